/*
 * Holds the views of new_home_game_item: a CardView field called root, an icon, a content
 * LinearLayout and three text views, titleOne, titleTwo and titleThree. Instances come from static
 * inflate overloads, which build the layout, or from bind overloads, which wrap an existing tree.
 * The short overloads supply DataBindingUtil's default component, and the long ones pass
 * R.layout.new_home_game_item to the inherited helpers.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class NewHomeGameItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView icon;

  /**
   * This CardView field is separate from the inherited getRoot(). In the static inflate methods,
   * the name root refers to the parent ViewGroup parameter instead.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView titleThree;

  @NonNull
  public final TextView titleTwo;

  /**
   * Parameters follow the alphabetical order of field names, which puts titleThree before
   * titleTwo. The constructor parameter root shadows the field, which is why the body assigns
   * through this.
   */
  protected NewHomeGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ImageView icon, CardView root, TextView titleOne, TextView titleThree,
      TextView titleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
    this.root = root;
    this.titleOne = titleOne;
    this.titleThree = titleThree;
    this.titleTwo = titleTwo;
  }

  @NonNull
  public static NewHomeGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only provides layout parameters. With true, the card is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewHomeGameItemBinding>inflateInternal(inflater, R.layout.new_home_game_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewHomeGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the card comes back without a parent.
    return ViewDataBinding.<NewHomeGameItemBinding>inflateInternal(inflater, R.layout.new_home_game_item, null, false, component);
  }

  public static NewHomeGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHomeGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned by the inherited bind to this type.
    return (NewHomeGameItemBinding)bind(component, view, R.layout.new_home_game_item);
  }
}
