/*
 * Gives typed access to the app_dialog_download layout and exposes its five views: an install
 * button, the background LinearLayout, a DownloadProgressCircle and two TextViews. A subclass
 * hands these views to the protected constructor, which stores them in final fields for callers to
 * use directly. The static inflate and bind methods all pass R.layout.app_dialog_download to
 * ViewDataBinding and return the result cast to this type. Overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;
import com.norvira.module.app.weight.DownloadProgressCircle;

public abstract class AppDialogDownloadBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInstall;

  /**
   * Holds the layout's root view; the Impl class passes slot 0 of its bindings array here.
   */
  @NonNull
  public final LinearLayout dialogViewBg;

  @NonNull
  public final DownloadProgressCircle pcProgress;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in a fixed order that need not match the view order in the layout, so a
   * subclass must pass each view to the matching parameter.
   */
  protected AppDialogDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInstall, LinearLayout dialogViewBg, DownloadProgressCircle pcProgress,
      TextView tvProgress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInstall = btnInstall;
    this.dialogViewBg = dialogViewBg;
    this.pcProgress = pcProgress;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  public static AppDialogDownloadBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogDownloadBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Through the deprecated overload, the component is passed to inflateInternal unchanged and
    // may be null.
    return ViewDataBinding.<AppDialogDownloadBinding>inflateInternal(inflater, R.layout.app_dialog_download, root, attachToRoot, component);
  }

  public static AppDialogDownloadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogDownloadBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the dialog view is returned without a parent.
    return ViewDataBinding.<AppDialogDownloadBinding>inflateInternal(inflater, R.layout.app_dialog_download, null, false, component);
  }

  public static AppDialogDownloadBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogDownloadBinding bind(View view, @Nullable Object component) {
    return (AppDialogDownloadBinding)bind(component, view, R.layout.app_dialog_download);
  }
}
