package com.norvira.module.app.ui.activity.search;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.entity.SearchHistory;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Named;
import javax.inject.Provider;

public final class SearchPresenter_MembersInjector implements MembersInjector<SearchPresenter> {
  private final Provider<ArrayList<Game>> hotGameListProvider;

  private final Provider<ArrayList<Game>> searchGamesProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  private final Provider<ArrayList<SearchHistory>> searchHistoriesProvider;

  public SearchPresenter_MembersInjector(
      Provider<ArrayList<Game>> hotGameListProvider,
      Provider<ArrayList<Game>> searchGamesProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<DaoMaster> daoMasterProvider,
      Provider<ArrayList<SearchHistory>> searchHistoriesProvider) {
    this.hotGameListProvider = hotGameListProvider;
    this.searchGamesProvider = searchGamesProvider;
    this.applicationProvider = applicationProvider;
    this.daoMasterProvider = daoMasterProvider;
    this.searchHistoriesProvider = searchHistoriesProvider;
  }

  public static MembersInjector<SearchPresenter> create(
      Provider<ArrayList<Game>> hotGameListProvider,
      Provider<ArrayList<Game>> searchGamesProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<DaoMaster> daoMasterProvider,
      Provider<ArrayList<SearchHistory>> searchHistoriesProvider) {
    return new SearchPresenter_MembersInjector(hotGameListProvider, searchGamesProvider, applicationProvider, daoMasterProvider, searchHistoriesProvider);
  }

  @Override
  public void injectMembers(SearchPresenter instance) {
    injectHotGameList(instance, hotGameListProvider.get());
    injectSearchGames(instance, searchGamesProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectDaoMaster(instance, daoMasterProvider.get());
    injectSearchHistories(instance, searchHistoriesProvider.get());
  }

  @Named("game")
  public static void injectHotGameList(SearchPresenter instance, ArrayList<Game> hotGameList) {
    instance.hotGameList = hotGameList;
  }

  @Named("search")
  public static void injectSearchGames(SearchPresenter instance, ArrayList<Game> searchGames) {
    instance.searchGames = searchGames;
  }

  public static void injectApplication(SearchPresenter instance, BaseApplication application) {
    instance.application = application;
  }

  public static void injectDaoMaster(SearchPresenter instance, DaoMaster daoMaster) {
    instance.daoMaster = daoMaster;
  }

  public static void injectSearchHistories(SearchPresenter instance,
      ArrayList<SearchHistory> searchHistories) {
    instance.searchHistories = searchHistories;
  }
}
