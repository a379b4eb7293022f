/*
 * Exposes the container layout and content text view of the common_sheet_choose_item layout. A
 * caller either builds the views with an inflate overload or wraps a root that already exists with
 * bind. The overloads without a component argument supply DataBindingUtil's default component and
 * hand off to the deprecated overloads, which reach ViewDataBinding with the layout id.
 */
package com.norvira.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.common.R;

/**
 * Abstract; a subclass finds llSheetLayout and tvContent in the hierarchy and gives them to the
 * constructor.
 */
public abstract class CommonSheetChooseItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSheetLayout;

  @NonNull
  public final TextView tvContent;

  /**
   * Stores the container and text view once in final fields and passes the component, root and
   * _localFieldCount up.
   */
  protected CommonSheetChooseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSheetLayout, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSheetLayout = llSheetLayout;
    this.tvContent = tvContent;
  }

  @NonNull
  public static CommonSheetChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonSheetChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated common_sheet_choose_item is added to root; with false,
    // root only supplies layout params.
    return ViewDataBinding.<CommonSheetChooseItemBinding>inflateInternal(inflater, R.layout.common_sheet_choose_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSheetChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonSheetChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<CommonSheetChooseItemBinding>inflateInternal(inflater, R.layout.common_sheet_choose_item, null, false, component);
  }

  public static CommonSheetChooseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonSheetChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a common_sheet_choose_item hierarchy.
    return (CommonSheetChooseItemBinding)bind(component, view, R.layout.common_sheet_choose_item);
  }
}
