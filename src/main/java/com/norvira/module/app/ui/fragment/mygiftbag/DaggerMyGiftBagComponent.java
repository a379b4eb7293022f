/*
 * Wires the object graph for the gift bag fragment from a MyGiftBagModule and an AppComponent. The
 * Builder collects both, the constructor calls initialize once to create the providers, and inject
 * fills a fragment's fields from them. Providers wrapped in DoubleCheck cache their first result,
 * so within one component the presenter, model, adapter and gift bag list are each made once and
 * then shared. In particular, the fragment, the presenter and the adapter all receive the same
 * ArrayList<GiftBag>. Two nested classes forward requests for the retrofit manager and the
 * application to the AppComponent.
 */
package com.norvira.module.app.ui.fragment.mygiftbag;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.app.model.GiftBag;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * A reference implementation of {@link MyGiftBagComponent}.
 */
@SuppressWarnings("unchecked")
public final class DaggerMyGiftBagComponent implements MyGiftBagComponent {
    private final DaggerMyGiftBagComponent myGiftBagComponent = this;

    /**
     * Kept after initialize because injectMyGiftBagFragment asks it for the application directly
     * on every inject.
     */
    private final AppComponent appComponent;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<MyGiftBagModel> myGiftBagModelProvider;

    private Provider<MyGiftBagFragmentContract.Model> provideMyGiftBagModelProvider;

    private Provider<MyGiftBagFragmentContract.View> provideMyGiftBagViewProvider;

    /**
     * Cached, so there is one list per component. It goes to the presenter, the adapter and the
     * fragment, and a change made through any of them is seen by the others.
     */
    private Provider<ArrayList<GiftBag>> provideGiftBagsProvider;

    private Provider<MyGiftBagPresenter> myGiftBagPresenterProvider;

    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<MyGiftBagAdapter> provideMyGiftBagAdapterProvider;

    private DaggerMyGiftBagComponent(MyGiftBagModule myGiftBagModuleParam, AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        initialize(myGiftBagModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The order of steps matters: each create call captures the current value of the provider
     * fields it is given, so a provider must be assigned before any line that passes it on. Moving
     * the presenter line above the gift bag list line, for example, would hand the presenter
     * factory a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyGiftBagModule myGiftBagModuleParam,
                            final AppComponent appComponentParam) {
        this.retrofitServiceManagerProvider = new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(appComponentParam);
        // DoubleCheck caches the first result, so the model is built once even though the retrofit
        // manager provider it reads from is not cached.
        this.myGiftBagModelProvider = DoubleCheck.provider(MyGiftBagModel_Factory.create(retrofitServiceManagerProvider));
        this.provideMyGiftBagModelProvider = DoubleCheck.provider(MyGiftBagModule_ProvideMyGiftBagModelFactory.create(myGiftBagModuleParam, myGiftBagModelProvider));
        this.provideMyGiftBagViewProvider = DoubleCheck.provider(MyGiftBagModule_ProvideMyGiftBagViewFactory.create(myGiftBagModuleParam));
        this.provideGiftBagsProvider = DoubleCheck.provider(MyGiftBagModule_ProvideGiftBagsFactory.create(myGiftBagModuleParam));
        this.myGiftBagPresenterProvider = DoubleCheck.provider(MyGiftBagPresenter_Factory.create(provideMyGiftBagModelProvider, provideMyGiftBagViewProvider, provideGiftBagsProvider));
        this.baseApplicationProvider = new com_norvira_baselib_dagger_component_AppComponent_baseApplication(appComponentParam);
        this.provideMyGiftBagAdapterProvider = DoubleCheck.provider(MyGiftBagModule_ProvideMyGiftBagAdapterFactory.create(myGiftBagModuleParam, baseApplicationProvider, provideGiftBagsProvider));
    }

    @Override
    public void inject(MyGiftBagFragment fragment) {
        injectMyGiftBagFragment(fragment);
    }

    private MyGiftBagFragment injectMyGiftBagFragment(MyGiftBagFragment instance) {
        // The presenter goes in through the base fragment's injector; later injects on the same
        // component get that same presenter.
        BaseFragment_MembersInjector.injectMPresenter(instance, myGiftBagPresenterProvider.get());
        // Reads the application straight from the app component; a null result throws
        // NullPointerException instead of being injected.
        MyGiftBagFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.baseApplication()));
        MyGiftBagFragment_MembersInjector.injectGiftBagAdapter(instance, provideMyGiftBagAdapterProvider.get());
        MyGiftBagFragment_MembersInjector.injectGiftBags(instance, provideGiftBagsProvider.get());
        return instance;
    }

    public static final class Builder {
        private MyGiftBagModule myGiftBagModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder myGiftBagModule(MyGiftBagModule myGiftBagModule) {
            // A null argument is rejected here, at the call, not later at build.
            this.myGiftBagModule = Preconditions.checkNotNull(myGiftBagModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public MyGiftBagComponent build() {
            // Both setters must have been called; build fails if either value is still missing.
            Preconditions.checkBuilderRequirement(myGiftBagModule, MyGiftBagModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerMyGiftBagComponent(myGiftBagModule, appComponent);
        }
    }

    /**
     * Forwards each get() to the app component without caching, and fails if the app component
     * returns null.
     */
    private static final class com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
        }
    }

    private static final class com_norvira_baselib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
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
