/*
 * Gives typed access to the rebate list layout, whose only named view is a pull-to-refresh
 * recycler view held in rc. The inflate overloads create a new view tree from the layout resource,
 * and the bind overloads wrap a tree that is already inflated. Overloads without a component pass
 * DataBindingUtil's default component, so each pair ends in one internal call.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;
import com.norvira.module.R;

public abstract class FragmentRebateListBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshRecyclerView rc;

  /**
   * Only a concrete subclass can call this, after it has found the recycler view in the mapped
   * view tree.
   */
  protected FragmentRebateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullToRefreshRecyclerView rc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rc = rc;
  }

  @NonNull
  public static FragmentRebateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRebateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRebateListBinding>inflateInternal(inflater, R.layout.fragment_rebate_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRebateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRebateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params apply and the
    // caller must add the root view to a container itself.
    return ViewDataBinding.<FragmentRebateListBinding>inflateInternal(inflater, R.layout.fragment_rebate_list, null, false, component);
  }

  public static FragmentRebateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRebateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class wraps the view, and the result is cast to this
    // type.
    return (FragmentRebateListBinding)bind(component, view, R.layout.fragment_rebate_list);
  }
}
