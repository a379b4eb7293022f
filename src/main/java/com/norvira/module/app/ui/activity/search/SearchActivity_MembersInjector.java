/*
 * Fills a SearchActivity's injectable fields from seven providers: the presenter goes through the
 * base-activity injector, and three adapters and three backing lists go through this class's
 * static setters. create only stores the providers. Each one is resolved when injectMembers runs,
 * once per injection. The static setters can also write a single field directly, without building
 * an injector.
 */
package com.norvira.module.app.ui.activity.search;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.module.app.base.CommonGameAdapter;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.model.entity.SearchHistory;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Named;
import javax.inject.Provider;

public final class SearchActivity_MembersInjector
    implements MembersInjector<SearchActivity> {
  /**
   * Passed to BaseActivity_MembersInjector.injectMPresenter rather than to a setter declared in
   * this class.
   */
  private final Provider<SearchPresenter> mPresenterProvider;

  private final Provider<HotGameAdapter> hotGameAdapterProvider;

  private final Provider<CommonGameAdapter> gameAdapterProvider;

  private final Provider<SearchHistoryAdapter> historyAdapterProvider;

  /**
   * Two providers share the type ArrayList<Game>, and only the named qualifiers on injectHotGames
   * and injectSearchGameList tell them apart. Swapping them at construction would put the search
   * list where the hot list belongs.
   */
  private final Provider<ArrayList<Game>> hotGamesProvider;

  private final Provider<ArrayList<Game>> searchGameListProvider;

  private final Provider<ArrayList<SearchHistory>> searchHistoriesProvider;

  public SearchActivity_MembersInjector(
      Provider<SearchPresenter> mPresenterProvider,
      Provider<HotGameAdapter> hotGameAdapterProvider,
      Provider<CommonGameAdapter> gameAdapterProvider,
      Provider<SearchHistoryAdapter> historyAdapterProvider,
      Provider<ArrayList<Game>> hotGamesProvider,
      Provider<ArrayList<Game>> searchGameListProvider,
      Provider<ArrayList<SearchHistory>> searchHistoriesProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.hotGameAdapterProvider = hotGameAdapterProvider;
    this.gameAdapterProvider = gameAdapterProvider;
    this.historyAdapterProvider = historyAdapterProvider;
    this.hotGamesProvider = hotGamesProvider;
    this.searchGameListProvider = searchGameListProvider;
    this.searchHistoriesProvider = searchHistoriesProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<SearchPresenter> mPresenterProvider,
      Provider<HotGameAdapter> hotGameAdapterProvider,
      Provider<CommonGameAdapter> gameAdapterProvider,
      Provider<SearchHistoryAdapter> historyAdapterProvider,
      Provider<ArrayList<Game>> hotGamesProvider,
      Provider<ArrayList<Game>> searchGameListProvider,
      Provider<ArrayList<SearchHistory>> searchHistoriesProvider) {
    return new SearchActivity_MembersInjector(mPresenterProvider, hotGameAdapterProvider, gameAdapterProvider, historyAdapterProvider, hotGamesProvider, searchGameListProvider, searchHistoriesProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectHotGameAdapter(instance, hotGameAdapterProvider.get());
    injectGameAdapter(instance, gameAdapterProvider.get());
    injectHistoryAdapter(instance, historyAdapterProvider.get());
    injectHotGames(instance, hotGamesProvider.get());
    injectSearchGameList(instance, searchGameListProvider.get());
    injectSearchHistories(instance, searchHistoriesProvider.get());
  }

  public static void injectHotGameAdapter(SearchActivity instance, HotGameAdapter hotGameAdapter) {
    instance.hotGameAdapter = hotGameAdapter;
  }

  public static void injectGameAdapter(SearchActivity instance, CommonGameAdapter gameAdapter) {
    instance.gameAdapter = gameAdapter;
  }

  public static void injectHistoryAdapter(SearchActivity instance,
      SearchHistoryAdapter historyAdapter) {
    instance.historyAdapter = historyAdapter;
  }

  /**
   * The "game" qualifier selects the hot-game list binding; without it, the two ArrayList<Game>
   * bindings would conflict.
   */
  @Named("game")
  public static void injectHotGames(SearchActivity instance, ArrayList<Game> hotGames) {
    instance.hotGames = hotGames;
  }

  /**
   * The "search" qualifier selects the list that backs the search-result adapter.
   */
  @Named("search")
  public static void injectSearchGameList(SearchActivity instance, ArrayList<Game> searchGameList) {
    instance.searchGameList = searchGameList;
  }

  /**
   * Unqualified, because only one ArrayList<SearchHistory> binding exists; it is the list the
   * history adapter renders.
   */
  public static void injectSearchHistories(SearchActivity instance,
      ArrayList<SearchHistory> searchHistories) {
    instance.searchHistories = searchHistories;
  }
}
