/*
 * Gives typed access to the app_banner_activity layout and exposes its Banner view as a field.
 * Callers inflate the layout, optionally into a parent, or bind a view that is already inflated.
 * Each path passes R.layout.app_banner_activity to ViewDataBinding, and subclasses supply the
 * Banner through the constructor.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.lib.banner.Banner;
import com.norvira.module.R;

public abstract class AppBannerActivityBinding extends ViewDataBinding {
  /**
   * Marked non-null: a subclass must pass the Banner found in the layout, and the field is final
   * after construction.
   */
  @NonNull
  public final Banner banner;

  /**
   * Subclasses pass the view found for the banner, and it is stored as is.
   */
  protected AppBannerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public static AppBannerActivityBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBannerActivityBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into a binding through inflateInternal; when attachToRoot is true the
    // inflated view is added to root.
    return ViewDataBinding.<AppBannerActivityBinding>inflateInternal(inflater, R.layout.app_banner_activity, root, attachToRoot, component);
  }

  public static AppBannerActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBannerActivityBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppBannerActivityBinding>inflateInternal(inflater, R.layout.app_banner_activity, null, false, component);
  }

  public static AppBannerActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBannerActivityBinding bind(View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (AppBannerActivityBinding)bind(component, view, R.layout.app_banner_activity);
  }
}
