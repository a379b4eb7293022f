/*
 * Builds and holds the object graph for PayWebViewActivity, in the same shape as the rebate
 * screen's component. The Builder takes a PayWebViewModule and an AppComponent. The constructor
 * chains the RetrofitServiceManager source into the model, the module's Model and View bindings
 * and the presenter. inject stores that presenter on the activity. DoubleCheck around each
 * provider limits one component to a single instance per binding.
 */
package com.norvira.module.app.ui.activity.paywebview;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPayWebViewComponent implements PayWebViewComponent {
  private Provider<PayWebViewModel> payWebViewModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<PayWebViewActivityContract.Model> providePayWebViewModelProvider;

  private Provider<PayWebViewActivityContract.View> providePayWebViewViewProvider;

  private Provider<PayWebViewPresenter> payWebViewPresenterProvider;

  private final DaggerPayWebViewComponent payWebViewComponent = this;

  private DaggerPayWebViewComponent(PayWebViewModule payWebViewModuleParam,
      AppComponent appComponentParam) {

    initialize(payWebViewModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is built from the ones assigned before it, so reordering these lines would pass
   * an unset provider along. No object is created until the presenter provider's first get.
   */
  private void initialize(final PayWebViewModule payWebViewModuleParam,
      final AppComponent appComponentParam) {
    this.retrofitServiceManagerProvider = new com.norvira.module.app.ui.activity.paywebview.DaggerPayWebViewComponent.AppComponentRetrofitServiceManager(appComponentParam);
    this.payWebViewModelProvider = DoubleCheck.provider(PayWebViewModel_Factory.create(retrofitServiceManagerProvider));
    this.providePayWebViewModelProvider = DoubleCheck.provider(PayWebViewModule_ProvidePayWebViewModelFactory.create(payWebViewModuleParam, payWebViewModelProvider));
    this.providePayWebViewViewProvider = DoubleCheck.provider(PayWebViewModule_ProvidePayWebViewViewFactory.create(payWebViewModuleParam));
    this.payWebViewPresenterProvider = DoubleCheck.provider(PayWebViewPresenter_Factory.create(providePayWebViewModelProvider, providePayWebViewViewProvider));
  }

  @Override
  public void inject(PayWebViewActivity payWebViewActivity) {
    injectPayWebViewActivity(payWebViewActivity);
  }

  private PayWebViewActivity injectPayWebViewActivity(PayWebViewActivity instance) {
    // The first call creates the whole chain; later injections through this component reuse the
    // same presenter, model and view binding.
    BaseActivity_MembersInjector.<PayWebViewPresenter>injectMPresenter(instance, payWebViewPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PayWebViewModule payWebViewModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder payWebViewModule(PayWebViewModule payWebViewModule) {
      this.payWebViewModule = Preconditions.checkNotNull(payWebViewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if payWebViewModule or appComponent was never set; the setters
     * themselves reject null immediately.
     */
    public PayWebViewComponent build() {
      Preconditions.checkBuilderRequirement(payWebViewModule, PayWebViewModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPayWebViewComponent(payWebViewModule, appComponent);
    }
  }

  private static final class AppComponentRetrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Delegates to the AppComponent on every call without caching; a null RetrofitServiceManager
      // throws NullPointerException at this point.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
