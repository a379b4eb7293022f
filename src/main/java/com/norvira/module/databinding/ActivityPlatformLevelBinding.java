/*
 * Exposes the fifteen views of the platform-level layout. Among them are a BannerViewPager with
 * its IndicatorView, a SwipeRefreshLayout, a ConstraintLayout Group and nine text views. The
 * static inflate overloads create R.layout.activity_platform_level, and the bind overloads wrap an
 * existing tree, with the short forms filling in the default component. The binding does no work
 * of its own; callers reach the views through its final fields.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;
import com.norvira.module.R;

public abstract class ActivityPlatformLevelBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  /**
   * close is typed as a plain View, so only View methods are reachable through it without a cast.
   */
  @NonNull
  public final View close;

  /**
   * group is a ConstraintLayout Group, so setting its visibility changes the visibility of every
   * view it references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final TextView nextProcess;

  @NonNull
  public final TextView process;

  @NonNull
  public final SwipeRefreshLayout sw;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView viplevel;

  /**
   * The fifteen views come in alphabetical order of field name, which puts textView10, textView35
   * and textView36 before textView5. A subclass must follow that order, not numeric order.
   */
  protected ActivityPlatformLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView, View close, Group group, ImageView imageView2,
      IndicatorView indicatorView, TextView nextProcess, TextView process, SwipeRefreshLayout sw,
      TextView textView10, TextView textView35, TextView textView36, TextView textView5,
      TextView textView6, TextView textView7, TextView viplevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.close = close;
    this.group = group;
    this.imageView2 = imageView2;
    this.indicatorView = indicatorView;
    this.nextProcess = nextProcess;
    this.process = process;
    this.sw = sw;
    this.textView10 = textView10;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.viplevel = viplevel;
  }

  @NonNull
  public static ActivityPlatformLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so a component set through
    // DataBindingUtil.setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformLevelBinding>inflateInternal(inflater, R.layout.activity_platform_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlatformLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformLevelBinding>inflateInternal(inflater, R.layout.activity_platform_level, null, false, component);
  }

  /**
   * Forwards the default component; the two-argument overload does the cast to this type.
   */
  public static ActivityPlatformLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlatformLevelBinding)bind(component, view, R.layout.activity_platform_level);
  }
}
