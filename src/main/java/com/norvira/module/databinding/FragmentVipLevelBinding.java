/*
 * Gives typed access to the VIP level layout and stores each view once as a final field. The views
 * are a SwipeRefreshLayout, a banner pager with an indicator view, a ConstraintLayout group, a
 * RelativeLayout title bar and several image and text views. A subclass finds each view and passes
 * it through the protected constructor. Callers get an instance from inflate, which builds the
 * layout from its resource, or from bind, which wraps an existing view; overloads without a
 * component use DataBindingUtil's default component.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

public abstract class FragmentVipLevelBinding extends ViewDataBinding {
  /**
   * The banner pager and indicatorView are types from the zhpan libraries imported above.
   */
  @NonNull
  public final BannerViewPager bannerView;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility sets that of every view
   * it references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TextView nextProcess;

  @NonNull
  public final TextView process;

  @NonNull
  public final RelativeLayout rlTitle;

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
  public final TextView title;

  @NonNull
  public final TextView viplevel;

  /**
   * Arguments come in the string order of the field names, so textView10 comes before textView35,
   * and textView35 before textView5. A pair of same-typed views passed in swapped order would
   * compile but bind the wrong views.
   */
  protected FragmentVipLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView, Group group, ImageView imageView2, IndicatorView indicatorView,
      ImageView ivLeft, TextView nextProcess, TextView process, RelativeLayout rlTitle,
      SwipeRefreshLayout sw, TextView textView10, TextView textView35, TextView textView36,
      TextView textView5, TextView textView6, TextView textView7, TextView title,
      TextView viplevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.group = group;
    this.imageView2 = imageView2;
    this.indicatorView = indicatorView;
    this.ivLeft = ivLeft;
    this.nextProcess = nextProcess;
    this.process = process;
    this.rlTitle = rlTitle;
    this.sw = sw;
    this.textView10 = textView10;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.title = title;
    this.viplevel = viplevel;
  }

  @NonNull
  public static FragmentVipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil and adds the root to root when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentVipLevelBinding>inflateInternal(inflater, R.layout.fragment_vip_level, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentVipLevelBinding>inflateInternal(inflater, R.layout.fragment_vip_level, null, false, component);
  }

  public static FragmentVipLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding builds, and the cast assumes it is
    // this type.
    return (FragmentVipLevelBinding)bind(component, view, R.layout.fragment_vip_level);
  }
}
