/*
 * Builds the object graph for the gift bag detail screen. The Builder collects a
 * GiftBagDetailModule and an AppComponent, the constructor wires the providers, and inject hands
 * the activity its presenter and VIP level list. The RetrofitServiceManager from AppComponent
 * feeds GiftBagDetailModel, which the module exposes as the contract Model. That Model and the
 * module's View then feed GiftBagDetailPresenter. Every provider except the AppComponent adapter
 * is wrapped in DoubleCheck, so one component instance creates each of those objects at most once
 * and reuses it on later inject calls.
 */
package com.norvira.module.app.ui.activity.giftbagdetail;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.app.model.VipLevelItem;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerGiftBagDetailComponent implements GiftBagDetailComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<GiftBagDetailModel> giftBagDetailModelProvider;

  private Provider<GiftBagDetailActivityContract.Model> provideGiftBagDetailModelProvider;

  private Provider<GiftBagDetailActivityContract.View> provideGiftBagDetailViewProvider;

  private Provider<GiftBagDetailPresenter> giftBagDetailPresenterProvider;

  private Provider<ArrayList<VipLevelItem>> provideVipLevelItemsProvider;

  private DaggerGiftBagDetailComponent(
      GiftBagDetailModule giftBagDetailModuleParam, AppComponent appComponentParam) {
    initialize(giftBagDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider is built from providers assigned on earlier lines, so moving
   * a line up would hand a still-null field to a factory's create method.
   */
  private void initialize(
      final GiftBagDetailModule giftBagDetailModuleParam, final AppComponent appComponentParam) {
    this.retrofitServiceManagerProvider =
        new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(
            appComponentParam);
    // DoubleCheck caches the first object it gets and returns that same object afterwards, which
    // gives one model per component, matching its @ActivityScope.
    this.giftBagDetailModelProvider =
        DoubleCheck.provider(GiftBagDetailModel_Factory.create(retrofitServiceManagerProvider));
    this.provideGiftBagDetailModelProvider =
        DoubleCheck.provider(
            GiftBagDetailModule_ProvideGiftBagDetailModelFactory.create(
                giftBagDetailModuleParam, giftBagDetailModelProvider));
    this.provideGiftBagDetailViewProvider =
        DoubleCheck.provider(
            GiftBagDetailModule_ProvideGiftBagDetailViewFactory.create(giftBagDetailModuleParam));
    this.giftBagDetailPresenterProvider =
        DoubleCheck.provider(
            GiftBagDetailPresenter_Factory.create(
                provideGiftBagDetailModelProvider, provideGiftBagDetailViewProvider));
    // This list depends only on the module, not on the network chain above, so its position after
    // the presenter is not significant.
    this.provideVipLevelItemsProvider =
        DoubleCheck.provider(
            GiftBagDetailModule_ProvideVipLevelItemsFactory.create(giftBagDetailModuleParam));
  }

  @Override
  public void inject(GiftBagDetailActivity giftBagDetailActivity) {
    injectGiftBagDetailActivity(giftBagDetailActivity);
  }

  /**
   * Sets the presenter first, through the base activity's injector, and then the VIP list. Both
   * values come from cached providers, so injecting a second activity with the same component
   * gives it the same presenter and list.
   */
  private GiftBagDetailActivity injectGiftBagDetailActivity(
      GiftBagDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, giftBagDetailPresenterProvider.get());
    GiftBagDetailActivity_MembersInjector.injectVipLevelItems(instance, provideVipLevelItemsProvider.get());
    return instance;
  }

  public static final class Builder {
    private GiftBagDetailModule giftBagDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so the builder never stores
     * a null module.
     */
    public Builder giftBagDetailModule(GiftBagDetailModule giftBagDetailModule) {
      this.giftBagDetailModule = Preconditions.checkNotNull(giftBagDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called; checkBuilderRequirement throws IllegalStateException
     * naming the missing class otherwise.
     */
    public GiftBagDetailComponent build() {
      Preconditions.checkBuilderRequirement(giftBagDetailModule, GiftBagDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGiftBagDetailComponent(giftBagDetailModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager() to a Provider without caching it. Its only
   * consumer here is the DoubleCheck model provider, so it is asked once per component.
   */
  private static final class com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Throws NullPointerException if AppComponent hands back null instead of a manager.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
