/*
 * Exposes the two views of the game_detail_pic layout as public final fields: an ImageView named
 * image and a CardView named root. It also gives static inflate and bind entry points. The
 * overloads without a component forward to those using DataBindingUtil.getDefaultComponent(),
 * which pass R.layout.game_detail_pic to ViewDataBinding's helpers to build the concrete binding.
 * Both fields are fixed once set in the constructor.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class GameDetailPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView root;

  /**
   * The subclass passes the CardView from the root slot as root, so this field is the top of the
   * layout itself.
   */
  protected GameDetailPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      CardView root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.root = root;
  }

  @NonNull
  public static GameDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, matching the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when attachToRoot is true.
    return ViewDataBinding.<GameDetailPicBinding>inflateInternal(inflater, R.layout.game_detail_pic, root, attachToRoot, component);
  }

  @NonNull
  public static GameDetailPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree that the caller must attach.
    return ViewDataBinding.<GameDetailPicBinding>inflateInternal(inflater, R.layout.game_detail_pic, null, false, component);
  }

  /**
   * For a view already inflated from game_detail_pic.
   */
  public static GameDetailPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDetailPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is tied to game_detail_pic, and the result is cast.
    return (GameDetailPicBinding)bind(component, view, R.layout.game_detail_pic);
  }
}
