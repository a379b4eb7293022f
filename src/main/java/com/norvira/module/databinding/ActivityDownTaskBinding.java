/*
 * Gives typed access to the single RecyclerView, rc, in the activity_down_task layout. The static
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view inflated earlier. Every overload lacking a component argument passes
 * DataBindingUtil.getDefaultComponent() to its twin, so all inflate and bind paths use the same
 * layout id.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvira.module.R;

public abstract class ActivityDownTaskBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rc;

  /**
   * Takes the view from a subclass and only stores it; nothing here checks that it comes from
   * activity_down_task.
   */
  protected ActivityDownTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rc = rc;
  }

  @NonNull
  public static ActivityDownTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDownTaskBinding>inflateInternal(inflater, R.layout.activity_down_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied to the root.
    return ViewDataBinding.<ActivityDownTaskBinding>inflateInternal(inflater, R.layout.activity_down_task, null, false, component);
  }

  public static ActivityDownTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDownTaskBinding)bind(component, view, R.layout.activity_down_task);
  }
}
