/*
 * Wraps the message list layout: two text views and a pull-to-refresh recycler view, all fixed at
 * construction. The static inflate overloads inflate R.layout.activity_message_list and return a
 * binding for it. The bind overloads wrap a view that was already inflated from that layout. Each
 * short overload only fills in DataBindingUtil.getDefaultComponent() and delegates, so the layout
 * id appears in three places here, and all three must change together if the layout is renamed.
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

import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;
import com.norvira.module.R;

public abstract class ActivityMessageListBinding extends ViewDataBinding {
  @NonNull
  public final TextView allDelete;

  @NonNull
  public final TextView allRead;

  @NonNull
  public final PullToRefreshRecyclerView rc;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allDelete, TextView allRead, PullToRefreshRecyclerView rc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allDelete = allDelete;
    this.allRead = allRead;
    this.rc = rc;
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached (root null, attachToRoot false). The caller
    // must add binding.getRoot() to a container, or set it as content, itself.
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, null, false, component);
  }

  public static ActivityMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageListBinding)bind(component, view, R.layout.activity_message_list);
  }
}
