/*
 * Sets the presenter, adapter and games list on a MyGameActivity from three providers.
 * DaggerMyGameComponent calls the static helpers directly with its own cached providers, while
 * injectMembers serves callers that build this injector through create. The presenter goes into a
 * field declared by the base activity, so it is set through BaseActivity_MembersInjector.
 */
package com.norvira.module.app.ui.activity.mygame;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.module.app.base.CommonGameAdapter;
import com.norvira.module.app.model.Game;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyGameActivity_MembersInjector implements MembersInjector<MyGameActivity> {
  private final Provider<MyGamePresenter> mPresenterProvider;

  private final Provider<CommonGameAdapter> adapterProvider;

  private final Provider<ArrayList<Game>> gamesProvider;

  public MyGameActivity_MembersInjector(
      Provider<MyGamePresenter> mPresenterProvider,
      Provider<CommonGameAdapter> adapterProvider,
      Provider<ArrayList<Game>> gamesProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.gamesProvider = gamesProvider;
  }

  public static MembersInjector<MyGameActivity> create(
      Provider<MyGamePresenter> mPresenterProvider,
      Provider<CommonGameAdapter> adapterProvider,
      Provider<ArrayList<Game>> gamesProvider) {
    return new MyGameActivity_MembersInjector(mPresenterProvider, adapterProvider, gamesProvider);
  }

  @Override
  public void injectMembers(MyGameActivity instance) {
    // Each injectMembers call invokes every provider again, so whether the activity gets shared
    // instances depends on the providers given to create.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectGames(instance, gamesProvider.get());
  }

  /**
   * Static so that the component can set the field without building an injector. It overwrites any
   * earlier value.
   */
  public static void injectAdapter(MyGameActivity instance, CommonGameAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectGames(MyGameActivity instance, ArrayList<Game> games) {
    instance.games = games;
  }
}
