/*
 * Dagger factory that exposes AppModule.provideBaseApplication as a Provider. get calls the module
 * method on every use and caches nothing, so the single shared instance comes from the DoubleCheck
 * wrapper in the component. A null result fails in checkNotNullFromProvides.
 */
package com.norvira.baselib.dagger.module;

import com.norvira.baselib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBaseApplicationFactory implements Factory<BaseApplication> {
  private final AppModule module;

  public AppModule_ProvideBaseApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BaseApplication get() {
    return provideBaseApplication(module);
  }

  public static AppModule_ProvideBaseApplicationFactory create(AppModule module) {
    return new AppModule_ProvideBaseApplicationFactory(module);
  }

  public static BaseApplication provideBaseApplication(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseApplication());
  }
}
