/*
 * Dagger factory that builds a new GameCategoryModel on every get(), using the
 * RetrofitServiceManager its provider returns at that moment. The factory itself does no caching.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameCategoryModel_Factory implements Factory<GameCategoryModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public GameCategoryModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public GameCategoryModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static GameCategoryModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new GameCategoryModel_Factory(retrofitServiceManagerProvider);
  }

  /**
   * Static, so a caller that already holds the manager can build the model without a provider.
   */
  public static GameCategoryModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new GameCategoryModel(retrofitServiceManager);
  }
}
