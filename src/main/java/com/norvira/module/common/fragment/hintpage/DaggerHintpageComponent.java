/*
 * Wires the hint page's presenter graph for one fragment. The builder collects a HintpageModule
 * and an AppComponent, and the constructor turns them into a chain of providers. The
 * RetrofitServiceManager from the AppComponent feeds HintpageModel, which the module exposes as
 * the contract Model. The module also supplies the View, and the Model and View together build
 * HintpagePresenter. Every provider except the Retrofit one is wrapped in DoubleCheck, so each of
 * those values is created at most once per component instance, and inject stores the presenter in
 * the fragment's mPresenter field.
 */
package com.norvira.module.common.fragment.hintpage;

import com.norvira.baselib.base.BaseFragment_MembersInjector;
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
  private final DaggerHintpageComponent hintpageComponent = this;

  private Provider<HintpageModel> hintpageModelProvider;

  private Provider<HintpageFragmentContract.Model> provideHintpageModelProvider;

  private Provider<HintpageFragmentContract.View> provideHintpageViewProvider;

  private Provider<HintpagePresenter> hintpagePresenterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerHintpageComponent(HintpageModule hintpageModuleParam, AppComponent appComponentParam) {

    initialize(hintpageModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HintpageModule hintpageModuleParam,
      final AppComponent appComponentParam) {
    // The order matters because each create call stores the provider it is given at that moment.
    // If a field were assigned after the factory that uses it, that factory would capture null and
    // fail on its first get.
    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(appComponentParam);
    // DoubleCheck.provider caches its result: the first get builds the model, and every later get
    // returns that same instance for the life of this component.
    this.hintpageModelProvider = DoubleCheck.provider((Provider) HintpageModel_Factory.create(retrofitServiceManagerProvider));
    this.provideHintpageModelProvider = DoubleCheck.provider((Provider) HintpageModule_ProvideHintpageModelFactory.create(hintpageModuleParam, hintpageModelProvider));
    this.provideHintpageViewProvider = DoubleCheck.provider((Provider) HintpageModule_ProvideHintpageViewFactory.create(hintpageModuleParam));
    this.hintpagePresenterProvider = DoubleCheck.provider((Provider) HintpagePresenter_Factory.create(provideHintpageModelProvider, provideHintpageViewProvider));
  }

  @Override
  public void inject(HintpageFragment fragment) {
    injectHintpageFragment(fragment);
  }

  private HintpageFragment injectHintpageFragment(HintpageFragment instance) {
    // The first call resolves the whole chain (service manager, model, view, presenter). A second
    // inject on the same component reuses the cached presenter instead of building a new one.
    BaseFragment_MembersInjector.injectMPresenter(instance, hintpagePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private HintpageModule hintpageModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder hintpageModule(HintpageModule hintpageModule) {
      this.hintpageModule = Preconditions.checkNotNull(hintpageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called first. checkBuilderRequirement throws
     * IllegalStateException naming the missing class, so no component is built with a null module
     * or parent.
     */
    public HintpageComponent build() {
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
      // checkNotNullFromComponent throws NullPointerException if the AppComponent returns null, so
      // a null service manager never reaches HintpageModel.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
