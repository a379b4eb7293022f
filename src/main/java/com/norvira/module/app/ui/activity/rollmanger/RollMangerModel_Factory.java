/*
 * Creates RollMangerModel instances from a RetrofitServiceManager provider. create builds the
 * factory, and each get makes a new model; caching is left to the DoubleCheck wrapper in the
 * component.
 */
package com.norvira.module.app.ui.activity.rollmanger;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RollMangerModel_Factory implements Factory<RollMangerModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RollMangerModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RollMangerModel get() {
    // Asks the provider for a service manager on every call, so two gets yield two distinct
    // models.
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static RollMangerModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RollMangerModel_Factory(retrofitServiceManagerProvider);
  }

  public static RollMangerModel newInstance(RetrofitServiceManager serviceManager) {
    return new RollMangerModel(serviceManager);
  }
}
