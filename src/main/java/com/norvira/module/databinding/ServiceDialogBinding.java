/*
 * Gives typed access to the views of the service_dialog layout: two ImageViews (close and
 * imageView6), a ConstraintLayout Guideline, the RecyclerView rc and a TextView. Static factories
 * either inflate the layout or bind a view that already holds it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which send
 * R.layout.service_dialog to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norvira.module.R;

public abstract class ServiceDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * A Guideline is a ConstraintLayout helper that positions other views and draws nothing; it is
   * exposed here like any other view that has an id.
   */
  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final ImageView imageView6;

  /**
   * rc is only a reference; this class sets no adapter or layout manager on it, so the code that
   * uses the binding has to supply them.
   */
  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView textView37;

  protected ServiceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, Guideline guideline11, ImageView imageView6, RecyclerView rc,
      TextView textView37) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.guideline11 = guideline11;
    this.imageView6 = imageView6;
    this.rc = rc;
    this.textView37 = textView37;
  }

  @NonNull
  public static ServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, so both rely on the
    // same layout id.
    return ViewDataBinding.<ServiceDialogBinding>inflateInternal(inflater, R.layout.service_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceDialogBinding>inflateInternal(inflater, R.layout.service_dialog, null, false, component);
  }

  public static ServiceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceDialogBinding)bind(component, view, R.layout.service_dialog);
  }
}
