/*
 * Exposes the ten views of the game_item layout as public final fields: two ImageViews, detail and
 * icon, and eight TextViews. It also offers static inflate and bind entry points. The overloads
 * without a component forward to those taking DataBindingUtil.getDefaultComponent(), which give
 * R.layout.game_item to ViewDataBinding's helpers to build the concrete binding. Every field is
 * assigned once in the constructor from references the subclass extracts.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class GameItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView detail;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView startGame;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tagOne;

  @NonNull
  public final TextView tagTwo;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTwo;

  /**
   * Parameter order is alphabetical by field and must match the slot order cast in the subclass.
   * Swapping two TextView parameters would still compile but would put each view in the other's
   * field.
   */
  protected GameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView detail,
      ImageView icon,
      TextView number,
      TextView startGame,
      TextView tag,
      TextView tagOne,
      TextView tagTwo,
      TextView time,
      TextView title,
      TextView titleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.icon = icon;
    this.number = number;
    this.startGame = startGame;
    this.tag = tag;
    this.tagOne = tagOne;
    this.tagTwo = tagTwo;
    this.time = time;
    this.title = title;
    this.titleTwo = titleTwo;
  }

  @NonNull
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, matching the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root, if given, only supplies
    // layout parameters.
    return ViewDataBinding.<GameItemBinding>inflateInternal(inflater, R.layout.game_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, so the caller must attach the root itself.
    return ViewDataBinding.<GameItemBinding>inflateInternal(inflater, R.layout.game_item, null, false, component);
  }

  /**
   * For a view already inflated from game_item.
   */
  public static GameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is tied to game_item, and the result is cast to this type.
    return (GameItemBinding)bind(component, view, R.layout.game_item);
  }
}
