/*
 * Exposes eight views of the activity_user_safety layout (five TextViews, an ImageView and two
 * LinearLayouts) as final fields, with static factories to inflate or attach the layout. Every
 * inflate overload routes to ViewDataBinding.inflateInternal with R.layout.activity_user_safety,
 * and every bind overload routes to ViewDataBinding.bind with the same id. Those without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The library constructs the
 * concrete subclass, which supplies the views.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class ActivityUserSafetyBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final ImageView iv;

  /**
   * llAuthentication and llNickname are typed LinearLayout, so their layout elements must be
   * LinearLayouts or the subclass's cast fails.
   */
  @NonNull
  public final LinearLayout llAuthentication;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView tvReal;

  /**
   * Parameters follow slots 1–8 of the subclass's bindings array, which run in alphabetical id
   * order; the order here and the order there must stay in step.
   */
  protected ActivityUserSafetyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView account,
      ImageView iv,
      LinearLayout llAuthentication,
      LinearLayout llNickname,
      TextView nickName,
      TextView password,
      TextView phone,
      TextView tvReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.iv = iv;
    this.llAuthentication = llAuthentication;
    this.llNickname = llNickname;
    this.nickName = nickName;
    this.password = password;
    this.phone = phone;
    this.tvReal = tvReal;
  }

  @NonNull
  public static ActivityUserSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with it false, a non-null root
    // only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserSafetyBinding>inflateInternal(inflater, R.layout.activity_user_safety, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserSafetyBinding>inflateInternal(inflater, R.layout.activity_user_safety, null, false, component);
  }

  public static ActivityUserSafetyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserSafetyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserSafetyBinding)bind(component, view, R.layout.activity_user_safety);
  }
}
