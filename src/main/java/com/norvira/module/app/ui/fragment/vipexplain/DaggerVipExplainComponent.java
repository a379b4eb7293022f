/*
 * Assembles the objects behind the VIP explain fragment and injects its presenter. The Builder
 * collects the app component and the fragment's module, and the constructor wires all providers
 * once. The RetrofitServiceManager comes from the app component and feeds the model. The model and
 * the view from the module then build the presenter. Every provider except the app-component
 * bridge is wrapped in DoubleCheck, so each of those objects is made at most once per component
 * instance and shared afterwards.
 */
package com.norvira.module.app.ui.fragment.vipexplain;

import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVipExplainComponent implements VipExplainComponent {
  private final DaggerVipExplainComponent vipExplainComponent = this;

  private Provider<VipExplainModel> vipExplainModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<VipExplainFragmentContract.Model> provideVipExplainModelProvider;

  private Provider<VipExplainFragmentContract.View> provideVipExplainViewProvider;

  private Provider<VipExplainPresenter> vipExplainPresenterProvider;

  private DaggerVipExplainComponent(AppComponent appComponentParam,
      VipExplainModule vipExplainModuleParam) {

    initialize(appComponentParam, vipExplainModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here because each provider is built from the ones assigned before it. Moving a
   * line above its inputs would pass a still-null provider field into that factory.
   */
  private void initialize(final AppComponent appComponentParam,
      final VipExplainModule vipExplainModuleParam) {
    // This provider is not wrapped in DoubleCheck, so every get asks the app component again, and
    // any caching is up to that component.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(appComponentParam);
    this.vipExplainModelProvider =
        DoubleCheck.provider(VipExplainModel_Factory.create(retrofitServiceManagerProvider));
    this.provideVipExplainModelProvider =
        DoubleCheck.provider(VipExplainModule_ProvideVipExplainModelFactory.create(
            vipExplainModuleParam, vipExplainModelProvider));
    this.provideVipExplainViewProvider =
        DoubleCheck.provider(VipExplainModule_ProvideVipExplainViewFactory
            .create(vipExplainModuleParam));
    this.vipExplainPresenterProvider =
        DoubleCheck.provider(VipExplainPresenter_Factory.create(provideVipExplainModelProvider,
            provideVipExplainViewProvider));
  }

  @Override
  public void inject(VipExplainFragment vipExplainFragment) {
    injectVipExplainFragment(vipExplainFragment);
  }

  /**
   * The first vipExplainPresenterProvider.get() builds the whole chain from manager to model to
   * view to presenter. Later injections through the same component receive that same presenter.
   */
  private VipExplainFragment injectVipExplainFragment(VipExplainFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, vipExplainPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private VipExplainModule vipExplainModule;

    private Builder() {
    }

    public Builder vipExplainModule(VipExplainModule vipExplainModule) {
      this.vipExplainModule = Preconditions.checkNotNull(vipExplainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called first; otherwise checkBuilderRequirement throws
     * IllegalStateException naming the missing class.
     */
    public VipExplainComponent build() {
      Preconditions.checkBuilderRequirement(vipExplainModule, VipExplainModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVipExplainComponent(appComponent, vipExplainModule);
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
      // A null from the app component raises NullPointerException here, before it can reach the
      // model constructor.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
