/*
 * Exposes a BannerViewPager, an IndicatorView and the RelativeLayout field rl from new_game_item
 * as final fields. Static inflate overloads create that layout and static bind overloads wrap an
 * existing tree. The short forms add DataBindingUtil's default component, and every path ends in
 * an inherited ViewDataBinding helper given R.layout.new_game_item. The banner and indicator types
 * come from the zhpan bannerview and indicator libraries, so the layout must declare exactly those
 * classes for the stored views to have these types.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;
import com.norvira.module.R;

public abstract class NewGameItemBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final RelativeLayout rl;

  /**
   * Views are passed in alphabetical field order (banner, indicatorView, rl) and stored once.
   */
  protected NewGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, IndicatorView indicatorView, RelativeLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicatorView = indicatorView;
    this.rl = rl;
  }

  @NonNull
  public static NewGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lends its layout parameters without adding the view.
    // With true, the view is added as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewGameItemBinding>inflateInternal(inflater, R.layout.new_game_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses null for root and false for attach, so the view is returned detached.
    return ViewDataBinding.<NewGameItemBinding>inflateInternal(inflater, R.layout.new_game_item, null, false, component);
  }

  public static NewGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the general type, so the result is cast to this class.
    return (NewGameItemBinding)bind(component, view, R.layout.new_game_item);
  }
}
