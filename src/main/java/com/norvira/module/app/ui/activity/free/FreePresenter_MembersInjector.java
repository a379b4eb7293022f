/*
 * Sets the games field of a FreePresenter from one provider; create builds the injector, and
 * injectMembers takes a fresh value from the provider for each presenter instance.
 */
package com.norvira.module.app.ui.activity.free;

import com.norvira.module.app.model.Game;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class FreePresenter_MembersInjector implements MembersInjector<FreePresenter> {
  private final Provider<ArrayList<Game>> gamesProvider;

  public FreePresenter_MembersInjector(Provider<ArrayList<Game>> gamesProvider) {
    this.gamesProvider = gamesProvider;
  }

  public static MembersInjector<FreePresenter> create(Provider<ArrayList<Game>> gamesProvider) {
    return new FreePresenter_MembersInjector(gamesProvider);
  }

  @Override
  public void injectMembers(FreePresenter instance) {
    injectGames(instance, gamesProvider.get());
  }

  /**
   * Writes the field directly, so games on FreePresenter must be visible within this package.
   */
  public static void injectGames(FreePresenter instance, ArrayList<Game> games) {
    instance.games = games;
  }
}
