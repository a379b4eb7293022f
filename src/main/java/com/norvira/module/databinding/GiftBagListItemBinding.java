/*
 * Exposes the five TextViews of the gift_bag_list_item layout (bt, desc, name, time and tip) as
 * public final fields. It also gives static inflate and bind entry points. The overloads without a
 * component forward to those taking DataBindingUtil.getDefaultComponent(), which pass
 * R.layout.gift_bag_list_item to ViewDataBinding's helpers to build the concrete binding. The
 * fields are set once in the constructor from references the subclass extracts, in the same order
 * as the parameters.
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

public abstract class GiftBagListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bt;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tip;

  /**
   * All five parameters share one type, so an order mismatch with the subclass's casts would
   * compile and silently swap views.
   */
  protected GiftBagListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bt,
      TextView desc,
      TextView name,
      TextView time,
      TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.desc = desc;
    this.name = name;
    this.time = time;
    this.tip = tip;
  }

  @NonNull
  public static GiftBagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, matching the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftBagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with a null root it stays detached.
    return ViewDataBinding.<GiftBagListItemBinding>inflateInternal(inflater, R.layout.gift_bag_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GiftBagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftBagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, so the caller attaches the root itself.
    return ViewDataBinding.<GiftBagListItemBinding>inflateInternal(inflater, R.layout.gift_bag_list_item, null, false, component);
  }

  /**
   * For a view already inflated from gift_bag_list_item.
   */
  public static GiftBagListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftBagListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is tied to gift_bag_list_item, and the result is cast.
    return (GiftBagListItemBinding)bind(component, view, R.layout.gift_bag_list_item);
  }
}
