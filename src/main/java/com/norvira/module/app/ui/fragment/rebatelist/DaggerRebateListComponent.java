/*
 * Wires the rebate list screen from a RebateListModule and an AppComponent: initialize assembles
 * the provider graph once, and inject fills a RebateListFragment's fields. Most providers are
 * wrapped in DoubleCheck, so each yields one cached instance for the life of the component. That
 * is how the presenter, the adapter and the fragment end up holding the same ArrayList of Rebate.
 * Application-wide objects are fetched from the AppComponent through two small wrapper providers.
 * Instances can only be created through Builder, which requires both inputs.
 */
package com.norvira.module.app.ui.fragment.rebatelist;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.app.model.Rebate;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerRebateListComponent implements RebateListComponent {
  private final AppComponent appComponent;

  private final DaggerRebateListComponent rebateListComponent = this;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<RebateListModel> rebateListModelProvider;

  private Provider<RebateListFragmentContract.Model> provideRebateListModelProvider;

  private Provider<RebateListFragmentContract.View> provideRebateListViewProvider;

  private Provider<ArrayList<Rebate>> provideRebateListProvider;

  private Provider<RebateListPresenter> rebateListPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RebateAdapter> provideRebateAdapterProvider;

  private DaggerRebateListComponent(RebateListModule rebateListModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(rebateListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RebateListModule rebateListModuleParam,
      final AppComponent appComponentParam) {
    // Read from the inside out: a wrapper over the AppComponent's RetrofitServiceManager feeds a
    // cached RebateListModel, which the module exposes as the contract's Model, also cached.
    this.provideRebateListModelProvider = DoubleCheck.provider(RebateListModule_ProvideRebateListModelFactory.create(rebateListModuleParam, rebateListModelProvider = DoubleCheck.provider(RebateListModel_Factory.create(retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(appComponentParam)))));
    this.provideRebateListViewProvider = DoubleCheck.provider(RebateListModule_ProvideRebateListViewFactory.create(rebateListModuleParam));
    // This is created before the presenter and adapter providers because both take it as an input.
    // Since it is DoubleCheck-cached, they and the fragment all receive one list.
    this.provideRebateListProvider = DoubleCheck.provider(RebateListModule_ProvideRebateListFactory.create(rebateListModuleParam));
    this.rebateListPresenterProvider = DoubleCheck.provider(RebateListPresenter_Factory.create(provideRebateListModelProvider, provideRebateListViewProvider, provideRebateListProvider));
    // Not cached: every get asks the AppComponent again.
    this.baseApplicationProvider = new BaseApplicationProvider(appComponentParam);
    this.provideRebateAdapterProvider = DoubleCheck.provider(RebateListModule_ProvideRebateAdapterFactory.create(rebateListModuleParam, provideRebateListProvider, baseApplicationProvider));
  }

  @Override
  public void inject(RebateListFragment fragment) {
    injectRebateListFragment(fragment);
  }

  private RebateListFragment injectRebateListFragment(RebateListFragment instance) {
    // The presenter provider is cached, so repeated inject calls on this component hand out the
    // same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, rebateListPresenterProvider.get());
    // The application is read straight from appComponent here rather than through
    // baseApplicationProvider; both paths use the same null check.
    RebateListFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.baseApplication()));
    RebateListFragment_MembersInjector.injectRebates(instance, provideRebateListProvider.get());
    RebateListFragment_MembersInjector.injectRebateAdapter(instance, provideRebateAdapterProvider.get());
    return instance;
  }

  private static final class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // checkNotNullFromComponent throws NullPointerException if the AppComponent returns null.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }

  private static final class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNullFromComponent(appComponent.baseApplication());
    }
  }

  public static final class Builder {
    private RebateListModule rebateListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder rebateListModule(RebateListModule rebateListModule) {
      // A null module fails immediately with NullPointerException.
      this.rebateListModule = Preconditions.checkNotNull(rebateListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RebateListComponent build() {
      // Leaving either input unset makes build throw IllegalStateException.
      Preconditions.checkBuilderRequirement(rebateListModule, RebateListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRebateListComponent(rebateListModule, appComponent);
    }
  }
}
