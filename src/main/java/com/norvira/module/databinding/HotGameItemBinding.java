/*
 * Holds the icon and title views of hot_game_item and offers static factories that either inflate
 * that layout or wrap a view tree that already exists. Every inflate overload ends in
 * inflateInternal with R.layout.hot_game_item, and every bind overload ends in the inherited bind
 * with the same id. The shorter forms fill in DataBindingUtil's default component and forward to
 * the component-taking forms.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class HotGameItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass in the views they located in the inflated tree, and the final fields keep them
   * for the binding's lifetime.
   */
  protected HotGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static HotGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters to the new view.
    // With true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotGameItemBinding>inflateInternal(inflater, R.layout.hot_game_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view comes back detached and without any parent's layout
    // parameters.
    return ViewDataBinding.<HotGameItemBinding>inflateInternal(inflater, R.layout.hot_game_item, null, false, component);
  }

  public static HotGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general binding type, so the result is cast to this class.
    return (HotGameItemBinding)bind(component, view, R.layout.hot_game_item);
  }
}
