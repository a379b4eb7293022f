package com.norvira.module.app.ui.activity.search;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.entity.SearchHistory;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<SearchActivityContract.Model> modelProvider;

  private final Provider<SearchActivityContract.View> viewProvider;

  private final Provider<ArrayList<Game>> hotGameListProvider;

  private final Provider<ArrayList<Game>> searchGamesProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  private final Provider<ArrayList<SearchHistory>> searchHistoriesProvider;

  public SearchPresenter_Factory(
      Provider<SearchActivityContract.Model> modelProvider,
      Provider<SearchActivityContract.View> viewProvider,
      Provider<ArrayList<Game>> hotGameListProvider,
      Provider<ArrayList<Game>> searchGamesProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<DaoMaster> daoMasterProvider,
      Provider<ArrayList<SearchHistory>> searchHistoriesProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.hotGameListProvider = hotGameListProvider;
    this.searchGamesProvider = searchGamesProvider;
    this.applicationProvider = applicationProvider;
    this.daoMasterProvider = daoMasterProvider;
    this.searchHistoriesProvider = searchHistoriesProvider;
  }

  @Override
  public SearchPresenter get() {
    SearchPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    SearchPresenter_MembersInjector.injectHotGameList(instance, hotGameListProvider.get());
    SearchPresenter_MembersInjector.injectSearchGames(instance, searchGamesProvider.get());
    SearchPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    SearchPresenter_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    SearchPresenter_MembersInjector.injectSearchHistories(instance, searchHistoriesProvider.get());
    return instance;
  }

  public static SearchPresenter_Factory create(
      Provider<SearchActivityContract.Model> modelProvider,
      Provider<SearchActivityContract.View> viewProvider,
      Provider<ArrayList<Game>> hotGameListProvider,
      Provider<ArrayList<Game>> searchGamesProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<DaoMaster> daoMasterProvider,
      Provider<ArrayList<SearchHistory>> searchHistoriesProvider) {
    return new SearchPresenter_Factory(modelProvider, viewProvider, hotGameListProvider, searchGamesProvider, applicationProvider, daoMasterProvider, searchHistoriesProvider);
  }

  public static SearchPresenter newInstance(Object model, Object rootView) {
    return new SearchPresenter((SearchActivityContract.Model) model,
        (SearchActivityContract.View) rootView);
  }
}
