/*
 * Holds the thirteen named views of the platform-money layout: text views, linear layouts, two
 * check boxes, an image view and a recycler view. It can inflate
 * R.layout.activity_my_platform_money fresh or wrap a tree that is already inflated. The
 * component-free overloads forward the default component. Callers reach each child through these
 * final fields instead of looking it up by id, and ActivityMyPlatformMoneyBindingImpl decides
 * which inflated view goes into each field.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvira.module.R;

public abstract class ActivityMyPlatformMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final LinearLayout aliplay;

  @NonNull
  public final TextView bt;

  /**
   * cbWx and cbZfb are separate CheckBox views. Nothing in this class clears one when the other is
   * checked.
   */
  @NonNull
  public final CheckBox cbWx;

  @NonNull
  public final CheckBox cbZfb;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final TextView money;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tOne;

  @NonNull
  public final TextView tTwo;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout wxplay;

  /**
   * The parameters come in alphabetical order of field name, not layout order. A subclass must
   * pass each view in its matching position: two check boxes and several text views share a type,
   * so a swap would still compile.
   */
  protected ActivityMyPlatformMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView account, LinearLayout aliplay, TextView bt, CheckBox cbWx,
      CheckBox cbZfb, ImageView ivLeft, LinearLayout llLeft, TextView money, RecyclerView rc,
      TextView tOne, TextView tTwo, TextView title, LinearLayout wxplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.aliplay = aliplay;
    this.bt = bt;
    this.cbWx = cbWx;
    this.cbZfb = cbZfb;
    this.ivLeft = ivLeft;
    this.llLeft = llLeft;
    this.money = money;
    this.rc = rc;
    this.tOne = tOne;
    this.tTwo = tTwo;
    this.title = title;
    this.wxplay = wxplay;
  }

  @NonNull
  public static ActivityMyPlatformMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPlatformMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPlatformMoneyBinding>inflateInternal(inflater, R.layout.activity_my_platform_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPlatformMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPlatformMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPlatformMoneyBinding>inflateInternal(inflater, R.layout.activity_my_platform_money, null, false, component);
  }

  /**
   * Returns a binding for an existing tree; it does not inflate anything.
   */
  public static ActivityMyPlatformMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPlatformMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMyPlatformMoneyBinding)bind(component, view, R.layout.activity_my_platform_money);
  }
}
