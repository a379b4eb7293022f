/*
 * Binds the voucher_item layout to five TextView fields. inflate builds views from
 * R.layout.voucher_item, and bind wraps a view already inflated from that layout. Both end in
 * ViewDataBinding, which creates the concrete binding and passes the views to the protected
 * constructor. The overloads without a component look up DataBindingUtil.getDefaultComponent()
 * before delegating to the deprecated ones.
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

public abstract class VoucherItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bt;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView time;

  /**
   * All five references come from the same inflated hierarchy, and because the fields are final
   * they stay fixed for the life of the binding.
   */
  protected VoucherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bt, TextView desc, TextView name, TextView state, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.desc = desc;
    this.name = name;
    this.state = state;
    this.time = time;
  }

  @NonNull
  public static VoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoucherItemBinding>inflateInternal(inflater, R.layout.voucher_item, root, attachToRoot, component);
  }

  @NonNull
  public static VoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller decides where the returned root view is
    // added.
    return ViewDataBinding.<VoucherItemBinding>inflateInternal(inflater, R.layout.voucher_item, null, false, component);
  }

  public static VoucherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.voucher_item resolving to this binding type, so view must come
    // from that layout.
    return (VoucherItemBinding)bind(component, view, R.layout.voucher_item);
  }
}
