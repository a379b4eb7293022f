/*
 * Sets the two injected members of UserServiceFragment: the presenter field declared on the base
 * fragment and the application field declared on the fragment itself. injectMembers draws one
 * value from each provider and writes the presenter first, then the application. The static
 * injectApplication is also called directly by DaggerUserServiceComponent.
 */
package com.norvira.module.app.ui.fragment.userservice;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserServiceFragment_MembersInjector implements MembersInjector<UserServiceFragment> {
  private final Provider<UserServicePresenter> mPresenterProvider;

  private final Provider<BaseApplication> applicationProvider;

  public UserServiceFragment_MembersInjector(
      Provider<UserServicePresenter> mPresenterProvider,
      Provider<BaseApplication> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<UserServiceFragment> create(
      Provider<UserServicePresenter> mPresenterProvider,
      Provider<BaseApplication> applicationProvider) {
    return new UserServiceFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(UserServiceFragment instance) {
    // Both providers are read on every injectMembers call, so any reuse of values depends on the
    // providers passed to the constructor.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApplication(UserServiceFragment instance, BaseApplication application) {
    // A direct field write, possible because application is package-private and this class shares
    // its package.
    instance.application = application;
  }
}
