/*
 * Gives typed access to the category_game_item layout and exposes its views: one ImageView and six
 * TextViews. A subclass passes the views to the protected constructor, which stores each one in a
 * public final field. The inflate overloads and bind overloads reach ViewDataBinding with
 * R.layout.category_game_item and cast the result. Overloads without a component argument use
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class CategoryGameItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Declared as a field, so this TextView hides View.getTag only by field name; getTag() on the
   * binding's root is unaffected.
   */
  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tagOne;

  @NonNull
  public final TextView tagTwo;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTwo;

  /**
   * Each view goes to the parameter with the same name; the order is fixed and is not the
   * on-screen order.
   */
  protected CategoryGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tag, TextView tagOne, TextView tagTwo, TextView time, TextView title,
      TextView titleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tag = tag;
    this.tagOne = tagOne;
    this.tagTwo = tagTwo;
    this.time = time;
    this.title = title;
    this.titleTwo = titleTwo;
  }

  public static CategoryGameItemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryGameItemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With the deprecated form the caller's component is passed to inflateInternal, and null is
    // accepted.
    return ViewDataBinding.<CategoryGameItemBinding>inflateInternal(inflater, R.layout.category_game_item, root, attachToRoot, component);
  }

  public static CategoryGameItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryGameItemBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item root comes back detached and with no parent layout
    // params.
    return ViewDataBinding.<CategoryGameItemBinding>inflateInternal(inflater, R.layout.category_game_item, null, false, component);
  }

  public static CategoryGameItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryGameItemBinding bind(View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (CategoryGameItemBinding)bind(component, view, R.layout.category_game_item);
  }
}
