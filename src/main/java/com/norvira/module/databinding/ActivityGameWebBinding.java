/*
 * Exposes the ten views of activity_game_web as final fields: a FrameLayout, two Guidelines, two
 * ConstraintLayouts, a ProgressBar and four TextViews. Instances come only from the static inflate
 * and bind methods. These route through ViewDataBinding to the concrete subclass, which passes the
 * views it found to the protected constructor in parameter order. The forms without a component
 * use DataBindingUtil's default component.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class ActivityGameWebBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fm;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  /**
   * Unlike the other fields, the concrete subclass fills this one with the layout's root view
   * itself, not with a child found by id.
   */
  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final ConstraintLayout loading;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tipMsg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTwo;

  @NonNull
  public final TextView tvProcess;

  /**
   * Views are assigned as passed, in parameter order. Swapping two arguments of the same type,
   * such as the two Guidelines, would compile but bind the wrong view.
   */
  protected ActivityGameWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fm, Guideline guideline17, Guideline guideline18, ConstraintLayout llRoot,
      ConstraintLayout loading, ProgressBar progress, TextView tipMsg, TextView title,
      TextView titleTwo, TextView tvProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fm = fm;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.llRoot = llRoot;
    this.loading = loading;
    this.progress = progress;
    this.tipMsg = tipMsg;
    this.title = title;
    this.titleTwo = titleTwo;
    this.tvProcess = tvProcess;
  }

  @NonNull
  public static ActivityGameWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated root is left
    // unattached.
    return ViewDataBinding.<ActivityGameWebBinding>inflateInternal(inflater, R.layout.activity_game_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached root without parent layout parameters.
    return ViewDataBinding.<ActivityGameWebBinding>inflateInternal(inflater, R.layout.activity_game_web, null, false, component);
  }

  public static ActivityGameWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_game_web, and the result of the base bind is cast to
    // this type.
    return (ActivityGameWebBinding)bind(component, view, R.layout.activity_game_web);
  }
}
