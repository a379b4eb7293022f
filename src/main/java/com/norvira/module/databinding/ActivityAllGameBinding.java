/*
 * Gives typed access to the one view of the activity_all_game layout, a PullToRefreshRecyclerView
 * stored in rc. The inflate overloads create that layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view that was inflated earlier. Each overload without a component
 * argument fetches DataBindingUtil.getDefaultComponent() and forwards to its component-taking
 * twin, so all paths end at the same layout id.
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

public abstract class ActivityAllGameBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor, so callers reach the list without a findViewById lookup.
   */
  @NonNull
  public final PullToRefreshRecyclerView rc;

  protected ActivityAllGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullToRefreshRecyclerView rc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rc = rc;
  }

  @NonNull
  public static ActivityAllGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; root may be null, and it is then
    // not used as a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllGameBinding>inflateInternal(inflater, R.layout.activity_all_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllGameBinding>inflateInternal(inflater, R.layout.activity_all_game, null, false, component);
  }

  public static ActivityAllGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllGameBinding)bind(component, view, R.layout.activity_all_game);
  }
}
