/*
 * Wraps the change_game_item layout in a typed binding that exposes no view fields. Inflate
 * overloads reach inflateInternal with R.layout.change_game_item, and bind overloads reach the
 * base bind with the same id. Each overload that takes no component argument uses
 * DataBindingUtil's default component.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class ChangeGameItemBinding extends ViewDataBinding {
  /**
   * Only subclasses can create instances; the observed-field count is passed straight to
   * ViewDataBinding.
   */
  protected ChangeGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ChangeGameItemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeGameItemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangeGameItemBinding>inflateInternal(inflater, R.layout.change_game_item, root, attachToRoot, component);
  }

  public static ChangeGameItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeGameItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the view is inflated without a parent and is not attached.
    return ViewDataBinding.<ChangeGameItemBinding>inflateInternal(inflater, R.layout.change_game_item, null, false, component);
  }

  public static ChangeGameItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeGameItemBinding bind(View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (ChangeGameItemBinding)bind(component, view, R.layout.change_game_item);
  }
}
