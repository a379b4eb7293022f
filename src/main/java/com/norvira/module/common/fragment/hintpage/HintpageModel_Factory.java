/*
 * Builds HintpageModel instances on demand. Each get pulls a RetrofitServiceManager from the
 * stored provider and constructs a new model, so any caching is left to whoever wraps this
 * factory.
 */
package com.norvira.module.common.fragment.hintpage;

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
    // Each call returns a fresh model. DaggerHintpageComponent wraps this factory in DoubleCheck
    // so that it keeps only one.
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
