/*
 * Fills a QuickGameFragment's five injected fields from providers: the presenter through the base
 * fragment's injector, and the rest through this class's static setters. DaggerQuickGameComponent
 * calls those same setters, so both paths assign the same fields in the same order, with the
 * presenter first.
 */
package com.norvira.module.app.ui.fragment.quickgame;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.model.entity.ApkInfo;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Holds no cache. Each injectMembers call asks every provider again, so whether fragments share an
 * adapter or list depends on the providers given.
 */
public final class QuickGameFragment_MembersInjector implements MembersInjector<QuickGameFragment> {
  private final Provider<QuickGamePresenter> mPresenterProvider;

  private final Provider<QuickGameAdapter> adapterProvider;

  private final Provider<ArrayList<ApkInfo>> infoArrayListProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<HashMap<String, Game>> gameMapProvider;

  public QuickGameFragment_MembersInjector(
      Provider<QuickGamePresenter> mPresenterProvider,
      Provider<QuickGameAdapter> adapterProvider,
      Provider<ArrayList<ApkInfo>> infoArrayListProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<HashMap<String, Game>> gameMapProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.infoArrayListProvider = infoArrayListProvider;
    this.applicationProvider = applicationProvider;
    this.gameMapProvider = gameMapProvider;
  }

  public static MembersInjector<QuickGameFragment> create(
      Provider<QuickGamePresenter> mPresenterProvider,
      Provider<QuickGameAdapter> adapterProvider,
      Provider<ArrayList<ApkInfo>> infoArrayListProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<HashMap<String, Game>> gameMapProvider) {
    return new QuickGameFragment_MembersInjector(
        mPresenterProvider,
        adapterProvider,
        infoArrayListProvider,
        applicationProvider,
        gameMapProvider);
  }

  @Override
  public void injectMembers(QuickGameFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectInfoArrayList(instance, infoArrayListProvider.get());
    // Here the application comes from applicationProvider, whereas the component reads
    // appComponent.baseApplication() directly.
    injectApplication(instance, applicationProvider.get());
    injectGameMap(instance, gameMapProvider.get());
  }

  /**
   * Direct writes to package-private fields, which work only because this class shares the
   * fragment's package; null is stored as given.
   */
  public static void injectAdapter(QuickGameFragment instance, QuickGameAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectInfoArrayList(
      QuickGameFragment instance, ArrayList<ApkInfo> infoArrayList) {
    instance.infoArrayList = infoArrayList;
  }

  public static void injectApplication(QuickGameFragment instance, BaseApplication application) {
    instance.application = application;
  }

  public static void injectGameMap(QuickGameFragment instance, HashMap<String, Game> gameMap) {
    instance.gameMap = gameMap;
  }
}
