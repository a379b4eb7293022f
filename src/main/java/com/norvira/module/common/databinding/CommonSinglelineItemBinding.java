/*
 * Binds the common_singleline_item layout, giving typed access to one image view, three text views
 * (redFlag, tvLeft and tvRight) and a plain View named underLine. Instances come from inflate,
 * which builds the views, or from bind, which wraps an existing root. Each overload without a
 * component argument adds DataBindingUtil's default component and calls the deprecated overload,
 * which passes the layout id to ViewDataBinding.
 */
package com.norvira.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.common.R;

/**
 * Abstract; a subclass resolves all five views from the layout and hands them to the constructor
 * in declaration order.
 */
public abstract class CommonSinglelineItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final TextView redFlag;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * underLine is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View underLine;

  /**
   * Assigns each argument to the final field of the same name and forwards _localFieldCount to the
   * base class.
   */
  protected CommonSinglelineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRight, TextView redFlag, TextView tvLeft, TextView tvRight, View underLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRight = imgRight;
    this.redFlag = redFlag;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.underLine = underLine;
  }

  @NonNull
  public static CommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_singleline_item; a parent with attachToRoot false gives layout params from
    // that parent without attaching the row.
    return ViewDataBinding.<CommonSinglelineItemBinding>inflateInternal(inflater, R.layout.common_singleline_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row comes back detached and without parent-resolved layout params.
    return ViewDataBinding.<CommonSinglelineItemBinding>inflateInternal(inflater, R.layout.common_singleline_item, null, false, component);
  }

  public static CommonSinglelineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonSinglelineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a common_singleline_item hierarchy, since that layout id
    // selects the binding that is cast.
    return (CommonSinglelineItemBinding)bind(component, view, R.layout.common_singleline_item);
  }
}
