/*
 * Holds the TabLayout and ViewPager of the activity_roll_manager layout as final fields, and
 * offers static inflate and bind entry points for that layout. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones. Only the deprecated overloads call
 * ViewDataBinding with the layout id, so a change of layout resource only touches those calls.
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

public abstract class ActivityRollManagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final ViewPager vpFragment;

  protected ActivityRollManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabTitle,
      ViewPager vpFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTitle = tabTitle;
    this.vpFragment = vpFragment;
  }

  @NonNull
  public static ActivityRollManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on every call, so any component set through DataBindingUtil
    // before inflation is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRollManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRollManagerBinding>inflateInternal(inflater, R.layout.activity_roll_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRollManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRollManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so layout attributes on the root element
    // have no container to resolve against.
    return ViewDataBinding.<ActivityRollManagerBinding>inflateInternal(inflater, R.layout.activity_roll_manager, null, false, component);
  }

  public static ActivityRollManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRollManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRollManagerBinding)bind(component, view, R.layout.activity_roll_manager);
  }
}
