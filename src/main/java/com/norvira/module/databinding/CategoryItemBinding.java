/*
 * Gives typed access to the category_item layout, exposing a View field and a TextView field.
 * Subclasses hand both views to the protected constructor. The static inflate overloads and bind
 * overloads all pass R.layout.category_item to ViewDataBinding and cast the result to this type.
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

public abstract class CategoryItemBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View icon;

  @NonNull
  public final TextView name;

  /**
   * Stores the two views exactly as the subclass passes them.
   */
  protected CategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  public static CategoryItemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryItemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated item is added to root.
    return ViewDataBinding.<CategoryItemBinding>inflateInternal(inflater, R.layout.category_item, root, attachToRoot, component);
  }

  public static CategoryItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot of false keep the item detached.
    return ViewDataBinding.<CategoryItemBinding>inflateInternal(inflater, R.layout.category_item, null, false, component);
  }

  public static CategoryItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryItemBinding bind(View view, @Nullable Object component) {
    // Looks up the binding for an inflated category_item view and casts it to this type.
    return (CategoryItemBinding)bind(component, view, R.layout.category_item);
  }
}
