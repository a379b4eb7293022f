/*
 * Gives typed access to the fifteen views of activity_gift_bag_detail, all held as final fields:
 * thirteen TextViews, one ImageView and one ConstraintLayout Group. Instances come from the static
 * inflate and bind methods. These route through ViewDataBinding to the concrete subclass, which
 * hands the views it found to the protected constructor in parameter order. Overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class ActivityGiftBagDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView function;

  @NonNull
  public final TextView getDate;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView scope;

  /**
   * A ConstraintLayout Group draws nothing itself. Visibility set on it applies to the views it
   * references in the layout.
   */
  @NonNull
  public final Group scopeContent;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleFunction;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView validityTitle;

  /**
   * Views are assigned in parameter order. Because thirteen parameters share the TextView type, a
   * swapped argument would compile but fill the wrong field.
   */
  protected ActivityGiftBagDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commit, TextView content, TextView contentTitle, TextView function, TextView getDate,
      ImageView imageView, TextView name, TextView scope, Group scopeContent, TextView textView11,
      TextView textView12, TextView title, TextView titleFunction, TextView validity,
      TextView validityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.content = content;
    this.contentTitle = contentTitle;
    this.function = function;
    this.getDate = getDate;
    this.imageView = imageView;
    this.name = name;
    this.scope = scope;
    this.scopeContent = scopeContent;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.title = title;
    this.titleFunction = titleFunction;
    this.validity = validity;
    this.validityTitle = validityTitle;
  }

  @NonNull
  public static ActivityGiftBagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftBagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated root stays
    // unattached.
    return ViewDataBinding.<ActivityGiftBagDetailBinding>inflateInternal(inflater, R.layout.activity_gift_bag_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftBagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftBagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached root without parent layout parameters.
    return ViewDataBinding.<ActivityGiftBagDetailBinding>inflateInternal(inflater, R.layout.activity_gift_bag_detail, null, false, component);
  }

  public static ActivityGiftBagDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftBagDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_gift_bag_detail, and the base result is cast to this
    // type.
    return (ActivityGiftBagDetailBinding)bind(component, view, R.layout.activity_gift_bag_detail);
  }
}
