/*
 * Exposes the list view and title text of the common_fragment_bottom_dialog layout as typed
 * fields. A caller gets an instance in one of two ways: inflate, which creates the views from the
 * layout, or bind, which attaches to views that already exist. Each overload without a component
 * argument supplies DataBindingUtil's default component and forwards to its deprecated
 * counterpart, and only those counterparts reach ViewDataBinding with the layout id.
 */
package com.norvira.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.common.R;

/**
 * Abstract; the subclass that finds lv and tvTitle in the layout is the one instantiated by
 * inflate and bind.
 */
public abstract class CommonFragmentBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ListView lv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the two views in final fields and forwards the component, root and _localFieldCount to
   * ViewDataBinding.
   */
  protected CommonFragmentBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView lv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonFragmentBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonFragmentBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_fragment_bottom_dialog; a non-null root with attachToRoot false still gives
    // the new root layout params from that parent without attaching it.
    return ViewDataBinding.<CommonFragmentBottomDialogBinding>inflateInternal(inflater, R.layout.common_fragment_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonFragmentBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the layout's root cannot be resolved against a container,
    // and the view starts detached.
    return ViewDataBinding.<CommonFragmentBottomDialogBinding>inflateInternal(inflater, R.layout.common_fragment_bottom_dialog, null, false, component);
  }

  public static CommonFragmentBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonFragmentBottomDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails unless the view was inflated from common_fragment_bottom_dialog, since that layout id
    // selects the binding that is cast here.
    return (CommonFragmentBottomDialogBinding)bind(component, view, R.layout.common_fragment_bottom_dialog);
  }
}
