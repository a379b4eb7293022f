/*
 * Gives typed access to the views of the common_activity_hint layout, an icon image and a
 * pull-to-refresh scroll view. Callers either inflate the layout through an inflate overload or
 * wrap an already inflated root with bind. The overloads without a component argument fill in
 * DataBindingUtil's process-wide default component and delegate to the deprecated overloads, which
 * pass the layout id to ViewDataBinding.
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
 * Abstract, so a concrete subclass must locate ivIcon and psvRoot in the inflated hierarchy and
 * hand them to the protected constructor.
 */
public abstract class CommonActivityHintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final PullToRefreshScrollView psvRoot;

  /**
   * Stores each view reference once; the fields are final, so they stay fixed for the binding's
   * lifetime, and _localFieldCount goes to the base class unchanged.
   */
  protected CommonActivityHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, PullToRefreshScrollView psvRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.psvRoot = psvRoot;
  }

  @NonNull
  public static CommonActivityHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonActivityHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates common_activity_hint through DataBindingUtil; when attachToRoot is
    // true the new hierarchy is also added to root.
    return ViewDataBinding.<CommonActivityHintBinding>inflateInternal(inflater, R.layout.common_activity_hint, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonActivityHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a parent itself.
    return ViewDataBinding.<CommonActivityHintBinding>inflateInternal(inflater, R.layout.common_activity_hint, null, false, component);
  }

  public static CommonActivityHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonActivityHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a common_activity_hint hierarchy, because the binding is looked
    // up for that layout id before the cast.
    return (CommonActivityHintBinding)bind(component, view, R.layout.common_activity_hint);
  }
}
