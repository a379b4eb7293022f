/*
 * Declares typed, final references to the 34 views of the user center layout. Among them are the
 * SwipeRefreshLayout at its root, three ConstraintLayout guidelines, three inner ConstraintLayouts
 * and the image and text views inside them. A concrete subclass finds each view, casts it and
 * passes it to the protected constructor, which stores it once. Callers get an instance from the
 * inflate overloads, which build the layout from its resource, or from the bind overloads, which
 * wrap a view that is already inflated. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norvira.module.R;

public abstract class FragmentUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout common;

  /**
   * A ConstraintLayout guideline draws nothing on screen, but it is bound here like any other view
   * that has an id.
   */
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final TextView loginOut;

  @NonNull
  public final ImageView myChangeGame;

  @NonNull
  public final ImageView myGame;

  @NonNull
  public final ImageView myGiftBag;

  @NonNull
  public final ImageView myHall;

  @NonNull
  public final ImageView myPlatformMoney;

  @NonNull
  public final ImageView mySafe;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView platformLevel;

  @NonNull
  public final TextView platformTv;

  @NonNull
  public final TextView realTag;

  @NonNull
  public final ImageView score;

  /**
   * The root of the layout. The subclass fills it from slot 0 of the mapped view array, while
   * every other field comes from an id-mapped slot.
   */
  @NonNull
  public final SwipeRefreshLayout sw;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView userAccount;

  @NonNull
  public final ConstraintLayout viewLevel;

  @NonNull
  public final ConstraintLayout viewPlatform;

  @NonNull
  public final TextView vipLevel;

  @NonNull
  public final ImageView welfare;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. A caller must therefore match each argument by name, not by its place in the tree, and
   * two views of the same class passed in swapped order would still compile.
   */
  protected FragmentUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout common, Guideline guideline6, Guideline guideline8, Guideline guideline9,
      TextView loginOut, ImageView myChangeGame, ImageView myGame, ImageView myGiftBag,
      ImageView myHall, ImageView myPlatformMoney, ImageView mySafe, TextView phone,
      TextView platformLevel, TextView platformTv, TextView realTag, ImageView score,
      SwipeRefreshLayout sw, TextView textView17, TextView textView18, TextView textView19,
      TextView textView20, TextView textView22, TextView textView23, TextView textView24,
      TextView textView25, TextView textView26, TextView textView33, TextView title,
      TextView tvProgress, TextView userAccount, ConstraintLayout viewLevel,
      ConstraintLayout viewPlatform, TextView vipLevel, ImageView welfare) {
    // The local field count sizes the table of observed fields; the subclass passes 0 because it
    // observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.common = common;
    this.guideline6 = guideline6;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.loginOut = loginOut;
    this.myChangeGame = myChangeGame;
    this.myGame = myGame;
    this.myGiftBag = myGiftBag;
    this.myHall = myHall;
    this.myPlatformMoney = myPlatformMoney;
    this.mySafe = mySafe;
    this.phone = phone;
    this.platformLevel = platformLevel;
    this.platformTv = platformTv;
    this.realTag = realTag;
    this.score = score;
    this.sw = sw;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView33 = textView33;
    this.title = title;
    this.tvProgress = tvProgress;
    this.userAccount = userAccount;
    this.viewLevel = viewLevel;
    this.viewPlatform = viewPlatform;
    this.vipLevel = vipLevel;
    this.welfare = welfare;
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource through DataBindingUtil and returns the binding
    // built for it; with attachToRoot true the root view is added to root.
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must add it.
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, null, false, component);
  }

  public static FragmentUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the cast
    // relies on that id belonging to this type's layout.
    return (FragmentUserCenterBinding)bind(component, view, R.layout.fragment_user_center);
  }
}
