/*
 * Exposes the six views of the pay-web layout: a BridgeWebView, two progress bars, a constraint
 * layout and two text views. inflate builds R.layout.activity_pay_web with or without a parent,
 * and bind wraps a tree already inflated from it. The short overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated versions that take a component, and only
 * those name the layout id. Every field is final and non-null, fixed when the concrete subclass
 * calls the constructor.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.lib.jsbridge.BridgeWebView;
import com.norvira.module.R;

public abstract class ActivityPayWebBinding extends ViewDataBinding {
  @NonNull
  public final TextView exit;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ConstraintLayout shade;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final BridgeWebView webview;

  /**
   * Two ProgressBar parameters sit side by side, progress and then progressBar3. A subclass that
   * swaps them still compiles, so match them by name.
   */
  protected ActivityPayWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exit, ProgressBar progress, ProgressBar progressBar3, ConstraintLayout shade,
      TextView textView3, BridgeWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exit = exit;
    this.progress = progress;
    this.progressBar3 = progressBar3;
    this.shade = shade;
    this.textView3 = textView3;
    this.webview = webview;
  }

  @NonNull
  public static ActivityPayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayWebBinding>inflateInternal(inflater, R.layout.activity_pay_web, root, attachToRoot, component);
  }

  /**
   * The tree is inflated with no parent and is not attached. The root element's layout parameters
   * are therefore not applied until the caller adds the view to a container.
   */
  @NonNull
  public static ActivityPayWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayWebBinding>inflateInternal(inflater, R.layout.activity_pay_web, null, false, component);
  }

  public static ActivityPayWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayWebBinding)bind(component, view, R.layout.activity_pay_web);
  }
}
