/*
 * Exposes the views of the activity_register layout as final public fields: five EditTexts, two
 * ImageViews and two TextViews. Static methods inflate that layout or bind to a view that is
 * already inflated. The convenience overloads supply DataBindingUtil's default component and
 * forward to deprecated overloads that take an explicit component. Those call into ViewDataBinding
 * with R.layout.activity_register.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText account;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView code;

  @NonNull
  public final EditText msgCode;

  @NonNull
  public final EditText passwordOne;

  @NonNull
  public final EditText passwordTwo;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView register;

  @NonNull
  public final ImageView showPwd;

  /**
   * Argument order decides which view lands in which field. Subclasses must pass the views in the
   * declared order, because swapping two EditTexts here would still compile.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText account,
      ImageView close,
      TextView code,
      EditText msgCode,
      EditText passwordOne,
      EditText passwordTwo,
      EditText phone,
      TextView register,
      ImageView showPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.close = close;
    this.code = code;
    this.msgCode = msgCode;
    this.passwordOne = passwordOne;
    this.passwordTwo = passwordTwo;
    this.phone = phone;
    this.register = register;
    this.showPwd = showPwd;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_register under root and returns the binding tied
    // to it. With attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to this layout's binding class.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
