/*
 * Wraps the select_change_game_item layout, whose only exposed view is the title TextView, and
 * offers static factories that inflate the layout or bind an existing view from it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones. Those
 * forward R.layout.select_change_game_item to ViewDataBinding, which builds the concrete subclass.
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

import com.norvira.module.R;

public abstract class SelectChangeGameItemBinding extends ViewDataBinding {
  public final TextView title;

  protected SelectChangeGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // title is the only view reference this binding holds; it is final and fixed once the
    // constructor finishes.
    this.title = title;
  }

  @NonNull
  public static SelectChangeGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectChangeGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectChangeGameItemBinding>inflateInternal(inflater, R.layout.select_change_game_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectChangeGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned binding's root stays unattached until the caller
    // adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectChangeGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectChangeGameItemBinding>inflateInternal(inflater, R.layout.select_change_game_item, null, false, component);
  }

  public static SelectChangeGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectChangeGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectChangeGameItemBinding)bind(component, view, R.layout.select_change_game_item);
  }
}
