/*
 * Gives typed access to the seven text views of my_gift_bag_list_item: name, desc, state and two
 * label-value pairs, codeTitle with code and dateTitle with date. Static inflate overloads create
 * the layout, and static bind overloads wrap a view that is already inflated. The short overloads
 * add DataBindingUtil's default component and forward to the long ones, which hand
 * R.layout.my_gift_bag_list_item to the inherited helpers.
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

public abstract class MyGiftBagListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final TextView codeTitle;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView state;

  /**
   * All seven views arrive as TextView in alphabetical name order (code, codeTitle, date,
   * dateTitle, desc, name, state). An argument in the wrong position compiles silently and fills
   * the wrong field.
   */
  protected MyGiftBagListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, TextView codeTitle, TextView date, TextView dateTitle, TextView desc,
      TextView name, TextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.codeTitle = codeTitle;
    this.date = date;
    this.dateTitle = dateTitle;
    this.desc = desc;
    this.name = name;
    this.state = state;
  }

  @NonNull
  public static MyGiftBagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the new view that parent's layout parameters
    // and leaves adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyGiftBagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the layout id together with the caller's parent and attach choice,
    // so those arguments keep their meaning from the overload above.
    return ViewDataBinding.<MyGiftBagListItemBinding>inflateInternal(inflater, R.layout.my_gift_bag_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyGiftBagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyGiftBagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the returned root is standalone until the caller places it.
    return ViewDataBinding.<MyGiftBagListItemBinding>inflateInternal(inflater, R.layout.my_gift_bag_list_item, null, false, component);
  }

  public static MyGiftBagListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyGiftBagListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind works on any layout id and returns the base type, hence the cast here.
    return (MyGiftBagListItemBinding)bind(component, view, R.layout.my_gift_bag_list_item);
  }
}
