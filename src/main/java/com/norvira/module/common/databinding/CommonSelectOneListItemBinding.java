/*
 * Gives typed access to the single title text view in the common_select_one_list_item layout. A
 * caller either inflates a new item through an inflate overload or wraps an existing item view
 * with bind. The overloads without a component add DataBindingUtil's default component and forward
 * to the deprecated ones, which pass the layout id on to ViewDataBinding.
 */
package com.norvira.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.common.R;

/**
 * Abstract; the subclass that locates tvTitle is what the factory methods return.
 */
public abstract class CommonSelectOneListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the one view reference in a final field and forwards the remaining arguments to
   * ViewDataBinding.
   */
  protected CommonSelectOneListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonSelectOneListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonSelectOneListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating with a parent and attachToRoot false gives the item's root layout params from that
    // parent without adding it, leaving the parent to add the view.
    return ViewDataBinding.<CommonSelectOneListItemBinding>inflateInternal(inflater, R.layout.common_select_one_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSelectOneListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonSelectOneListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's layout params are not resolved against a container, so a list
    // may later size the item differently.
    return ViewDataBinding.<CommonSelectOneListItemBinding>inflateInternal(inflater, R.layout.common_select_one_list_item, null, false, component);
  }

  public static CommonSelectOneListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonSelectOneListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from common_select_one_list_item; a root of another layout does not yield
    // this binding.
    return (CommonSelectOneListItemBinding)bind(component, view, R.layout.common_select_one_list_item);
  }
}
