/*
 * Holds a typed reference to the single TextView in the test_item layout. A binding comes either
 * from the inflate overloads, which inflate R.layout.test_item, or from bind, which wraps an
 * existing view. The overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class TestItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView14;

  /**
   * The class is abstract and this constructor is protected, so it can only be reached from a
   * subclass, which the ViewDataBinding inflate and bind paths create.
   */
  protected TestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView14 = textView14;
  }

  @NonNull
  public static TestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestItemBinding>inflateInternal(inflater, R.layout.test_item, root, attachToRoot, component);
  }

  @NonNull
  public static TestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TestItemBinding>inflateInternal(inflater, R.layout.test_item, null, false, component);
  }

  public static TestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an R.layout.test_item hierarchy, or the returned binding is not
    // this type and the cast cannot succeed.
    return (TestItemBinding)bind(component, view, R.layout.test_item);
  }
}
