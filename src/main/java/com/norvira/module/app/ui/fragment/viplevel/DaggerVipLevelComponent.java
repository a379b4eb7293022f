/*
 * Wires the VIP level screen's object graph. A Builder collects a VipLevelModule plus the app-wide
 * and database components, and the constructor turns them into a chain of providers. inject then
 * fills a VipLevelFragment from that chain. The network manager, DAO master and application come
 * from the two dependency components through small adapter providers. Model, presenter, view, item
 * list and adapter are each wrapped in DoubleCheck, so one component instance hands out one
 * instance of each. Repeated inject calls therefore see the same presenter, list and adapter.
 */
package com.norvira.module.app.ui.fragment.viplevel;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.app.model.VipLevelItem;
import com.norvira.module.common.dagger.component.DBComponent;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerVipLevelComponent implements VipLevelComponent {
    /**
     * Every provider field is assigned only in initialize, so all are non-null once the
     * constructor returns.
     */
    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<ArrayList<VipLevelItem>> provideVipLevelItemsProvider;

    private Provider<DaoMaster> daoMasterProvider;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<VipLevelModel> vipLevelModelProvider;

    private Provider<VipLevelFragmentContract.Model> provideVipLevelModelProvider;

    private Provider<VipLevelFragmentContract.View> provideVipLevelViewProvider;

    private Provider<VipLevelPresenter> vipLevelPresenterProvider;

    private Provider<VipLevelAdapter> provideVipLevelAdapterProvider;

    private final DaggerVipLevelComponent vipLevelComponent = this;

    /**
     * Kept because inject reads the application straight from the app component rather than
     * through baseApplicationProvider.
     */
    private final AppComponent appComponent;

    private DaggerVipLevelComponent(VipLevelModule vipLevelModuleParam, AppComponent appComponentParam,
                                    DBComponent dBComponent) {
        this.appComponent = appComponentParam;
        // initialize runs inside the constructor so that every provider is set before build hands
        // the component out.
        initialize(vipLevelModuleParam, appComponentParam, dBComponent);
    }

    /**
     * The only way to create a component, since the constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final VipLevelModule vipLevelModuleParam, final AppComponent appComponentParam,
                            final DBComponent dBComponent) {
        // Order matters here: each factory captures the provider objects passed to create at that
        // moment. A provider must therefore be assigned before any factory that uses it. Moving
        // vipLevelModelProvider below provideVipLevelModelProvider would hand a null to that
        // factory, which would fail on its first get.
        this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(appComponentParam);
        this.daoMasterProvider = new DaoMasterProvider(dBComponent);
        // DoubleCheck caches the first VipLevelModel, so the model and the presenter built on it
        // reuse one network manager and one DAO master per component.
        this.vipLevelModelProvider =
                DoubleCheck.provider(
                        VipLevelModel_Factory.create(retrofitServiceManagerProvider, daoMasterProvider));
        this.provideVipLevelModelProvider =
                DoubleCheck.provider(
                        VipLevelModule_ProvideVipLevelModelFactory.create(
                                vipLevelModuleParam, vipLevelModelProvider));
        // The view is the fragment held by the module, and caching it keeps the presenter bound to
        // that one fragment.
        this.provideVipLevelViewProvider =
                DoubleCheck.provider(VipLevelModule_ProvideVipLevelViewFactory.create(vipLevelModuleParam));
        this.vipLevelPresenterProvider =
                DoubleCheck.provider(
                        VipLevelPresenter_Factory.create(
                                provideVipLevelModelProvider, provideVipLevelViewProvider));
        this.provideVipLevelItemsProvider =
                DoubleCheck.provider(VipLevelModule_ProvideVipLevelItemsFactory.create(vipLevelModuleParam));
        this.baseApplicationProvider = new BaseApplicationProvider(appComponentParam);
        // The adapter receives the application as its context, obtained through
        // baseApplicationProvider.
        this.provideVipLevelAdapterProvider =
                DoubleCheck.provider(
                        VipLevelModule_ProvideVipLevelAdapterFactory.create(
                                vipLevelModuleParam, baseApplicationProvider));
    }

    @Override
    public void inject(VipLevelFragment fragment) {
        injectVipLevelFragment(fragment);
    }

    /**
     * The presenter is injected first through the base-fragment injector, then the fragment's own
     * fields. checkNotNullFromComponent throws if the app component returns a null application.
     * The method returns the instance it was given.
     */
    private VipLevelFragment injectVipLevelFragment(VipLevelFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, vipLevelPresenterProvider.get());
        VipLevelFragment_MembersInjector.injectApplication(
                instance, Preconditions.checkNotNullFromComponent(appComponent.baseApplication()));
        VipLevelFragment_MembersInjector.injectVipLevelItems(instance, provideVipLevelItemsProvider.get());
        VipLevelFragment_MembersInjector.injectAdapter(instance, provideVipLevelAdapterProvider.get());
        return instance;
    }

    /**
     * Adapts AppComponent to a Provider. It asks the component on every get and caches nothing
     * itself, so caching happens only where it is wrapped in DoubleCheck.
     */
    private static final class RetrofitServiceManagerProvider
            implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        RetrofitServiceManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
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

    /**
     * Same adapter pattern for the database component, so a null DaoMaster fails here rather than
     * inside the model.
     */
    private static final class DaoMasterProvider implements Provider<DaoMaster> {
        private final DBComponent dBComponent;

        DaoMasterProvider(DBComponent dBComponent) {
            this.dBComponent = dBComponent;
        }

        @Override
        public DaoMaster get() {
            return Preconditions.checkNotNullFromComponent(dBComponent.daoMaster());
        }
    }

    /**
     * All three inputs are required. Each setter rejects null immediately, and build rejects any
     * input that was never set, so a half-configured component cannot be created.
     */
    public static final class Builder {
        private VipLevelModule vipLevelModule;

        private AppComponent appComponent;

        private DBComponent dBComponent;

        private Builder() {
        }

        public Builder vipLevelModule(VipLevelModule vipLevelModule) {
            this.vipLevelModule = Preconditions.checkNotNull(vipLevelModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder dBComponent(DBComponent dBComponent) {
            this.dBComponent = Preconditions.checkNotNull(dBComponent);
            return this;
        }

        /**
         * Example: calling build without dBComponent fails the third requirement check with an
         * IllegalStateException before any provider is made.
         */
        public VipLevelComponent build() {
            Preconditions.checkBuilderRequirement(vipLevelModule, VipLevelModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            Preconditions.checkBuilderRequirement(dBComponent, DBComponent.class);
            return new DaggerVipLevelComponent(vipLevelModule, appComponent, dBComponent);
        }
    }
}
