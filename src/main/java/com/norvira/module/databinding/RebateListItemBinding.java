/*
 * Holds typed references to four TextViews in the rebate_list_item layout (bt, des, name and time)
 * and offers static factories that either inflate that layout or attach to a view that already
 * holds it. Each inflate or bind overload without a component argument passes DataBindingUtil's
 * default component to its deprecated counterpart. That counterpart hands
 * R.layout.rebate_list_item to ViewDataBinding, which builds the concrete subclass and feeds the
 * views in through the protected constructor.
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

public abstract class RebateListItemBinding extends ViewDataBinding {
  public final TextView bt;

  public final TextView des;

  public final TextView name;

  public final TextView time;

  protected RebateListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bt, TextView des, TextView name, TextView time) {
    // The base class keeps the root view and the count of observed local fields; the four view
    // fields below are final, so they are set once here and never change for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.des = des;
    this.name = name;
    this.time = time;
  }

  @NonNull
  public static RebateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateListItemBinding>inflateInternal(inflater, R.layout.rebate_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RebateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateListItemBinding>inflateInternal(inflater, R.layout.rebate_list_item, null, false, component);
  }

  public static RebateListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RebateListItemBinding)bind(component, view, R.layout.rebate_list_item);
  }
}
