/*
 * Wires the rebate screen's objects. The Builder collects a RebateModule and an AppComponent, and
 * initialize chains providers from them. inject then hands the resulting presenter to
 * RebateActivity. The view, model and presenter providers are wrapped in DoubleCheck, so each of
 * these is created at most once per component instance. The RetrofitServiceManager adapter is not
 * wrapped.
 */
package com.norvira.module.app.ui.activity.rebate;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRebateComponent implements RebateComponent {
  private final DaggerRebateComponent rebateComponent = this;

  private Provider<RebateActivityContract.View> provideRebateViewProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<RebateModel> rebateModelProvider;

  private Provider<RebateActivityContract.Model> provideRebateModelProvider;

  private Provider<RebatePresenter> rebatePresenterProvider;

  private DaggerRebateComponent(RebateModule rebateModuleParam, AppComponent appComponentParam) {

    initialize(rebateModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters, because each provider is built from ones assigned before it: the view and model
   * providers must exist before the presenter provider is created.
   */
  private void initialize(final RebateModule rebateModuleParam, final AppComponent appComponentParam) {
    this.provideRebateViewProvider = DoubleCheck.provider(RebateModule_ProvideRebateViewFactory.create(rebateModuleParam));
    // This adapter does not cache, so every get() calls appComponent.retrofitServiceManager()
    // again.
    this.retrofitServiceManagerProvider = new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(appComponentParam);

    this.rebateModelProvider = DoubleCheck.provider(RebateModel_Factory.create(retrofitServiceManagerProvider));

    this.provideRebateModelProvider = DoubleCheck.provider(RebateModule_ProvideRebateModelFactory.create(rebateModuleParam, rebateModelProvider));

    this.rebatePresenterProvider = DoubleCheck.provider(RebatePresenter_Factory.create(provideRebateModelProvider, provideRebateViewProvider));
  }

  @Override
  public void inject(RebateActivity rebateActivity) {
    injectRebateActivity(rebateActivity);
  }

  private RebateActivity injectRebateActivity(RebateActivity instance) {
    // The presenter provider is DoubleCheck-wrapped, so injecting twice through one component
    // hands over the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, rebatePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RebateModule rebateModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder rebateModule(RebateModule rebateModule) {
      // A null module is rejected here, at the setter, rather than at build time.
      this.rebateModule = Preconditions.checkNotNull(rebateModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RebateComponent build() {
      // Throws if a setter was never called, so both the module and the AppComponent are required.
      Preconditions.checkBuilderRequirement(rebateModule, RebateModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRebateComponent(rebateModule, appComponent);
    }
  }

  private static final class com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null returned by AppComponent throws here instead of reaching RebateModel.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
