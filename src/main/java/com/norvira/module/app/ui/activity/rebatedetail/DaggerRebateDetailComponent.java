/*
 * Wires the rebate detail screen's objects and injects a presenter into RebateDetailActivity. The
 * builder takes a RebateDetailModule holding the view and an AppComponent that supplies the
 * RetrofitServiceManager. build() checks that both were set, then initialize() chains the
 * providers: the service manager feeds RebateDetailModel, the module exposes that model as the
 * contract Model, and that Model plus the module's View feed RebateDetailPresenter. Every chained
 * provider except the service manager one is wrapped in DoubleCheck, so one component instance
 * creates at most one of each of those objects.
 */
package com.norvira.module.app.ui.activity.rebatedetail;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRebateDetailComponent implements RebateDetailComponent {
  private Provider<RebateDetailActivityContract.Model> provideRebateDetailModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<RebateDetailModel> rebateDetailModelProvider;

  private Provider<RebateDetailActivityContract.View> provideRebateDetailViewProvider;

  private Provider<RebateDetailPresenter> rebateDetailPresenterProvider;

  private DaggerRebateDetailComponent(
      RebateDetailModule rebateDetailModuleParam, AppComponent appComponentParam) {

    initialize(rebateDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final RebateDetailModule rebateDetailModuleParam, final AppComponent appComponentParam) {
    // This provider is not cached itself and reads the AppComponent on every get(), but only the
    // cached model provider asks it, so the manager is fetched once per component.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(appComponentParam);
    this.rebateDetailModelProvider =
        DoubleCheck.provider(RebateDetailModel_Factory.create(retrofitServiceManagerProvider));
    this.provideRebateDetailModelProvider =
        DoubleCheck.provider(
            RebateDetailModule_ProvideRebateDetailModelFactory.create(
                rebateDetailModuleParam, rebateDetailModelProvider));
    this.provideRebateDetailViewProvider =
        DoubleCheck.provider(
            RebateDetailModule_ProvideRebateDetailViewFactory.create(rebateDetailModuleParam));
    // The presenter provider is assigned last because it needs both the model and view providers
    // assigned above; moving it earlier would hand unassigned null fields to the factory.
    this.rebateDetailPresenterProvider =
        DoubleCheck.provider(
            RebateDetailPresenter_Factory.create(
                provideRebateDetailModelProvider, provideRebateDetailViewProvider));
  }

  @Override
  public void inject(RebateDetailActivity activity) {
    injectRebateDetailActivity(activity);
  }

  private RebateDetailActivity injectRebateDetailActivity(RebateDetailActivity instance) {
    // Repeated inject calls on one component get the same cached presenter, while each newly built
    // component creates its own.
    BaseActivity_MembersInjector.injectMPresenter(instance, rebateDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RebateDetailModule rebateDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder rebateDetailModule(RebateDetailModule rebateDetailModule) {
      this.rebateDetailModule = Preconditions.checkNotNull(rebateDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters reject null at once, and build() throws IllegalStateException if either one was
     * never called.
     */
    public RebateDetailComponent build() {
      Preconditions.checkBuilderRequirement(rebateDetailModule, RebateDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRebateDetailComponent(rebateDetailModule, appComponent);
    }
  }

  private static final class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Throws NullPointerException if the AppComponent returns a null service manager.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
