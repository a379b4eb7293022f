/*
 * Dagger implementation of AppComponent, created only through its Builder, which requires an
 * AppModule. initialize wraps each module factory in DoubleCheck, so each accessor builds its
 * object on the first call and returns that same instance afterwards. The RetrofitServiceManager,
 * and its OkHttp client, is therefore built on the first retrofitServiceManager call.
 */
package com.norvira.baselib.dagger.component;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.module.AppModule;
import com.norvira.baselib.dagger.module.AppModule_ProvideBaseApplicationFactory;
import com.norvira.baselib.dagger.module.AppModule_ProvideRetrofitServiceManagerFactory;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private Provider<BaseApplication> provideBaseApplicationProvider;

  private Provider<RetrofitServiceManager> provideRetrofitServiceManagerProvider;

  private DaggerAppComponent(AppModule appModuleParam) {

    initialize(appModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final AppModule appModuleParam) {
    // DoubleCheck caches the first result and locks around its creation, which is how the
    // @Singleton scope is kept.
    this.provideBaseApplicationProvider = DoubleCheck.provider(AppModule_ProvideBaseApplicationFactory.create(appModuleParam));
    this.provideRetrofitServiceManagerProvider = DoubleCheck.provider(AppModule_ProvideRetrofitServiceManagerFactory.create(appModuleParam));
  }

  @Override
  public BaseApplication baseApplication() {
    return provideBaseApplicationProvider.get();
  }

  @Override
  public RetrofitServiceManager retrofitServiceManager() {
    return provideRetrofitServiceManagerProvider.get();
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException if appModule was never set; appModule(null) already fails in
      // checkNotNull.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerAppComponent(appModule);
    }
  }
}
