/*
 * Abstract binding for the home_game_picture_adapter layout that holds the layout's one ImageView.
 * It offers static ways to get an instance, either by inflating the layout or by wrapping a view
 * already inflated from it. The non-deprecated inflate and bind methods supply DataBindingUtil's
 * default component and forward to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding, which builds the concrete binding.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class HomeGamePictureAdapterBinding extends ViewDataBinding {
  /**
   * View carrying R.id.iv, assigned once by the constructor so the reference stays fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final ImageView iv;

  protected HomeGamePictureAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static HomeGamePictureAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, attachToRoot decides whether the new view is added to it; with a null
    // root the view comes back unattached either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGamePictureAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeGamePictureAdapterBinding>inflateInternal(inflater, R.layout.home_game_picture_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGamePictureAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGamePictureAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no layout params taken from a parent, so
    // the caller must add it to a container.
    return ViewDataBinding.<HomeGamePictureAdapterBinding>inflateInternal(inflater, R.layout.home_game_picture_adapter, null, false, component);
  }

  public static HomeGamePictureAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGamePictureAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one; the cast relies on the layout id
    // selecting this binding type.
    return (HomeGamePictureAdapterBinding)bind(component, view, R.layout.home_game_picture_adapter);
  }
}
