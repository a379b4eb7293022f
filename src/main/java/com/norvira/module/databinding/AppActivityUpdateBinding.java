/*
 * Wraps the app_activity_update layout in a typed binding. Inflation without a component argument
 * uses DataBindingUtil's default component and then goes through inflateInternal with
 * R.layout.app_activity_update. Binding an existing view goes through the base bind with the same
 * id and casts the result. The type declares no view fields of its own.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class AppActivityUpdateBinding extends ViewDataBinding {
  /**
   * Subclasses pass the component, root view and number of observed local fields straight to
   * ViewDataBinding.
   */
  protected AppActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static AppActivityUpdateBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityUpdateBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityUpdateBinding>inflateInternal(inflater, R.layout.app_activity_update, root, attachToRoot, component);
  }

  public static AppActivityUpdateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityUpdateBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot of false return a detached root that has no parent layout
    // params.
    return ViewDataBinding.<AppActivityUpdateBinding>inflateInternal(inflater, R.layout.app_activity_update, null, false, component);
  }

  public static AppActivityUpdateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityUpdateBinding bind(View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (AppActivityUpdateBinding)bind(component, view, R.layout.app_activity_update);
  }
}
