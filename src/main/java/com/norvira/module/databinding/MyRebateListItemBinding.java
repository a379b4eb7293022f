/*
 * Wraps the seven text views of my_rebate_list_item in final fields: name, desc, state, and the
 * pairs codeTitle with code and dateTitle with date. Two families of static factories build an
 * instance: inflate creates the layout, and bind attaches to a view that has already been
 * inflated. In each family the convenience overload supplies DataBindingUtil's default component
 * and delegates to the overload that passes R.layout.my_rebate_list_item to ViewDataBinding.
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

public abstract class MyRebateListItemBinding extends ViewDataBinding {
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
   * Parameters run in alphabetical field-name order. Because every one is a TextView, the compiler
   * cannot catch two arguments given in swapped positions.
   */
  protected MyRebateListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static MyRebateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so behaviour matches the four-argument form with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRebateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. A mismatched id would produce views that do not
    // fit these field types.
    return ViewDataBinding.<MyRebateListItemBinding>inflateInternal(inflater, R.layout.my_rebate_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyRebateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRebateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false attach, so the returned view has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<MyRebateListItemBinding>inflateInternal(inflater, R.layout.my_rebate_list_item, null, false, component);
  }

  public static MyRebateListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRebateListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the inherited bind is typed as the base class, so it is cast to this one.
    return (MyRebateListItemBinding)bind(component, view, R.layout.my_rebate_list_item);
  }
}
