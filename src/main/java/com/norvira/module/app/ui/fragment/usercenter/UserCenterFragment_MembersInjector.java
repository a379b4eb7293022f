/*
 * Fills a UserCenterFragment's injected fields from two providers: the presenter through the base
 * fragment's injector, and the application directly. DaggerUserCenterComponent also calls
 * injectApplication on its own, passing the application it reads itself.
 */
package com.norvira.module.app.ui.fragment.usercenter;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterFragment_MembersInjector implements MembersInjector<UserCenterFragment> {
  private final Provider<UserCenterPresenter> mPresenterProvider;

  private final Provider<BaseApplication> applicationProvider;

  public UserCenterFragment_MembersInjector(Provider<UserCenterPresenter> mPresenterProvider,
      Provider<BaseApplication> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<UserCenterFragment> create(
      Provider<UserCenterPresenter> mPresenterProvider,
      Provider<BaseApplication> applicationProvider) {
    return new UserCenterFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(UserCenterFragment instance) {
    // Each injectMembers call asks both providers again, so a provider that is not memoized yields
    // a new presenter on a second call.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApplication(UserCenterFragment instance, BaseApplication application) {
    // Writes the package-visible field directly, which works only because this class shares the
    // fragment's package.
    instance.application = application;
  }
}
