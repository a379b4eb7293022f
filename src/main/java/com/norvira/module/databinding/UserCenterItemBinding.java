/*
 * Wraps the user_center_item layout, giving typed access to its ImageView and TextView. Callers
 * get a binding through inflate, which builds views from R.layout.user_center_item, or through
 * bind, which attaches to a view already inflated from that layout. Each short overload fills in
 * DataBindingUtil.getDefaultComponent() for the missing component and forwards to a deprecated
 * overload.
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

public abstract class UserCenterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * The library passes in the views after inflation and they are stored unchanged; the superclass
   * constructor must run before the final fields are assigned.
   */
  protected UserCenterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static UserCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemBinding>inflateInternal(inflater, R.layout.user_center_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemBinding>inflateInternal(inflater, R.layout.user_center_item, null, false, component);
  }

  public static UserCenterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the layout view was inflated from; otherwise the returned binding
    // is not of this type.
    return (UserCenterItemBinding)bind(component, view, R.layout.user_center_item);
  }
}
