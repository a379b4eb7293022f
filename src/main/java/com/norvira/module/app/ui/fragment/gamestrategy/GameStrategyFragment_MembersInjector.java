/*
 * Member injector for GameStrategyFragment. injectMembers first sets the base fragment's presenter
 * through BaseFragment_MembersInjector, then writes the application field. The static
 * injectApplication is also called directly by DaggerGameStrategyComponent, which supplies its own
 * values instead of this class's providers.
 */
package com.norvira.module.app.ui.fragment.gamestrategy;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GameStrategyFragment_MembersInjector implements MembersInjector<GameStrategyFragment> {
  private final Provider<GameStrategyPresenter> mPresenterProvider;

  private final Provider<BaseApplication> applicationProvider;

  public GameStrategyFragment_MembersInjector(Provider<GameStrategyPresenter> mPresenterProvider,
      Provider<BaseApplication> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<GameStrategyFragment> create(
      Provider<GameStrategyPresenter> mPresenterProvider,
      Provider<BaseApplication> applicationProvider) {
    return new GameStrategyFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(GameStrategyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // A new value is taken from applicationProvider on every injection, so whether fragments share
    // an application object depends on that provider.
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApplication(GameStrategyFragment instance,
      BaseApplication application) {
    // A direct field write works here because the field is package-private and this class is in
    // the same package.
    instance.application = application;
  }
}
