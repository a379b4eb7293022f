/*
 * Gives typed access to the two TextViews, money and pMoney, in the recharge_money_item layout,
 * along with static factories that inflate that layout or wrap a view that already holds it. The
 * inflate and bind overloads without a component fall through to their deprecated counterparts
 * with DataBindingUtil's default component. Both paths end in ViewDataBinding with
 * R.layout.recharge_money_item.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class RechargeMoneyItemBinding extends ViewDataBinding {
  public final TextView money;

  public final TextView pMoney;

  protected RechargeMoneyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView money, TextView pMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.money = money;
    this.pMoney = pMoney;
  }

  @NonNull
  public static RechargeMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RechargeMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RechargeMoneyItemBinding>inflateInternal(inflater, R.layout.recharge_money_item, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeMoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RechargeMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the inflated view unattached, and its
    // layout parameters are not resolved against any container.
    return ViewDataBinding.<RechargeMoneyItemBinding>inflateInternal(inflater, R.layout.recharge_money_item, null, false, component);
  }

  public static RechargeMoneyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeMoneyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is then
    // cast back to this type.
    return (RechargeMoneyItemBinding)bind(component, view, R.layout.recharge_money_item);
  }
}
