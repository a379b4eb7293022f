/*
 * Connects the test_game_item layout to typed references for its views. The inflate overloads
 * build a new view tree from R.layout.test_game_item, and the bind overloads wrap a view that is
 * already inflated. In both cases ViewDataBinding creates the concrete binding and runs the
 * protected constructor to fill the final fields. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and hand it to the deprecated variant that takes one, so
 * every entry point reaches the library with the same layout id.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class TestGameItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView detail;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tagOne;

  @NonNull
  public final TextView tagTwo;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTwo;

  protected TestGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView detail, Guideline guideline, Guideline guideline3, Guideline guideline4,
      ImageView icon, TextView tag, TextView tagOne, TextView tagTwo, TextView time, TextView title,
      TextView titleTwo) {
    // The superclass receives the root view and the local field count, and the view references are
    // assigned only after that call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.guideline = guideline;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.icon = icon;
    this.tag = tag;
    this.tagOne = tagOne;
    this.tagTwo = tagTwo;
    this.time = time;
    this.title = title;
    this.titleTwo = titleTwo;
  }

  @NonNull
  public static TestGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestGameItemBinding>inflateInternal(inflater, R.layout.test_game_item, root, attachToRoot, component);
  }

  @NonNull
  public static TestGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view detached and without
    // parent layout parameters.
    return ViewDataBinding.<TestGameItemBinding>inflateInternal(inflater, R.layout.test_game_item, null, false, component);
  }

  public static TestGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TestGameItemBinding)bind(component, view, R.layout.test_game_item);
  }
}
