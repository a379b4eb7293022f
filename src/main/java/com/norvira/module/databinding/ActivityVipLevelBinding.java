/*
 * Exposes the activity_vip_level layout's ImageView and FrameLayout as final fields, plus static
 * factories that inflate or attach that layout. Inflate overloads go to
 * ViewDataBinding.inflateInternal with R.layout.activity_vip_level, and bind overloads go to
 * ViewDataBinding.bind with the same id. Those without a component use
 * DataBindingUtil.getDefaultComponent(). The library supplies the concrete subclass.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class ActivityVipLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout fm;

  /**
   * The order, close then fm, matches bindings slots 1 and 2 of the subclass.
   */
  protected ActivityVipLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      FrameLayout fm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.fm = fm;
  }

  @NonNull
  public static ActivityVipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipLevelBinding>inflateInternal(inflater, R.layout.activity_vip_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ActivityVipLevelBinding>inflateInternal(inflater, R.layout.activity_vip_level, null, false, component);
  }

  public static ActivityVipLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the root of an activity_vip_level layout.
    return (ActivityVipLevelBinding)bind(component, view, R.layout.activity_vip_level);
  }
}
