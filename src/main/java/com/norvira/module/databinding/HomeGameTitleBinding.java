/*
 * Abstract binding for the home_game_title layout that exposes its single TextView. Instances are
 * made by inflating the layout or by binding a view already inflated from it. Each non-deprecated
 * factory adds the default binding component and forwards to an overload that passes
 * R.layout.home_game_title to ViewDataBinding.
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

public abstract class HomeGameTitleBinding extends ViewDataBinding {
  /**
   * TextView found under R.id.title, set once by the constructor.
   */
  @NonNull
  public final TextView title;

  protected HomeGameTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static HomeGameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeGameTitleBinding>inflateInternal(inflater, R.layout.home_game_title, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGameTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and carries no parent-derived
    // layout params.
    return ViewDataBinding.<HomeGameTitleBinding>inflateInternal(inflater, R.layout.home_game_title, null, false, component);
  }

  public static HomeGameTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGameTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a ClassCastException if the layout id maps to a different binding type.
    return (HomeGameTitleBinding)bind(component, view, R.layout.home_game_title);
  }
}
