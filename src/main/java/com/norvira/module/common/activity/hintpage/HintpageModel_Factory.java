/*
 * Creates a new HintpageModel on every get(), reading the RetrofitServiceManager from its provider
 * each time. Reuse of a single model is left to the DoubleCheck wrapper applied in
 * DaggerHintpageComponent. create builds the factory from a provider, and newInstance builds a
 * model directly from a manager.
 */
package com.norvira.module.common.activity.hintpage;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HintpageModel_Factory implements Factory<HintpageModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public HintpageModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public HintpageModel get() {
    return newInstance(retrofitServiceManagerProvider.get());
  }

  public static HintpageModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new HintpageModel_Factory(retrofitServiceManagerProvider);
  }

  public static HintpageModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new HintpageModel(retrofitServiceManager);
  }
}
