/*
 * Wraps the common_fragment_hint layout, exposing the same two views as the activity hint binding:
 * an icon image and a pull-to-refresh scroll view. An instance comes either from inflate, which
 * builds the views, or from bind, which wraps a root that already exists. The plain overloads add
 * DataBindingUtil's default component and call the deprecated overloads, which pass
 * common_fragment_hint to ViewDataBinding.
 */
package com.norvira.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.norvira.module.common.R;

/**
 * Abstract; a subclass resolves ivIcon and psvRoot from the layout and passes them to the
 * constructor below.
 */
public abstract class CommonFragmentHintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final PullToRefreshScrollView psvRoot;

  /**
   * Assigns the final view fields once and passes the rest of its arguments to ViewDataBinding.
   */
  protected CommonFragmentHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, PullToRefreshScrollView psvRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.psvRoot = psvRoot;
  }

  @NonNull
  public static CommonFragmentHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonFragmentHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding with the common_fragment_hint id; attachToRoot true
    // adds the result to root, false only borrows root for layout params.
    return ViewDataBinding.<CommonFragmentHintBinding>inflateInternal(inflater, R.layout.common_fragment_hint, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonFragmentHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false returns a detached root, so the caller decides where it
    // is added.
    return ViewDataBinding.<CommonFragmentHintBinding>inflateInternal(inflater, R.layout.common_fragment_hint, null, false, component);
  }

  public static CommonFragmentHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonFragmentHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a common_fragment_hint hierarchy for this cast to hold.
    return (CommonFragmentHintBinding)bind(component, view, R.layout.common_fragment_hint);
  }
}
