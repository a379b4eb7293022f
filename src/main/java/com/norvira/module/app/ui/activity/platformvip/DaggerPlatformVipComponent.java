/*
 * Builds the object graph for the platform VIP screen and fills a PlatformVipActivity's injected
 * fields from it. The Builder collects a PlatformVipModule, an AppComponent and a DBComponent, and
 * the constructor passes them to initialize, which chains providers so the presenter gets the
 * model and view, and the model gets the network manager and DaoMaster. Every module binding and
 * PlatformVipModel is wrapped in DoubleCheck, so each is created once per component instance and
 * reused on later gets. inject then pulls the presenter, level list, adapter and application and
 * assigns them to the activity.
 */
package com.norvira.module.app.ui.activity.platformvip;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.app.model.VipLevelItem;
import com.norvira.module.app.ui.fragment.viplevel.VipLevelAdapter;
import com.norvira.module.common.dagger.component.DBComponent;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerPlatformVipComponent implements PlatformVipComponent {

    /**
     * Plain pass-through to AppComponent: every get asks the parent component again, with no
     * caching at this level.
     */
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    /**
     * Pass-through to DBComponent, uncached like the network manager provider.
     */
    private Provider<DaoMaster> daoMasterProvider;

    private Provider<PlatformVipModel> platformVipModelProvider;

    private Provider<PlatformVipActivityContract.Model> providePlatformVipModelProvider;

    private Provider<PlatformVipActivityContract.View> providePlatformVipViewProvider;

    private Provider<PlatformVipPresenter> platformVipPresenterProvider;

    private Provider<ArrayList<VipLevelItem>> provideVipLevelItemsProvider;

    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<VipLevelAdapter> provideVipLevelAdapterProvider;

    /**
     * Kept because injectPlatformVipActivity reads baseApplication straight from AppComponent
     * instead of going through baseApplicationProvider.
     */
    private AppComponent appComponent;

    private DaggerPlatformVipComponent(
        PlatformVipModule platformVipModuleParam, AppComponent appComponentParam, DBComponent dBComponentParam) {
        this.appComponent = appComponentParam;
        // Providers are only wired here; no model, presenter, list or adapter exists until the
        // first inject calls get.
        initialize(platformVipModuleParam, appComponentParam, dBComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final PlatformVipModule platformVipModuleParam,
        final AppComponent appComponentParam,
        final DBComponent dBComponentParam) {
        // Each field must be assigned before it is passed to a factory below, because the factory
        // stores the Provider reference it receives, and a field read too early would be passed as
        // null.
        this.retrofitServiceManagerProvider =
            new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(appComponentParam);

        this.daoMasterProvider = new com_norvira_module_common_dagger_component_DBComponent_daoMaster(dBComponentParam);

        // On the first get, the factory builds the model from the network manager and then sets
        // its DaoMaster; later gets return that same object.
        this.platformVipModelProvider =
            DoubleCheck.provider(PlatformVipModel_Factory.create(retrofitServiceManagerProvider, daoMasterProvider));

        // The module method returns its argument, so the Model interface binding and the concrete
        // PlatformVipModel resolve to one shared instance.
        this.providePlatformVipModelProvider =
            DoubleCheck.provider(
                PlatformVipModule_ProvidePlatformVipModelFactory.create(
                    platformVipModuleParam, platformVipModelProvider));

        this.providePlatformVipViewProvider =
            DoubleCheck.provider(PlatformVipModule_ProvidePlatformVipViewFactory.create(platformVipModuleParam));

        // The presenter is built from the cached Model and View providers, so it talks to the same
        // model object and to the activity passed into the module.
        this.platformVipPresenterProvider =
            DoubleCheck.provider(
                PlatformVipPresenter_Factory.create(
                    providePlatformVipModelProvider, providePlatformVipViewProvider));

        // Cached, so repeated injects through one component share a single list instance.
        this.provideVipLevelItemsProvider =
            DoubleCheck.provider(PlatformVipModule_ProvideVipLevelItemsFactory.create(platformVipModuleParam));

        this.baseApplicationProvider =
            new com_norvira_baselib_dagger_component_AppComponent_baseApplication(appComponentParam);

        this.provideVipLevelAdapterProvider =
            DoubleCheck.provider(
                PlatformVipModule_ProvideVipLevelAdapterFactory.create(
                    platformVipModuleParam, baseApplicationProvider));
    }

    @Override
    public void inject(PlatformVipActivity activity) {
        injectPlatformVipActivity(activity);
    }

    private PlatformVipActivity injectPlatformVipActivity(PlatformVipActivity instance) {
        // The presenter lands in the base activity's mPresenter field; the remaining fields belong
        // to PlatformVipActivity itself.
        BaseActivity_MembersInjector.injectMPresenter(instance, platformVipPresenterProvider.get());
        PlatformVipActivity_MembersInjector.injectVipLevelItems(instance, provideVipLevelItemsProvider.get());
        PlatformVipActivity_MembersInjector.injectAdapter(instance, provideVipLevelAdapterProvider.get());
        // Throws if AppComponent returns null for the application.
        PlatformVipActivity_MembersInjector.injectApplication(
            instance, Preconditions.checkNotNullFromComponent(appComponent.baseApplication()));
        return instance;
    }

    /**
     * Each setter rejects null at once, and build throws if any of the three inputs was never set,
     * so a component cannot exist with a missing dependency.
     */
    public static final class Builder {
        private PlatformVipModule platformVipModule;

        private AppComponent appComponent;

        private DBComponent dBComponent;

        private Builder() {}

        public Builder platformVipModule(PlatformVipModule platformVipModule) {
            this.platformVipModule = Preconditions.checkNotNull(platformVipModule);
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

        public PlatformVipComponent build() {
            Preconditions.checkBuilderRequirement(platformVipModule, PlatformVipModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            Preconditions.checkBuilderRequirement(dBComponent, DBComponent.class);
            return new DaggerPlatformVipComponent(platformVipModule, appComponent, dBComponent);
        }
    }

    /**
     * Adapts AppComponent.retrofitServiceManager to a Provider and fails on a null result.
     */
    private static final class com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager
            implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
        }
    }

    /**
     * Adapts DBComponent.daoMaster to a Provider and fails on a null result.
     */
    private static final class com_norvira_module_common_dagger_component_DBComponent_daoMaster
            implements Provider<DaoMaster> {
        private final DBComponent dBComponent;

        com_norvira_module_common_dagger_component_DBComponent_daoMaster(DBComponent dBComponent) {
            this.dBComponent = dBComponent;
        }

        @Override
        public DaoMaster get() {
            return Preconditions.checkNotNullFromComponent(dBComponent.daoMaster());
        }
    }

    /**
     * Adapts AppComponent.baseApplication to a Provider; it is used only when the adapter is
     * built.
     */
    private static final class com_norvira_baselib_dagger_component_AppComponent_baseApplication
            implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        com_norvira_baselib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            return Preconditions.checkNotNullFromComponent(appComponent.baseApplication());
        }
    }
}
