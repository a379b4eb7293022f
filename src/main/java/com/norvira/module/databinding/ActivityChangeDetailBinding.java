/*
 * Gives typed access to six views of the activity_change_detail layout: two ImageViews, a
 * LinearLayout, a ProgressBar, a RecyclerView and a TextView. A subclass hands the views to the
 * protected constructor, which only stores them. The static inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Overloads without a component look up DataBindingUtil.getDefaultComponent() and
 * forward it, so every entry point names the same layout id.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvira.module.R;

public abstract class ActivityChangeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final ProgressBar progressBarH;

  /**
   * A plain RecyclerView, unlike the pull-to-refresh list held by the all-game binding in this
   * package.
   */
  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final ImageView score;

  @NonNull
  public final TextView title;

  /**
   * Arguments are matched by position, not by type: ivLeft and score are both ImageView, so
   * passing them swapped still compiles and leaves each field holding the other view.
   */
  protected ActivityChangeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, LinearLayout llLeft, ProgressBar progressBarH, RecyclerView rc,
      ImageView score, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.llLeft = llLeft;
    this.progressBarH = progressBarH;
    this.rc = rc;
    this.score = score;
    this.title = title;
  }

  @NonNull
  public static ActivityChangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeDetailBinding>inflateInternal(inflater, R.layout.activity_change_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<ActivityChangeDetailBinding>inflateInternal(inflater, R.layout.activity_change_detail, null, false, component);
  }

  public static ActivityChangeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeDetailBinding)bind(component, view, R.layout.activity_change_detail);
  }
}
