/*
 * Exposes the three views of the game_category_fragment layout as public final fields: two
 * RecyclerViews, category and rc, and a SmartRefreshLayout, game. It also provides static inflate
 * and bind entry points. The overloads without a component forward to those that take
 * DataBindingUtil.getDefaultComponent(), which pass R.layout.game_category_fragment to
 * ViewDataBinding's helpers to build the concrete binding. The fields are assigned once in the
 * constructor from references the subclass extracts.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvira.module.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GameCategoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView category;

  @NonNull
  public final SmartRefreshLayout game;

  @NonNull
  public final RecyclerView rc;

  /**
   * Parameter order must match the order in which the subclass casts its slots: category, game,
   * then rc.
   */
  protected GameCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView category,
      SmartRefreshLayout game,
      RecyclerView rc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.game = game;
    this.rc = rc;
  }

  @NonNull
  public static GameCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component makes this the same as the four-argument form with the globally
    // set component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root. A null root leaves it detached.
    return ViewDataBinding.<GameCategoryFragmentBinding>inflateInternal(inflater, R.layout.game_category_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, so the caller must add the root view to a container itself.
    return ViewDataBinding.<GameCategoryFragmentBinding>inflateInternal(inflater, R.layout.game_category_fragment, null, false, component);
  }

  /**
   * For a view already inflated from game_category_fragment.
   */
  public static GameCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameCategoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is tied to game_category_fragment, and the result is cast to this type.
    return (GameCategoryFragmentBinding)bind(component, view, R.layout.game_category_fragment);
  }
}
