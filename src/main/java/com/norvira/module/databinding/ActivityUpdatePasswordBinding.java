/*
 * Exposes six views of the activity_update_password layout (three TextViews and three EditTexts)
 * as final fields, with static factories that create or attach the binding. Each inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.activity_update_password, and each bind
 * overload reaches ViewDataBinding.bind with the same id. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(). The library then returns the concrete subclass that fills
 * the fields.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;

public abstract class ActivityUpdatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final TextView commit;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText passwordTwo;

  @NonNull
  public final TextView phone;

  /**
   * Arguments arrive in the order code, commit, etCode, password, passwordTwo, phone, matching
   * bindings slots 1–6 of the subclass. Swapping two arguments of the same type would still
   * compile but would mix up the views.
   */
  protected ActivityUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code,
      TextView commit,
      EditText etCode,
      EditText password,
      EditText passwordTwo,
      TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.commit = commit;
    this.etCode = etCode;
    this.password = password;
    this.passwordTwo = passwordTwo;
    this.phone = phone;
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root view that gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, null, false, component);
  }

  /**
   * view must be the root of an activity_update_password layout for the returned binding to have
   * this type.
   */
  public static ActivityUpdatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdatePasswordBinding)bind(component, view, R.layout.activity_update_password);
  }
}
