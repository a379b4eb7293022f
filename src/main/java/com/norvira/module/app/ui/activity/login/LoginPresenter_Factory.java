/*
 * Dagger Factory that builds a new LoginPresenter on every get from three providers: model, view
 * and application. It caches nothing, so a single shared instance can only come from a wrapper
 * around this factory.
 */
package com.norvira.module.app.ui.activity.login;

import com.norvira.baselib.base.BaseApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  // The three providers are stored as given, and none is queried until get runs.
  private final Provider<LoginActivityContract.Model> modelProvider;

  private final Provider<LoginActivityContract.View> rootViewProvider;

  private final Provider<BaseApplication> applicationProvider;

  public LoginPresenter_Factory(Provider<LoginActivityContract.Model> modelProvider,
      Provider<LoginActivityContract.View> rootViewProvider,
      Provider<BaseApplication> applicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LoginPresenter get() {
    // Each call asks all three providers again, in argument order (model, view, application), and
    // then constructs a fresh presenter.
    return newInstance(modelProvider.get(), rootViewProvider.get(), applicationProvider.get());
  }

  public static LoginPresenter_Factory create(Provider<LoginActivityContract.Model> modelProvider,
      Provider<LoginActivityContract.View> rootViewProvider,
      Provider<BaseApplication> applicationProvider) {
    // Equivalent to calling the constructor; it only bundles the three providers.
    return new LoginPresenter_Factory(modelProvider, rootViewProvider, applicationProvider);
  }

  // The contract types are package-private, so model and view arrive as Object and are cast here.
  public static LoginPresenter newInstance(Object model, Object rootView,
      BaseApplication application) {
    return new LoginPresenter((LoginActivityContract.Model) model, (LoginActivityContract.View) rootView, application);
  }
}
