/*
 * Builds the roll manager screen's object graph. The builder needs a RollMangerModule and an
 * AppComponent. initialize then chains providers from the app-level RetrofitServiceManager through
 * the model and the module's Model and View bindings to the presenter. Each DoubleCheck wrapper
 * caches its first result, so one component instance creates the model, view binding and presenter
 * once each. inject takes the presenter from that chain and sets it on the activity through
 * BaseActivity_MembersInjector.
 */
package com.norvira.module.app.ui.activity.rollmanger;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRollMangerComponent implements RollMangerComponent {
  /**
   * Not wrapped in DoubleCheck, so every get asks the AppComponent again.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<RollMangerModel> rollMangerModelProvider;

  private Provider<RollMangerActivityContract.Model> provideRollMangerModelProvider;

  private Provider<RollMangerActivityContract.View> provideRollMangerViewProvider;

  private Provider<RollMangerPresenter> rollMangerPresenterProvider;

  private DaggerRollMangerComponent(RollMangerModule rollMangerModuleParam,
      AppComponent appComponentParam) {

    initialize(rollMangerModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RollMangerModule rollMangerModuleParam,
      final AppComponent appComponentParam) {
    // Order matters: each provider is built from the fields assigned above it, so reordering would
    // hand a null provider to a factory.
    this.retrofitServiceManagerProvider =
        new AppComponent_RetrofitServiceManager(appComponentParam);
    // DoubleCheck makes the model a single instance per component, in line with its ActivityScope.
    this.rollMangerModelProvider =
        DoubleCheck.provider(RollMangerModel_Factory.create(retrofitServiceManagerProvider));
    // Wraps the same cached RollMangerModel, so the presenter receives that instance typed as the
    // contract interface.
    this.provideRollMangerModelProvider =
        DoubleCheck.provider(
            RollMangerModule_ProvideRollMangerModelFactory.create(
                rollMangerModuleParam, rollMangerModelProvider));
    this.provideRollMangerViewProvider =
        DoubleCheck.provider(
            RollMangerModule_ProvideRollMangerViewFactory.create(rollMangerModuleParam));
    // Nothing is created yet; the presenter and everything it needs are built on the first get,
    // which happens in injectRollMangerActivity.
    this.rollMangerPresenterProvider =
        DoubleCheck.provider(
            RollMangerPresenter_Factory.create(
                provideRollMangerModelProvider, provideRollMangerViewProvider));
  }

  @Override
  public void inject(RollMangerActivity rollMangerActivity) {
    injectRollMangerActivity(rollMangerActivity);
  }

  private RollMangerActivity injectRollMangerActivity(RollMangerActivity instance) {
    // Because the provider caches, injecting the same activity twice with one component sets the
    // same presenter both times.
    BaseActivity_MembersInjector.injectMPresenter(instance, rollMangerPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RollMangerModule rollMangerModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder rollMangerModule(RollMangerModule rollMangerModule) {
      // A null module is rejected here with NullPointerException, not later at build.
      this.rollMangerModule = Preconditions.checkNotNull(rollMangerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RollMangerComponent build() {
      // build throws IllegalStateException if either setter was never called.
      Preconditions.checkBuilderRequirement(rollMangerModule, RollMangerModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRollMangerComponent(rollMangerModule, appComponent);
    }
  }

  private static final class AppComponent_RetrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponent_RetrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Throws NullPointerException if the AppComponent returns null for the service manager.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
