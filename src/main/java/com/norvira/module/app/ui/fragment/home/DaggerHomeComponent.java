/*
 * Builds HomeFragment's dependencies from a HomeModule and two parent components, AppComponent and
 * DBComponent. The Builder collects all three, and the constructor wires a chain of providers in
 * initialize. inject then pulls the presenter, application, shared show list and game adapter into
 * the fragment. Most providers are wrapped in DoubleCheck, so each object is created on first
 * request and reused for the life of this component. The three nested adapter providers instead
 * forward to the parent components on every call.
 */
package com.norvira.module.app.ui.fragment.home;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.dagger.component.DBComponent;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerHomeComponent implements HomeComponent {
    /**
     * Kept beyond initialize because injectHomeFragment reads baseApplication from it directly,
     * not through baseApplicationProvider.
     */
    private final AppComponent appComponent;
    private final DaggerHomeComponent homeComponent = this;
    private Provider<BaseApplication> baseApplicationProvider;
    private Provider<HomeModel> homeModelProvider;
    private Provider<DaoMaster> daoMasterProvider;
    private Provider<HomePresenter> homePresenterProvider;
    /**
     * Cached by DoubleCheck, so the List given to the fragment and the one passed to the game
     * adapter factory are the same instance within one component.
     */
    private Provider<List<Object>> provideShowListProvider;
    private Provider<HomeGameAdapter> provideHomeGameAdapterProvider;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<HomeFragmentContract.Model> provideHomeModelProvider;
    private Provider<HomeFragmentContract.View> provideHomeViewProvider;

    private DaggerHomeComponent(HomeModule homeModuleParam, AppComponent appComponentParam,
            DBComponent dBComponentParam) {
        this.appComponent = appComponentParam;
        initialize(homeModuleParam, appComponentParam, dBComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assignment order matters because each factory captures provider fields when it is created,
     * so a provider must be assigned before any line that passes it on. Moving
     * homePresenterProvider above its four inputs would hand its factory null providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeModule homeModuleParam, final AppComponent appComponentParam,
            final DBComponent dBComponentParam) {
        // Not cached: every get asks the AppComponent again and throws if it returns null.
        this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(appComponentParam);
        this.homeModelProvider =
                DoubleCheck.provider(
                        HomeModel_Factory.create(retrofitServiceManagerProvider));
        this.provideHomeModelProvider =
                DoubleCheck.provider(
                        HomeModule_ProvideHomeModelFactory.create(
                                homeModuleParam, homeModelProvider));
        this.provideHomeViewProvider =
                DoubleCheck.provider(HomeModule_ProvideHomeViewFactory.create(homeModuleParam));
        this.baseApplicationProvider = new BaseApplicationProvider(appComponentParam);
        this.daoMasterProvider = new DaoMasterProvider(dBComponentParam);
        // One presenter per component instance. setupFragmentComponent builds a new component each
        // time it runs, so each call yields a new presenter, model and adapter.
        this.homePresenterProvider =
                DoubleCheck.provider(
                        HomePresenter_Factory.create(
                                provideHomeModelProvider,
                                provideHomeViewProvider,
                                baseApplicationProvider,
                                daoMasterProvider));
        this.provideShowListProvider =
                DoubleCheck.provider(HomeModule_ProvideShowListFactory.create(homeModuleParam));
        this.provideHomeGameAdapterProvider =
                DoubleCheck.provider(
                        HomeModule_ProvideHomeGameAdapterFactory.create(
                                homeModuleParam, baseApplicationProvider, provideShowListProvider));
    }

    @Override
    public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
    }

    /**
     * The first inject triggers creation through the cached providers, and later injects from the
     * same component reuse those objects. A null from the AppComponent's baseApplication throws
     * here.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
        HomeFragment_MembersInjector.injectApplication(
                instance, Preconditions.checkNotNullFromComponent(appComponent.baseApplication()));
        HomeFragment_MembersInjector.injectShowList(instance, provideShowListProvider.get());
        HomeFragment_MembersInjector.injectHomeGameAdapter(
                instance, provideHomeGameAdapterProvider.get());
        return instance;
    }

    /**
     * Setters reject null immediately, and build rejects any of the three left unset. So all three
     * must be supplied, in any order.
     */
    public static final class Builder {
        private HomeModule homeModule;
        private AppComponent appComponent;
        private DBComponent dBComponent;

        private Builder() {}

        public Builder homeModule(HomeModule homeModule) {
            this.homeModule = Preconditions.checkNotNull(homeModule);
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

        public HomeComponent build() {
            Preconditions.checkBuilderRequirement(homeModule, HomeModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            Preconditions.checkBuilderRequirement(dBComponent, DBComponent.class);
            return new DaggerHomeComponent(homeModule, appComponent, dBComponent);
        }
    }

    /**
     * Adapts an AppComponent method to a Provider so factories can take it. The application and
     * DaoMaster providers below follow the same pattern.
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
}
