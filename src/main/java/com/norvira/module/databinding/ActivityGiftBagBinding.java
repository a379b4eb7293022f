/*
 * Holds the three views of activity_gift_bag, a TextView, a TabLayout and a ViewPager, as final
 * fields set once by the protected constructor. The static inflate and bind overloads route to
 * ViewDataBinding, which inflates or wraps the layout and builds the concrete binding that
 * supplies those views. Overloads without a component argument use DataBindingUtil's default one.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norvira.module.R;

public abstract class ActivityGiftBagBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginTip;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final ViewPager vpFragment;

  /**
   * Each view is stored as passed; _localFieldCount goes to the base class for its
   * observable-field tracking.
   */
  protected ActivityGiftBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginTip, TabLayout tabTitle, ViewPager vpFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginTip = loginTip;
    this.tabTitle = tabTitle;
    this.vpFragment = vpFragment;
  }

  @NonNull
  public static ActivityGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the new root is not added
    // to it.
    return ViewDataBinding.<ActivityGiftBagBinding>inflateInternal(inflater, R.layout.activity_gift_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no parent layout parameters and must be
    // attached by the caller.
    return ViewDataBinding.<ActivityGiftBagBinding>inflateInternal(inflater, R.layout.activity_gift_bag, null, false, component);
  }

  public static ActivityGiftBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_gift_bag; the base result is cast to this type.
    return (ActivityGiftBagBinding)bind(component, view, R.layout.activity_gift_bag);
  }
}
