/*
 * Gives typed access to the user service layout through six final references: a ConstraintLayout
 * guideline, two image views and three text views. A subclass sets each one once through the
 * protected constructor. The inflate overloads build the layout from its resource, and the bind
 * overloads wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overload that takes one.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class FragmentUserServiceBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout guideline draws nothing, but it is bound here like any other view that has
   * an id.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView23;

  /**
   * Arguments come in the string order of the field names, so textView15 comes before textView2,
   * and textView2 before textView23. Two text views passed in swapped order would still compile
   * but point the fields at the wrong views.
   */
  protected FragmentUserServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline7, ImageView imageView3, ImageView imageView4, TextView textView15,
      TextView textView2, TextView textView23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline7 = guideline7;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.textView15 = textView15;
    this.textView2 = textView2;
    this.textView23 = textView23;
  }

  @NonNull
  public static FragmentUserServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserServiceBinding>inflateInternal(inflater, R.layout.fragment_user_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<FragmentUserServiceBinding>inflateInternal(inflater, R.layout.fragment_user_service, null, false, component);
  }

  public static FragmentUserServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding builds, and the cast assumes it is
    // this type.
    return (FragmentUserServiceBinding)bind(component, view, R.layout.fragment_user_service);
  }
}
