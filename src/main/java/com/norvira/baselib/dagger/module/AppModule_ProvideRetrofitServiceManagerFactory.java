/*
 * Dagger factory that exposes AppModule.provideRetrofitServiceManager as a Provider. Each get
 * builds a new manager; the single shared instance comes only from the DoubleCheck wrapper in the
 * component. A null result fails in checkNotNullFromProvides.
 */
package com.norvira.baselib.dagger.module;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRetrofitServiceManagerFactory implements Factory<RetrofitServiceManager> {
  private final AppModule module;

  public AppModule_ProvideRetrofitServiceManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RetrofitServiceManager get() {
    return provideRetrofitServiceManager(module);
  }

  public static AppModule_ProvideRetrofitServiceManagerFactory create(AppModule module) {
    return new AppModule_ProvideRetrofitServiceManagerFactory(module);
  }

  public static RetrofitServiceManager provideRetrofitServiceManager(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitServiceManager());
  }
}
