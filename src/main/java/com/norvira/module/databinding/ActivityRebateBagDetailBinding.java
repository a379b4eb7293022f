/*
 * Declares the typed handles for activity_rebate_bag_detail: seven TextViews (commit, content,
 * function, getDate, name, title, validity) and one ImageView. The protected constructor stores
 * them in final fields that a subclass fills once. Static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_rebate_bag_detail. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class ActivityRebateBagDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView function;

  @NonNull
  public final TextView getDate;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView validity;

  /**
   * Seven of the eight parameters are TextViews, so a subclass that passes them out of order still
   * compiles but fills the wrong fields. The order is commit, content, function, getDate,
   * imageView, name, title, validity.
   */
  protected ActivityRebateBagDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commit,
      TextView content,
      TextView function,
      TextView getDate,
      ImageView imageView,
      TextView name,
      TextView title,
      TextView validity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.content = content;
    this.function = function;
    this.getDate = getDate;
    this.imageView = imageView;
    this.name = name;
    this.title = title;
    this.validity = validity;
  }

  @NonNull
  public static ActivityRebateBagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The parent may be null, and attachToRoot controls whether the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateBagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRebateBagDetailBinding>inflateInternal(inflater, R.layout.activity_rebate_bag_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRebateBagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the root is
    // returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateBagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRebateBagDetailBinding>inflateInternal(inflater, R.layout.activity_rebate_bag_detail, null, false, component);
  }

  public static ActivityRebateBagDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRebateBagDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of activity_rebate_bag_detail. A view from
    // another layout does not yield this type.
    return (ActivityRebateBagDetailBinding)bind(component, view, R.layout.activity_rebate_bag_detail);
  }
}
