/*
 * Gives typed access to the views of quick_game_item: a CardView field named root, a
 * ConstraintLayout gameContent, the images icon and pic, and the text views name, serverName,
 * start and time. Static inflate overloads create the layout, and bind overloads attach to a tree
 * that already exists. Each short overload supplies DataBindingUtil's default component and
 * forwards to a long overload, which passes R.layout.quick_game_item to the inherited
 * ViewDataBinding helpers.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class QuickGameItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout gameContent;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView pic;

  /**
   * This field is a CardView distinct from the inherited getRoot(). In the static inflate methods,
   * root means the parent ViewGroup parameter, not this field.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView time;

  /**
   * Views come in alphabetical field order. Two ImageViews and four TextViews share types, so a
   * misplaced argument compiles but fills the wrong field.
   */
  protected QuickGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout gameContent, ImageView icon, TextView name, ImageView pic, CardView root,
      TextView serverName, TextView start, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameContent = gameContent;
    this.icon = icon;
    this.name = name;
    this.pic = pic;
    this.root = root;
    this.serverName = serverName;
    this.start = start;
    this.time = time;
  }

  @NonNull
  public static QuickGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only sets layout parameters. With true, the new
    // card is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuickGameItemBinding>inflateInternal(inflater, R.layout.quick_game_item, root, attachToRoot, component);
  }

  @NonNull
  public static QuickGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the view unattached.
    return ViewDataBinding.<QuickGameItemBinding>inflateInternal(inflater, R.layout.quick_game_item, null, false, component);
  }

  public static QuickGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind yields the base type, so the result is cast here.
    return (QuickGameItemBinding)bind(component, view, R.layout.quick_game_item);
  }
}
