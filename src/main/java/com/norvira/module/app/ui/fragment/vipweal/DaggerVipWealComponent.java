/*
 * Assembles the object graph for VipWealFragment. initialize wires providers in dependency order:
 * the RetrofitServiceManager exposed by AppComponent, then VipWealModel, then VipWealModule's
 * Model and View bindings, and finally VipWealPresenter. Every provider except the AppComponent
 * bridge is wrapped in DoubleCheck, so within one component instance each object is created once
 * and shared. The only entry point is inject, which sets the fragment's presenter. Instances are
 * made through Builder, which requires both the module and AppComponent.
 */
package com.norvira.module.app.ui.fragment.vipweal;

import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVipWealComponent implements VipWealComponent {
  private Provider<VipWealModel> vipWealModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<VipWealFragmentContract.Model> provideVipWealModelProvider;

  private Provider<VipWealFragmentContract.View> provideVipWealViewProvider;

  private Provider<VipWealPresenter> vipWealPresenterProvider;

  private final DaggerVipWealComponent vipWealComponent = this;

  private DaggerVipWealComponent(VipWealModule vipWealModuleParam, AppComponent appComponentParam) {
    initialize(vipWealModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final VipWealModule vipWealModuleParam, final AppComponent appComponentParam) {

    // This bridge asks AppComponent for the service manager on every get() and caches nothing, so
    // AppComponent controls that object's lifetime.
    this.retrofitServiceManagerProvider =
        new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(appComponentParam);

    // Order matters here because each provider is created from fields assigned above it. Moving a
    // line earlier would pass a null field into create.
    this.vipWealModelProvider = DoubleCheck.provider(VipWealModel_Factory.create(
        retrofitServiceManagerProvider));

    // The module's Model binding receives the cached VipWealModel provider. The Model interface
    // and the concrete class therefore resolve to the same instance within this component.
    this.provideVipWealModelProvider =
        DoubleCheck.provider(
            VipWealModule_ProvideVipWealModelFactory.create(
                vipWealModuleParam, vipWealModelProvider));

    this.provideVipWealViewProvider =
        DoubleCheck.provider(VipWealModule_ProvideVipWealViewFactory.create(vipWealModuleParam));

    // The presenter is built from the same cached Model and View providers assigned above.
    this.vipWealPresenterProvider =
        DoubleCheck.provider(
            VipWealPresenter_Factory.create(
                provideVipWealModelProvider, provideVipWealViewProvider));
  }

  @Override
  public void inject(VipWealFragment fragment) {
    injectVipWealFragment(fragment);
  }

  private VipWealFragment injectVipWealFragment(VipWealFragment instance) {
    // The first call resolves the whole chain: presenter, then model and view, then the service
    // manager. Later injections through the same component reuse that presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, vipWealPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private VipWealModule vipWealModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder vipWealModule(VipWealModule vipWealModule) {
      // Null is rejected as soon as it is set, not only at build time.
      this.vipWealModule = Preconditions.checkNotNull(vipWealModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public VipWealComponent build() {
      // Both setters must have been called, or build throws an exception naming the missing class.
      Preconditions.checkBuilderRequirement(vipWealModule, VipWealModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVipWealComponent(vipWealModule, appComponent);
    }
  }

  private static final class com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Throws if AppComponent returns null for the service manager, so VipWealModel never
      // receives null.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
