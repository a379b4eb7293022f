/*
 * Wires the hint page's presenter into HintpageActivity. The builder needs both a HintpageModule
 * and an AppComponent, and build() passes them to initialize, which chains the providers. The app
 * component supplies the RetrofitServiceManager, which feeds HintpageModel. The module exposes
 * that model as the contract Model and also supplies the View, and both feed HintpagePresenter.
 * Every provider except the first is wrapped in DoubleCheck, so one component instance creates at
 * most one of each of those objects and reuses it. inject then sets the activity's presenter
 * field.
 */
package com.norvira.module.common.activity.hintpage;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHintpageComponent implements HintpageComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<HintpageModel> hintpageModelProvider;

  private Provider<HintpageActivityContract.Model> provideHintpageModelProvider;

  private Provider<HintpageActivityContract.View> provideHintpageViewProvider;

  private Provider<HintpagePresenter> hintpagePresenterProvider;

  private DaggerHintpageComponent(HintpageModule hintpageModuleParam, AppComponent appComponentParam) {

    initialize(hintpageModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Each line passes fields set on earlier lines to a factory, which keeps those references.
  // Reordering these lines would hand a factory a null provider.
  private void initialize(final HintpageModule hintpageModuleParam, final AppComponent appComponentParam) {
    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(appComponentParam);
    // DoubleCheck keeps the first get() result, so the model, view and presenter behave as one
    // instance per component, matching their ActivityScope.
    this.hintpageModelProvider = DoubleCheck.provider(HintpageModel_Factory.create(retrofitServiceManagerProvider));
    this.provideHintpageModelProvider = DoubleCheck.provider(HintpageModule_ProvideHintpageModelFactory.create(hintpageModuleParam, hintpageModelProvider));
    this.provideHintpageViewProvider = DoubleCheck.provider(HintpageModule_ProvideHintpageViewFactory.create(hintpageModuleParam));
    this.hintpagePresenterProvider = DoubleCheck.provider(HintpagePresenter_Factory.create(provideHintpageModelProvider, provideHintpageViewProvider));
  }

  @Override
  public void inject(HintpageActivity activity) {
    injectHintpageActivity(activity);
  }

  private HintpageActivity injectHintpageActivity(HintpageActivity instance) {
    // The first get() here builds the whole chain: presenter, model, view and manager. Calling
    // inject again on the same component reuses the cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, hintpagePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private HintpageModule hintpageModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder hintpageModule(HintpageModule hintpageModule) {
      // checkNotNull makes a null module fail here with a NullPointerException instead of later
      // during injection.
      this.hintpageModule = Preconditions.checkNotNull(hintpageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public HintpageComponent build() {
      // Both setters are required. If either was never called, build throws an
      // IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(hintpageModule, HintpageModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHintpageComponent(hintpageModule, appComponent);
    }
  }

  private static final class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // This provider does no caching, so each get() asks the app component again. A null result
      // from the app component fails with a NullPointerException.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
