/*
 * Fills the presenter and application fields of a HomeManagerFragment that already exists.
 * injectMembers sets the presenter through the base fragment's injector, then sets the
 * application. DaggerHomeManagerComponent calls the static injectApplication directly instead of
 * creating this class.
 */
package com.norvira.module.app.ui.fragment.homemanager;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeManagerFragment_MembersInjector implements MembersInjector<HomeManagerFragment> {
  private final Provider<HomeManagerPresenter> mPresenterProvider;

  private final Provider<BaseApplication> applicationProvider;

  public HomeManagerFragment_MembersInjector(Provider<HomeManagerPresenter> mPresenterProvider,
      Provider<BaseApplication> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<HomeManagerFragment> create(
      Provider<HomeManagerPresenter> mPresenterProvider,
      Provider<BaseApplication> applicationProvider) {
    return new HomeManagerFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(HomeManagerFragment instance) {
    // The presenter is set first, then the application, with one provider call each.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApplication(HomeManagerFragment instance, BaseApplication application) {
    // Writes the field directly, so the field must stay visible to this package.
    instance.application = application;
  }
}
