/*
 * Gives a typed entry point to the VIP explanation layout. It exposes no view fields, so it only
 * inflates the layout resource, or wraps a view that is already inflated, and returns the matching
 * binding. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class FragmentVipExplainBinding extends ViewDataBinding {
  /**
   * Takes only the shared ViewDataBinding arguments, because the subclass maps no view ids to
   * bind.
   */
  protected FragmentVipExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVipExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipExplainBinding>inflateInternal(inflater, R.layout.fragment_vip_explain, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, which leaves the root view detached for the
    // caller to add.
    return ViewDataBinding.<FragmentVipExplainBinding>inflateInternal(inflater, R.layout.fragment_vip_explain, null, false, component);
  }

  public static FragmentVipExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding builds for this layout id.
    return (FragmentVipExplainBinding)bind(component, view, R.layout.fragment_vip_explain);
  }
}
