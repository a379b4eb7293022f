/*
 * Exposes 21 views of the test layout as final fields. These include an AppBarLayout, a
 * CollapsingToolbarLayout with a backdrop image, a Toolbar with back icon and title, several
 * RelativeLayout and LinearLayout sections with their icons and texts, and a TabLayout with a
 * ViewPager. Static factories inflate R.layout.test or bind an existing view, and the overloads
 * without a component forward DataBindingUtil's default component to the deprecated ones.
 * TestBindingImpl is the concrete subclass: it resolves each view from the inflated hierarchy and
 * passes all of them to the protected constructor.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norvira.module.R;

public abstract class TestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RelativeLayout giftBag;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final ImageView leftBack;

  /**
   * mainAppbar, mainCollapsing and mainBackdrop are read by TestBindingImpl from slots 1, 2 and 3
   * of its bindings array.
   */
  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final ImageView mainBackdrop;

  @NonNull
  public final CollapsingToolbarLayout mainCollapsing;

  @NonNull
  public final TextView money;

  @NonNull
  public final ImageView moneyIcon;

  @NonNull
  public final RelativeLayout rebate;

  @NonNull
  public final TextView rule;

  @NonNull
  public final RelativeLayout saveMoneyCard;

  @NonNull
  public final TextView secTitle;

  /**
   * tabs and viewpager are separate references; nothing here links the TabLayout to the ViewPager,
   * so any pairing is left to the code that uses this binding.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tagOne;

  @NonNull
  public final TextView tagTwo;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters come in alphabetical order of field name, not layout order. TestBindingImpl casts
   * each one from the array slot assigned to that view's id, so bottom comes from slot 4 and card
   * from slot 19.
   */
  protected TestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, LinearLayout card, LinearLayout content, RelativeLayout giftBag,
      ImageView giftIcon, ImageView leftBack, AppBarLayout mainAppbar, ImageView mainBackdrop,
      CollapsingToolbarLayout mainCollapsing, TextView money, ImageView moneyIcon,
      RelativeLayout rebate, TextView rule, RelativeLayout saveMoneyCard, TextView secTitle,
      TabLayout tabs, TextView tagOne, TextView tagTwo, TextView title, Toolbar toolbar,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.card = card;
    this.content = content;
    this.giftBag = giftBag;
    this.giftIcon = giftIcon;
    this.leftBack = leftBack;
    this.mainAppbar = mainAppbar;
    this.mainBackdrop = mainBackdrop;
    this.mainCollapsing = mainCollapsing;
    this.money = money;
    this.moneyIcon = moneyIcon;
    this.rebate = rebate;
    this.rule = rule;
    this.saveMoneyCard = saveMoneyCard;
    this.secTitle = secTitle;
    this.tabs = tabs;
    this.tagOne = tagOne;
    this.tagTwo = tagTwo;
    this.title = title;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // TestBindingImpl maps the inflated test layout and casts its root to a CoordinatorLayout, so
    // the layout's root has to stay of that type.
    return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, root, attachToRoot, component);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, null, false, component);
  }

  public static TestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (TestBinding)bind(component, view, R.layout.test);
  }
}
