/*
 * Exposes the views of the task_list_item layout: three TextViews (bt, desc and title) and one
 * ImageView, icon. Static factories inflate that layout or bind a view that already holds it.
 * Overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component. Those call ViewDataBinding with R.layout.task_list_item to create the concrete
 * subclass.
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

public abstract class TaskListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bt;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  protected TaskListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bt, TextView desc, ImageView icon, TextView title) {
    // The base class stores the root and the observed field count; the four final view fields are
    // then set once and never change for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.desc = desc;
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static TaskListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskListItemBinding>inflateInternal(inflater, R.layout.task_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TaskListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated item is returned unattached, and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<TaskListItemBinding>inflateInternal(inflater, R.layout.task_list_item, null, false, component);
  }

  public static TaskListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaskListItemBinding)bind(component, view, R.layout.task_list_item);
  }
}
