/*
 * Gives typed access to sixteen views of the activity_change_game_center layout. These include two
 * parallel groups prefixed old and new, each with a container, a select label and area, role and
 * money texts. The protected constructor stores the views a subclass passes in. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an inflated view; the shorter overloads forward DataBindingUtil.getDefaultComponent().
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class ActivityChangeGameCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LinearLayout llLeft;

  /**
   * llNew and llOld share a type, as do the six old and new text views, so each pair is told apart
   * only by its position in the constructor.
   */
  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout llOld;

  @NonNull
  public final TextView newArea;

  @NonNull
  public final TextView newMoney;

  @NonNull
  public final TextView newRole;

  @NonNull
  public final TextView oldArea;

  @NonNull
  public final TextView oldMoney;

  @NonNull
  public final TextView oldRole;

  @NonNull
  public final TextView process;

  @NonNull
  public final ProgressBar progressBarH;

  @NonNull
  public final ImageView score;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSelectNew;

  @NonNull
  public final TextView tvSelectOld;

  /**
   * Sixteen views are taken in field order, and ten of them are TextView. A caller that swaps,
   * say, oldArea and newArea still compiles and leaves each field pointing at the other view.
   */
  protected ActivityChangeGameCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeft, LinearLayout llLeft, LinearLayout llNew,
      LinearLayout llOld, TextView newArea, TextView newMoney, TextView newRole, TextView oldArea,
      TextView oldMoney, TextView oldRole, TextView process, ProgressBar progressBarH,
      ImageView score, TextView title, TextView tvSelectNew, TextView tvSelectOld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.llLeft = llLeft;
    this.llNew = llNew;
    this.llOld = llOld;
    this.newArea = newArea;
    this.newMoney = newMoney;
    this.newRole = newRole;
    this.oldArea = oldArea;
    this.oldMoney = oldMoney;
    this.oldRole = oldRole;
    this.process = process;
    this.progressBarH = progressBarH;
    this.score = score;
    this.title = title;
    this.tvSelectNew = tvSelectNew;
    this.tvSelectOld = tvSelectOld;
  }

  @NonNull
  public static ActivityChangeGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the new tree to root, and the binding is returned either
    // way.
    return ViewDataBinding.<ActivityChangeGameCenterBinding>inflateInternal(inflater, R.layout.activity_change_game_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeGameCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds binding.getRoot() to a container itself.
    return ViewDataBinding.<ActivityChangeGameCenterBinding>inflateInternal(inflater, R.layout.activity_change_game_center, null, false, component);
  }

  public static ActivityChangeGameCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeGameCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the library builds for the view.
    return (ActivityChangeGameCenterBinding)bind(component, view, R.layout.activity_change_game_center);
  }
}
