/*
 * Wires the gift bag screen. The builder collects a GiftBagModule and an AppComponent, and
 * initialize chains providers from the retrofit service manager through GiftBagModel and the
 * module's bindings up to GiftBagPresenter. inject then puts that presenter into the activity's
 * mPresenter field. The four local providers are wrapped in DoubleCheck, so one component instance
 * returns the same model, view and presenter every time. The providers are created in dependency
 * order because each factory captures the provider built before it.
 */
package com.norvira.module.app.ui.activity.giftbag;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGiftBagComponent implements GiftBagComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<GiftBagActivityContract.Model> provideGiftBagModelProvider;

  private Provider<GiftBagActivityContract.View> provideGiftBagViewProvider;

  private Provider<GiftBagModel> giftBagModelProvider;

  private Provider<GiftBagPresenter> giftBagPresenterProvider;

  private DaggerGiftBagComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }


  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Adapts AppComponent.retrofitServiceManager() into a Provider. It is not cached here, so the
    // app component decides whether the same manager comes back each time.
    this.retrofitServiceManagerProvider =
        new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);

    // DoubleCheck builds the model lazily and then keeps one instance per component, matching its
    // activity scope.
    this.giftBagModelProvider =
        DoubleCheck.provider(
            GiftBagModel_Factory.create(retrofitServiceManagerProvider));

    this.provideGiftBagModelProvider =
        DoubleCheck.provider(
            GiftBagModule_ProvideGiftBagModelFactory.create(
                builder.giftBagModule, giftBagModelProvider));

    this.provideGiftBagViewProvider =
        DoubleCheck.provider(GiftBagModule_ProvideGiftBagViewFactory.create(builder.giftBagModule));

    this.giftBagPresenterProvider =
        DoubleCheck.provider(
            GiftBagPresenter_Factory.create(
                provideGiftBagModelProvider, provideGiftBagViewProvider));
  }

  @Override
  public void inject(GiftBagActivity activity) {
    injectGiftBagActivity(activity);
  }

  private GiftBagActivity injectGiftBagActivity(GiftBagActivity instance) {
    // Only the presenter field is set. The first call builds the whole chain (manager, model,
    // view, presenter), and later calls get the cached presenter.
    BaseActivity_MembersInjector.<GiftBagPresenter>injectMPresenter(
        instance, giftBagPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private GiftBagModule giftBagModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder giftBagModule(GiftBagModule giftBagModule) {
      this.giftBagModule = Preconditions.checkNotNull(giftBagModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called first. Otherwise checkBuilderRequirement throws
     * IllegalStateException naming the missing class.
     */
    public GiftBagComponent build() {
      Preconditions.checkBuilderRequirement(giftBagModule, GiftBagModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGiftBagComponent(this);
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
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
