/*
 * Exposes the two views of the fragment_vip_weal layout, a TabLayout and a ViewPager, as public
 * final fields, and gives static ways to get an instance. The inflate and bind overloads that take
 * no component forward to the ones that take DataBindingUtil.getDefaultComponent(). Those hand the
 * layout id to ViewDataBinding's inflate or bind helpers, which build the concrete binding. The
 * fields are set once in the constructor and never change afterwards.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norvira.module.R;

public abstract class FragmentVipWealBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final ViewPager vpFragment;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The subclass passes
   * the view references it pulled out of the tree.
   */
  protected FragmentVipWealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabTitle,
      ViewPager vpFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTitle = tabTitle;
    this.vpFragment = vpFragment;
  }

  @NonNull
  public static FragmentVipWealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this form the same as the four-argument one called
    // with the globally set component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipWealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. With a null root nothing is
    // attached.
    return ViewDataBinding.<FragmentVipWealBinding>inflateInternal(inflater, R.layout.fragment_vip_weal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipWealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipWealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentVipWealBinding>inflateInternal(inflater, R.layout.fragment_vip_weal, null, false, component);
  }

  /**
   * Use this on a view already inflated from fragment_vip_weal, for example one handed to a
   * fragment.
   */
  public static FragmentVipWealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipWealBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on fragment_vip_weal, and the result is cast to this type.
    return (FragmentVipWealBinding)bind(component, view, R.layout.fragment_vip_weal);
  }
}
