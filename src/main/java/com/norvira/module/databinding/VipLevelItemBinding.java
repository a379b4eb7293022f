/*
 * Provides typed access to the views of the vip_level_item layout, including a ConstraintLayout
 * and a LinearLayout. The inflate overloads inflate R.layout.vip_level_item, and the bind
 * overloads wrap an existing view tree. Each goes through ViewDataBinding, which builds the
 * concrete binding and supplies every view to the protected constructor. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and call the deprecated ones.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class VipLevelItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ConstraintLayout ll;

  /**
   * This field is a view from the layout and is not the ViewGroup root parameter of the inflate
   * overloads, which only serves as a parent for the new tree.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  protected VipLevelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, ConstraintLayout ll, LinearLayout root, TextView textView21,
      TextView textView27, TextView textView28, TextView textView29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.ll = ll;
    this.root = root;
    this.textView21 = textView21;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
  }

  @NonNull
  public static VipLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false lets root supply only layout
    // parameters, and a null root makes the flag irrelevant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipLevelItemBinding>inflateInternal(inflater, R.layout.vip_level_item, root, attachToRoot, component);
  }

  @NonNull
  public static VipLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipLevelItemBinding>inflateInternal(inflater, R.layout.vip_level_item, null, false, component);
  }

  public static VipLevelItemBinding bind(@NonNull View view) {
    // view should be the root view of a vip_level_item hierarchy, because bind resolves the
    // binding for R.layout.vip_level_item and casts it to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipLevelItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (VipLevelItemBinding)bind(component, view, R.layout.vip_level_item);
  }
}
