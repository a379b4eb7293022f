/*
 * Exposes the Button and TextView of the test_service layout as final fields. A binding comes from
 * the inflate overloads, which inflate R.layout.test_service, or from bind, which wraps an
 * existing root view. Overloads without a component look up the default one with
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, the only ones
 * that call into ViewDataBinding.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class TestServiceBinding extends ViewDataBinding {
  @NonNull
  public final Button button2;

  @NonNull
  public final TextView textView;

  protected TestServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button2, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.textView = textView;
  }

  @NonNull
  public static TestServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree becomes a child of root; if it is false, root
    // contributes only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestServiceBinding>inflateInternal(inflater, R.layout.test_service, root, attachToRoot, component);
  }

  @NonNull
  public static TestServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and no attachment, so the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<TestServiceBinding>inflateInternal(inflater, R.layout.test_service, null, false, component);
  }

  public static TestServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (TestServiceBinding)bind(component, view, R.layout.test_service);
  }
}
