/*
 * Gives typed access to the task_title_item layout's ImageView iv, LinearLayout ll and TextView
 * title. Static factories either inflate the layout or bind to a view already built from it. The
 * overloads without a component supply DataBindingUtil's default component to the deprecated
 * overloads, which pass R.layout.task_title_item to ViewDataBinding.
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

public abstract class TaskTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * ll is typed as a LinearLayout, so callers get container methods on it directly, without a
   * cast.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView title;

  protected TaskTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout ll, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ll = ll;
    this.title = title;
  }

  @NonNull
  public static TaskTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskTitleItemBinding>inflateInternal(inflater, R.layout.task_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static TaskTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskTitleItemBinding>inflateInternal(inflater, R.layout.task_title_item, null, false, component);
  }

  public static TaskTitleItemBinding bind(@NonNull View view) {
    // Works on an existing view from task_title_item and creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaskTitleItemBinding)bind(component, view, R.layout.task_title_item);
  }
}
