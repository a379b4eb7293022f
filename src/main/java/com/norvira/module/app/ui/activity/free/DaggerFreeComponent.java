/*
 * Builds the objects for the free screen. The builder collects a FreeModule and an AppComponent.
 * initialize then chains providers from the app-wide RetrofitServiceManager through FreeModel and
 * the module bindings to a FreePresenter, and inject hands that presenter to the activity. Each
 * provider in the chain except the service-manager adapter is wrapped in DoubleCheck, so one
 * component instance yields at most one model, view and presenter. Both dependencies must be set
 * before build, and build before inject.
 */
package com.norvira.module.app.ui.activity.free;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFreeComponent implements FreeComponent {
  private final DaggerFreeComponent freeComponent = this;

  private Provider<FreeModel> freeModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<FreeActivityContract.Model> provideFreeModelProvider;

  private Provider<FreeActivityContract.View> provideFreeViewProvider;

  private Provider<FreePresenter> freePresenterProvider;

  private DaggerFreeComponent(FreeModule freeModuleParam, AppComponent appComponentParam) {
    initialize(freeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FreeModule freeModuleParam, final AppComponent appComponentParam) {
    // This adapter does not cache, so each get asks the app component again for the service
    // manager.
    this.retrofitServiceManagerProvider = new AppComponentRetrofitServiceManager(appComponentParam);
    // Each factory captures the provider assigned on the line before it, so this order of
    // assignments must be kept. DoubleCheck makes the first get create the instance, and later
    // gets reuse it.
    this.freeModelProvider = DoubleCheck.provider(FreeModel_Factory.create(retrofitServiceManagerProvider));
    this.provideFreeModelProvider = DoubleCheck.provider(FreeModule_ProvideFreeModelFactory.create(freeModuleParam, freeModelProvider));
    this.provideFreeViewProvider = DoubleCheck.provider(FreeModule_ProvideFreeViewFactory.create(freeModuleParam));
    this.freePresenterProvider = DoubleCheck.provider(FreePresenter_Factory.create(provideFreeModelProvider, provideFreeViewProvider));
  }

  @Override
  public void inject(FreeActivity activity) {
    injectFreeActivity(activity);
  }

  private FreeActivity injectFreeActivity(FreeActivity instance) {
    // The first injection builds the whole chain on demand. Injecting twice through the same
    // component hands over the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, freePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private FreeModule freeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder freeModule(FreeModule freeModule) {
      this.freeModule = Preconditions.checkNotNull(freeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FreeComponent build() {
      // Each check throws IllegalStateException if its setter was never called. The setters
      // already reject null with a NullPointerException.
      Preconditions.checkBuilderRequirement(freeModule, FreeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFreeComponent(freeModule, appComponent);
    }
  }

  private static final class AppComponentRetrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Adapts the app component to a Provider. A null from retrofitServiceManager fails here with
      // a NullPointerException before it can reach FreeModel.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
