/*
 * Holds typed references to the views of the activity_login layout, plus two bindable variables: a
 * View and a LoginViewModel. The inflate overloads that take no component fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads. Those overloads inflate
 * R.layout.activity_login through ViewDataBinding.inflateInternal. bind does the same lookup for a
 * view tree that is already inflated. The setters are abstract, so the concrete subclass decides
 * whether a new variable triggers a rebind; the getters here only read the protected fields.
 */
package com.norvira.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.R;
import com.norvira.module.app.ui.activity.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText account;

  @NonNull
  public final TextView accountLogin;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView code;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llSmsCode;

  @NonNull
  public final TextView login;

  @NonNull
  public final EditText msgCode;

  @NonNull
  public final EditText passwordOne;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView phoneLogin;

  @NonNull
  public final TextView register;

  @NonNull
  public final ImageView showPwd;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final ImageView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Last value handed to setView, returned as is by getView; it stays null until a view is set.
   */
  @Bindable
  protected View mView;

  /**
   * View model last handed to setData; getData returns null before the first call or after
   * setData(null).
   */
  @Bindable
  protected LoginViewModel mData;

  /**
   * The subclass locates every view and passes it in; the fields are final, so each reference is
   * fixed for the life of the binding. _localFieldCount tells ViewDataBinding how many observable
   * slots the subclass will register.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText account, TextView accountLogin, ImageView close, TextView code, Guideline guideline13,
      Guideline guideline14, Guideline guideline15, Guideline guideline16, Guideline guideline2,
      LinearLayout llAccount, LinearLayout llPassword, LinearLayout llPhone, LinearLayout llSmsCode,
      TextView login, EditText msgCode, EditText passwordOne, EditText phone, TextView phoneLogin,
      TextView register, ImageView showPwd, TextView textView30, ImageView textView8,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountLogin = accountLogin;
    this.close = close;
    this.code = code;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline2 = guideline2;
    this.llAccount = llAccount;
    this.llPassword = llPassword;
    this.llPhone = llPhone;
    this.llSmsCode = llSmsCode;
    this.login = login;
    this.msgCode = msgCode;
    this.passwordOne = passwordOne;
    this.phone = phone;
    this.phoneLogin = phoneLogin;
    this.register = register;
    this.showPwd = showPwd;
    this.textView30 = textView30;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setData(@Nullable LoginViewModel data);

  @Nullable
  public LoginViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself,
    // for example through setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the layout's own root view unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. With
    // attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    // Binds an already inflated activity_login tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up for the activity_login layout id and casts the result, so the view
    // passed in must be the root of that layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
