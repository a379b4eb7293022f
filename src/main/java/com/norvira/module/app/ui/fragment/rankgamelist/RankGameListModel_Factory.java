/*
 * Builds the network model from a RetrofitServiceManager provider. get makes a new model on every
 * call; the single instance per screen comes from the DoubleCheck wrapper the component puts
 * around this factory.
 */
package com.norvira.module.app.ui.fragment.rankgamelist;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankGameListModel_Factory implements Factory<RankGameListModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RankGameListModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RankGameListModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static RankGameListModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RankGameListModel_Factory(retrofitServiceManagerProvider);
  }

  /**
   * Static, so a caller that already holds the manager can skip the provider.
   */
  public static RankGameListModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new RankGameListModel(retrofitServiceManager);
  }
}
