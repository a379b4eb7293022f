/*
 * Gives typed access to seven views of the activity_save_money_card layout, two ImageViews and
 * five TextViews, through final public fields set once in the constructor. Static inflate
 * overloads build the layout fresh, with or without a parent, and bind overloads wrap a view that
 * is already inflated. Overloads without a component argument substitute DataBindingUtil's default
 * component and forward to the deprecated forms.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class ActivitySaveMoneyCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateTip;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed to
   * ViewDataBinding unchanged.
   */
  protected ActivitySaveMoneyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      TextView commit,
      TextView date,
      TextView dateTip,
      ImageView icon,
      TextView t5,
      TextView t6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.commit = commit;
    this.date = date;
    this.dateTip = dateTip;
    this.icon = icon;
    this.t5 = t5;
    this.t6 = t6;
  }

  @NonNull
  public static ActivitySaveMoneyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveMoneyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot true adds the inflated root to that parent; the binding
    // is returned either way.
    return ViewDataBinding.<ActivitySaveMoneyCardBinding>inflateInternal(inflater, R.layout.activity_save_money_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaveMoneyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveMoneyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is detached, and its layout parameters come from
    // whatever container it is later added to.
    return ViewDataBinding.<ActivitySaveMoneyCardBinding>inflateInternal(inflater, R.layout.activity_save_money_card, null, false, component);
  }

  public static ActivitySaveMoneyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveMoneyCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySaveMoneyCardBinding)bind(component, view, R.layout.activity_save_money_card);
  }
}
