/*
 * Typed holder for the two views of activity_game_strategy, a TextView and a LinearLayout, exposed
 * as final fields. Each static inflate or bind overload ends in ViewDataBinding, which inflates or
 * wraps the layout and builds the concrete subclass. That subclass supplies the two views to the
 * protected constructor. Overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class ActivityGameStrategyBinding extends ViewDataBinding {
  @NonNull
  public final TextView introduction;

  @NonNull
  public final LinearLayout introductionMore;

  /**
   * Both views are stored exactly as passed. _localFieldCount goes to the base class, which sizes
   * its observable-field tracking from it.
   */
  protected ActivityGameStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView introduction, LinearLayout introductionMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introduction = introduction;
    this.introductionMore = introductionMore;
  }

  @NonNull
  public static ActivityGameStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the new root view is not
    // added to it.
    return ViewDataBinding.<ActivityGameStrategyBinding>inflateInternal(inflater, R.layout.activity_game_strategy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityGameStrategyBinding>inflateInternal(inflater, R.layout.activity_game_strategy, null, false, component);
  }

  public static ActivityGameStrategyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of activity_game_strategy; the base result is cast to this
    // type.
    return (ActivityGameStrategyBinding)bind(component, view, R.layout.activity_game_strategy);
  }
}
