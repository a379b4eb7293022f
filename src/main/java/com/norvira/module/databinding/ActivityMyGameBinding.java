/*
 * Binds the my-game layout, whose only named view is a pull-to-refresh recycler view exposed as
 * rc. The inflate overloads create a new view tree from R.layout.activity_my_game, optionally
 * inside a parent. The bind overloads wrap an existing tree. The component-free overloads forward
 * the default component, and ActivityMyGameBindingImpl supplies the concrete constructor and the
 * rebind logic.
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

public abstract class ActivityMyGameBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshRecyclerView rc;

  /**
   * rc must be non-null; ActivityMyGameBindingImpl passes in the view it finds at the layout root.
   */
  protected ActivityMyGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullToRefreshRecyclerView rc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rc = rc;
  }

  /**
   * When attachToRoot is true, root must be non-null and the inflated tree becomes its child. When
   * it is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGameBinding>inflateInternal(inflater, R.layout.activity_my_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGameBinding>inflateInternal(inflater, R.layout.activity_my_game, null, false, component);
  }

  public static ActivityMyGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyGameBinding)bind(component, view, R.layout.activity_my_game);
  }
}
