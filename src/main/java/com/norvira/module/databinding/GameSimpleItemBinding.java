/*
 * Gives a binding type for the game_simple_item layout that exposes no view fields, only the base
 * ViewDataBinding behaviour and static inflate and bind entry points. The overloads without a
 * component forward to those taking DataBindingUtil.getDefaultComponent(), which pass
 * R.layout.game_simple_item to ViewDataBinding's helpers to build the concrete binding. Callers
 * reach the tree only through the base class's root view.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class GameSimpleItemBinding extends ViewDataBinding {
  /**
   * There are no view references to receive, only the component, root and observable-field count.
   */
  protected GameSimpleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GameSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, matching the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when attachToRoot is true.
    return ViewDataBinding.<GameSimpleItemBinding>inflateInternal(inflater, R.layout.game_simple_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree that the caller must attach.
    return ViewDataBinding.<GameSimpleItemBinding>inflateInternal(inflater, R.layout.game_simple_item, null, false, component);
  }

  public static GameSimpleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameSimpleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is tied to game_simple_item, and the result is cast.
    return (GameSimpleItemBinding)bind(component, view, R.layout.game_simple_item);
  }
}
