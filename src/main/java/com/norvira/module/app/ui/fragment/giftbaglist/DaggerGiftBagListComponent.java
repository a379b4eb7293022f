/*
 * Builds the object graph for the gift bag list screen and fills a GiftBagListFragment's injected
 * fields. Builder collects a GiftBagListModule and an AppComponent, and the constructor wires the
 * providers in initialize. inject then pulls the presenter, application, gift bag list and adapter
 * from those providers. Each module binding is wrapped in DoubleCheck, so it yields one instance
 * per component. As a result, the presenter, the adapter and the fragment all receive the same
 * ArrayList of gift bags.
 */
package com.norvira.module.app.ui.fragment.giftbaglist;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.app.model.GiftBag;
import com.norvira.module.app.model.VipLevelItem;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerGiftBagListComponent implements GiftBagListComponent {
    private Provider<BaseApplication> baseApplicationProvider;
    private final DaggerGiftBagListComponent giftBagListComponent = this;
    private Provider<GiftBagAdapter> provideGiftBagAdapterProvider;
    private Provider<GiftBagListFragmentContract.Model> provideGiftBagListModelProvider;

    /**
     * Kept so the injection step can read the application straight from it, besides the two nested
     * providers built on it in initialize.
     */
    private final AppComponent appComponent;

    private Provider<ArrayList<GiftBag>> provideGiftBagListProvider;
    private Provider<GiftBagListFragmentContract.View> provideGiftBagListViewProvider;
    private Provider<ArrayList<VipLevelItem>> provideVipLevelItemsProvider;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<GiftBagListModel> giftBagListModelProvider;
    private Provider<GiftBagListPresenter> giftBagListPresenterProvider;

    /**
     * Private so instances come only from Builder.build, which has already checked that both
     * arguments are present.
     */
    private DaggerGiftBagListComponent(GiftBagListModule giftBagListModuleParam, AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        initialize(giftBagListModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters because each factory captures the provider fields it is handed at that moment.
     * A provider must be assigned before any line that passes it on, or the factory would hold
     * null. For example, the model comes from the Retrofit provider, the module's model binding
     * comes from the model, and the presenter comes from model, view and list.
     */
    private void initialize(final GiftBagListModule giftBagListModuleParam, final AppComponent appComponentParam) {
        this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(appComponentParam);
        // DoubleCheck caches the first result, so every later get returns the same
        // GiftBagListModel for this component's life.
        this.giftBagListModelProvider = DoubleCheck.provider(GiftBagListModel_Factory.create(this.retrofitServiceManagerProvider));
        this.provideGiftBagListModelProvider = DoubleCheck.provider(GiftBagListModule_ProvideGiftBagListModelFactory.create(giftBagListModuleParam, this.giftBagListModelProvider));
        this.provideGiftBagListViewProvider = DoubleCheck.provider(GiftBagListModule_ProvideGiftBagListViewFactory.create(giftBagListModuleParam));
        // This one cached list goes to the presenter, to the adapter below and to the fragment's
        // giftBags field, so a change made through any of them is seen by all.
        Provider provider = DoubleCheck.provider(GiftBagListModule_ProvideGiftBagListFactory.create(giftBagListModuleParam));
        this.provideGiftBagListProvider = provider;
        Provider<GiftBagListPresenter> provider2 = DoubleCheck.provider(GiftBagListPresenter_Factory.create(this.provideGiftBagListModelProvider, this.provideGiftBagListViewProvider, provider));
        this.giftBagListPresenterProvider = provider2;
        // Not wrapped in DoubleCheck, so each get asks the AppComponent again.
        this.baseApplicationProvider = new BaseApplicationProvider(appComponentParam);
        this.provideVipLevelItemsProvider = DoubleCheck.provider(GiftBagListModule_ProvideVipLevelItemsFactory.create(giftBagListModuleParam));
        this.provideGiftBagAdapterProvider = DoubleCheck.provider(GiftBagListModule_ProvideGiftBagAdapterFactory.create(giftBagListModuleParam, this.provideGiftBagListProvider, this.baseApplicationProvider, this.provideVipLevelItemsProvider));
    }

    /**
     * Sets the presenter through the base fragment's injector, then the three fragment fields. The
     * application is read directly from the AppComponent here, with the same null check that
     * baseApplicationProvider applies.
     */
    private GiftBagListFragment injectGiftBagListFragment(GiftBagListFragment giftBagListFragment) {
        BaseFragment_MembersInjector.injectMPresenter(giftBagListFragment, this.giftBagListPresenterProvider.get());
        GiftBagListFragment_MembersInjector.injectApplication(giftBagListFragment, Preconditions.checkNotNullFromComponent(this.appComponent.baseApplication()));
        GiftBagListFragment_MembersInjector.injectGiftBags(giftBagListFragment, this.provideGiftBagListProvider.get());
        GiftBagListFragment_MembersInjector.injectGiftBagAdapter(giftBagListFragment, this.provideGiftBagAdapterProvider.get());
        return giftBagListFragment;
    }

    @Override
    public void inject(GiftBagListFragment giftBagListFragment) {
        injectGiftBagListFragment(giftBagListFragment);
    }

    public static final class Builder {
        private AppComponent appComponent;
        private GiftBagListModule giftBagListModule;

        private Builder() {
        }

        public Builder giftBagListModule(GiftBagListModule giftBagListModule) {
            this.giftBagListModule = Preconditions.checkNotNull(giftBagListModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Both the module and the AppComponent are required: checkBuilderRequirement throws
         * IllegalStateException if either setter was not called. The setters themselves reject
         * null through checkNotNull.
         */
        public GiftBagListComponent build() {
            Preconditions.checkBuilderRequirement(this.giftBagListModule, GiftBagListModule.class);
            Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
            return new DaggerGiftBagListComponent(this.giftBagListModule, this.appComponent);
        }
    }

    /**
     * Adapts AppComponent.baseApplication to a Provider so factories can depend on it;
     * checkNotNullFromComponent throws if the AppComponent returns null.
     */
    private static final class BaseApplicationProvider implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        BaseApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        public BaseApplication get() {
            return Preconditions.checkNotNullFromComponent(this.appComponent.baseApplication());
        }
    }

    /**
     * Same adapter and null check for the RetrofitServiceManager that the model needs.
     */
    private static final class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        RetrofitServiceManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        public RetrofitServiceManager get() {
            return Preconditions.checkNotNullFromComponent(this.appComponent.retrofitServiceManager());
        }
    }
}
