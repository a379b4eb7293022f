/*
 * Abstract binding for layout activity_game_detail. It holds final references to 23 views, from
 * the app bar and collapsing toolbar down to the download progress, the tabs and the ViewPager,
 * and offers static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which inflate the layout through
 * ViewDataBinding; bind attaches to a view already inflated from it.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norvira.module.R;

public abstract class ActivityGameDetailBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and is set exactly once by the constructor.
   */
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final LinearLayout clean;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView downText;

  @NonNull
  public final LinearLayout giftBag;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final ImageView mainBackdrop;

  @NonNull
  public final CollapsingToolbarLayout mainCollapsing;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView order;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout rlDown;

  @NonNull
  public final TextView shorDes;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTwo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout voucher;

  @NonNull
  public final ViewPager vpFragment;

  /**
   * Views are matched by position in the same order as the fields, which is alphabetical by name,
   * so a subclass must pass them in exactly this order. _localFieldCount goes straight to the base
   * constructor.
   */
  protected ActivityGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom,
      LinearLayout card,
      LinearLayout clean,
      LinearLayout content,
      TextView downText,
      LinearLayout giftBag,
      ImageView icon,
      ImageView leftBack,
      AppBarLayout mainAppbar,
      ImageView mainBackdrop,
      CollapsingToolbarLayout mainCollapsing,
      TextView name,
      TextView number,
      TextView order,
      ProgressBar progress,
      ConstraintLayout rlDown,
      TextView shorDes,
      TabLayout tabTitle,
      TextView title,
      TextView titleTwo,
      Toolbar toolbar,
      LinearLayout voucher,
      ViewPager vpFragment) {
    // The base constructor runs first, and then each view is stored; the fields are final, so they
    // cannot be reassigned later.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.card = card;
    this.clean = clean;
    this.content = content;
    this.downText = downText;
    this.giftBag = giftBag;
    this.icon = icon;
    this.leftBack = leftBack;
    this.mainAppbar = mainAppbar;
    this.mainBackdrop = mainBackdrop;
    this.mainCollapsing = mainCollapsing;
    this.name = name;
    this.number = number;
    this.order = order;
    this.progress = progress;
    this.rlDown = rlDown;
    this.shorDes = shorDes;
    this.tabTitle = tabTitle;
    this.title = title;
    this.titleTwo = titleTwo;
    this.toolbar = toolbar;
    this.voucher = voucher;
    this.vpFragment = vpFragment;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML this binding is built from.
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_game_detail, using the default component.
   */
  public static ActivityGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameDetailBinding)bind(component, view, R.layout.activity_game_detail);
  }
}
