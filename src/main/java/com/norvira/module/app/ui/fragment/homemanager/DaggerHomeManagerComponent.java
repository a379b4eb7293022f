/*
 * Wires the object graph for the home manager screen. Builder requires both a HomeManagerModule
 * and an AppComponent. The constructor then builds a chain of providers once, and inject fills a
 * HomeManagerFragment's presenter and application. RetrofitServiceManager comes from the
 * AppComponent and feeds HomeManagerModel, which the module exposes as the contract Model. That
 * Model and the module's View produce HomeManagerPresenter. Every provider in initialize except
 * the AppComponent adapter is wrapped in DoubleCheck, so within one component each of those
 * objects is created at most once.
 */
package com.norvira.module.app.ui.fragment.homemanager;

import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeManagerComponent implements HomeManagerComponent {
  private final DaggerHomeManagerComponent homeManagerComponent = this;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<HomeManagerModel> homeManagerModelProvider;

  private Provider<HomeManagerFragmentContract.Model> provideHomeManagerModelProvider;

  private Provider<HomeManagerFragmentContract.View> provideHomeManagerViewProvider;

  private Provider<HomeManagerPresenter> homeManagerPresenterProvider;

  private final AppComponent appComponent;

  private DaggerHomeManagerComponent(HomeManagerModule homeManagerModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(homeManagerModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is built from the ones assigned just before it, so this order must hold: moving
   * a line above its dependency would pass a still-null field into create.
   */
  private void initialize(final HomeManagerModule homeManagerModuleParam,
      final AppComponent appComponentParam) {
    // This adapter does not cache. The model provider below is wrapped in DoubleCheck, however, so
    // the AppComponent is asked for the manager only when the model is first created.
    this.retrofitServiceManagerProvider = new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(appComponentParam);
    this.homeManagerModelProvider = DoubleCheck.provider(HomeManagerModel_Factory.create(retrofitServiceManagerProvider));
    this.provideHomeManagerModelProvider = DoubleCheck.provider(HomeManagerModule_ProvideHomeManagerModelFactory.create(homeManagerModuleParam, homeManagerModelProvider));
    this.provideHomeManagerViewProvider = DoubleCheck.provider(HomeManagerModule_ProvideHomeManagerViewFactory.create(homeManagerModuleParam));
    this.homeManagerPresenterProvider = DoubleCheck.provider(HomeManagerPresenter_Factory.create(provideHomeManagerModelProvider, provideHomeManagerViewProvider));
  }

  @Override
  public void inject(HomeManagerFragment homeManagerFragment) {
    injectHomeManagerFragment(homeManagerFragment);
  }

  private HomeManagerFragment injectHomeManagerFragment(HomeManagerFragment instance) {
    // The presenter comes from a DoubleCheck provider, so repeated inject calls on one component
    // hand out the same presenter instance.
    BaseFragment_MembersInjector.injectMPresenter(instance, homeManagerPresenterProvider.get());
    // Throws if the AppComponent returns null for baseApplication, instead of storing null in the
    // fragment.
    HomeManagerFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.baseApplication()));
    return instance;
  }

  public static final class Builder {
    private HomeManagerModule homeManagerModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder homeManagerModule(HomeManagerModule homeManagerModule) {
      // Rejects a null module immediately with NullPointerException.
      this.homeManagerModule = Preconditions.checkNotNull(homeManagerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called, so a component cannot be
     * built with a missing module or parent component.
     */
    public HomeManagerComponent build() {
      Preconditions.checkBuilderRequirement(homeManagerModule, HomeManagerModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeManagerComponent(homeManagerModule, appComponent);
    }
  }

  private static final class com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Null from the AppComponent is turned into an exception here rather than flowing into
      // HomeManagerModel.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
