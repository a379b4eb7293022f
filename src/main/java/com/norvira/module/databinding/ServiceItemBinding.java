/*
 * Wraps the service_item layout, exposing its one TextView, code, and offers static factories that
 * inflate the layout or bind an existing view from it. The overloads without a component hand
 * DataBindingUtil's default component to the deprecated overloads. Those pass
 * R.layout.service_item to ViewDataBinding, which constructs the concrete subclass.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class ServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  protected ServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code) {
    super(_bindingComponent, _root, _localFieldCount);
    // code is the single view reference here and, like the view fields in the other bindings, it
    // is final.
    this.code = code;
  }

  @NonNull
  public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceItemBinding>inflateInternal(inflater, R.layout.service_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row view comes back detached, and the caller
    // decides where it goes.
    return ViewDataBinding.<ServiceItemBinding>inflateInternal(inflater, R.layout.service_item, null, false, component);
  }

  public static ServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceItemBinding)bind(component, view, R.layout.service_item);
  }
}
