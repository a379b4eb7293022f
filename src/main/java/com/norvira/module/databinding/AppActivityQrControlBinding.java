/*
 * Gives typed access to the app_activity_qr_control layout through the data-binding library. The
 * inflate overloads call inflateInternal with this layout id, and the bind overloads call the base
 * bind; both return the concrete binding cast to this type. Overloads without a component argument
 * fill in DataBindingUtil's default component. No view fields are declared, so callers reach views
 * only through the root.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class AppActivityQrControlBinding extends ViewDataBinding {
  /**
   * Protected, so instances come only from subclasses; _localFieldCount tells the base class how
   * many observed fields to track.
   */
  protected AppActivityQrControlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static AppActivityQrControlBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityQrControlBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityQrControlBinding>inflateInternal(inflater, R.layout.app_activity_qr_control, root, attachToRoot, component);
  }

  public static AppActivityQrControlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityQrControlBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, null and false are passed, so the inflated root is not attached and gets no
    // layout params from a parent.
    return ViewDataBinding.<AppActivityQrControlBinding>inflateInternal(inflater, R.layout.app_activity_qr_control, null, false, component);
  }

  public static AppActivityQrControlBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityQrControlBinding bind(View view, @Nullable Object component) {
    return (AppActivityQrControlBinding)bind(component, view, R.layout.app_activity_qr_control);
  }
}
