/*
 * Fills a FreeActivity's injected fields from three providers: the presenter through the base
 * activity's injector, then the game list and the adapter directly. The static create method
 * builds the injector from those providers, and injectMembers calls get on each provider once per
 * activity instance. The static inject methods can also be called alone to set a single field.
 */
package com.norvira.module.app.ui.activity.free;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.module.app.base.CommonGameAdapter;
import com.norvira.module.app.model.Game;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class FreeActivity_MembersInjector implements MembersInjector<FreeActivity> {
  private final Provider<FreePresenter> mPresenterProvider;

  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<CommonGameAdapter> adapterProvider;

  public FreeActivity_MembersInjector(Provider<FreePresenter> mPresenterProvider,
      Provider<ArrayList<Game>> gamesProvider, Provider<CommonGameAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.gamesProvider = gamesProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FreeActivity> create(Provider<FreePresenter> mPresenterProvider,
      Provider<ArrayList<Game>> gamesProvider, Provider<CommonGameAdapter> adapterProvider) {
    return new FreeActivity_MembersInjector(mPresenterProvider, gamesProvider, adapterProvider);
  }

  @Override
  public void injectMembers(FreeActivity instance) {
    // The presenter goes through the base class's injector because that field belongs to the base
    // activity; games and adapter follow in this order.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGames(instance, gamesProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so games on FreeActivity must be visible to this package, not
   * private.
   */
  public static void injectGames(FreeActivity instance, ArrayList<Game> games) {
    instance.games = games;
  }

  public static void injectAdapter(FreeActivity instance, CommonGameAdapter adapter) {
    instance.adapter = adapter;
  }
}
