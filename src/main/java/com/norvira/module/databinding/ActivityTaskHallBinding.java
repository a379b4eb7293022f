/*
 * Declares six view handles of the activity_task_hall layout (an ImageView, a ProgressBar, a
 * RecyclerView, a SwipeRefreshLayout and two TextViews) and the static factories that produce a
 * binding for them. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.activity_task_hall, and both bind overloads funnel into ViewDataBinding.bind with the
 * same layout id. The library then picks the concrete subclass that fills the fields. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norvira.module.R;

public abstract class ActivityTaskHallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ProgressBar progressBarH;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeRefreshLayout sw;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView vipTitle;

  /**
   * The fields are final and set only here; _localFieldCount goes to ViewDataBinding as the number
   * of observable fields this binding tracks.
   */
  protected ActivityTaskHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft,
      ProgressBar progressBarH,
      RecyclerView rc,
      SwipeRefreshLayout sw,
      TextView tip,
      TextView vipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.progressBarH = progressBarH;
    this.rc = rc;
    this.sw = sw;
    this.tip = tip;
    this.vipTitle = vipTitle;
  }

  @NonNull
  public static ActivityTaskHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; root may be null, and then no
    // parent supplies layout parameters.
    return ViewDataBinding.<ActivityTaskHallBinding>inflateInternal(inflater, R.layout.activity_task_hall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityTaskHallBinding>inflateInternal(inflater, R.layout.activity_task_hall, null, false, component);
  }

  public static ActivityTaskHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskHallBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_task_hall layout for the library to hand back
    // this binding type.
    return (ActivityTaskHallBinding)bind(component, view, R.layout.activity_task_hall);
  }
}
