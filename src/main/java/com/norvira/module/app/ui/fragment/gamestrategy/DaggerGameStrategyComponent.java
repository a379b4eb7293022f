/*
 * Wires up the strategy fragment's dependencies. The builder requires a GameStrategyModule and an
 * AppComponent, the constructor runs initialize once to chain the providers, and inject gives the
 * fragment a presenter and the application. Data flows from the app-level RetrofitServiceManager
 * into GameStrategyModel, then through the module's model and view bindings into
 * GameStrategyPresenter. Every provider except the RetrofitServiceManager one is wrapped in
 * DoubleCheck, so within one component instance each of those objects is created once and then
 * reused.
 */
package com.norvira.module.app.ui.fragment.gamestrategy;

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
public final class DaggerGameStrategyComponent implements GameStrategyComponent {
  private final AppComponent appComponent;

  private final DaggerGameStrategyComponent gameStrategyComponent = this;

  private Provider<GameStrategyModel> gameStrategyModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<GameStrategyFragmentContract.Model> provideGameStrategyModelProvider;

  private Provider<GameStrategyFragmentContract.View> provideGameStrategyViewProvider;

  private Provider<GameStrategyPresenter> gameStrategyPresenterProvider;

  private DaggerGameStrategyComponent(GameStrategyModule gameStrategyModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(gameStrategyModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final GameStrategyModule gameStrategyModuleParam,
      final AppComponent appComponentParam) {
    // The RetrofitServiceManager provider is assigned inside the argument expression, so the field
    // is set before GameStrategyModel_Factory receives it. That provider does no caching of its
    // own, but the DoubleCheck around the model means appComponent is asked only once per
    // component.
    this.gameStrategyModelProvider = DoubleCheck.provider(GameStrategyModel_Factory.create(retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(appComponentParam)));
    this.provideGameStrategyModelProvider = DoubleCheck.provider(GameStrategyModule_ProvideGameStrategyModelFactory.create(gameStrategyModuleParam, gameStrategyModelProvider));
    this.provideGameStrategyViewProvider = DoubleCheck.provider(GameStrategyModule_ProvideGameStrategyViewFactory.create(gameStrategyModuleParam));
    // This must run after the two module providers above are assigned, because create captures the
    // provider references as they are at this point. Moving it earlier would pass nulls.
    this.gameStrategyPresenterProvider = DoubleCheck.provider(GameStrategyPresenter_Factory.create(provideGameStrategyModelProvider, provideGameStrategyViewProvider));
  }

  @Override
  public void inject(GameStrategyFragment fragment) {
    injectGameStrategyFragment(fragment);
  }

  private GameStrategyFragment injectGameStrategyFragment(GameStrategyFragment instance) {
    // The presenter comes from the cached provider, so injecting twice through one component gives
    // the same presenter. The application is read from appComponent on each injection, and a null
    // value is rejected.
    BaseFragment_MembersInjector.injectMPresenter(instance, gameStrategyPresenterProvider.get());
    GameStrategyFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.baseApplication()));
    return instance;
  }

  public static final class Builder {
    private GameStrategyModule gameStrategyModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder gameStrategyModule(GameStrategyModule gameStrategyModule) {
      this.gameStrategyModule = Preconditions.checkNotNull(gameStrategyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public GameStrategyComponent build() {
      // Both setters must have been called before build. Otherwise checkBuilderRequirement throws
      // IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(gameStrategyModule, GameStrategyModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGameStrategyComponent(gameStrategyModule, appComponent);
    }
  }

  // Adapts AppComponent's retrofitServiceManager accessor to a Provider, and throws
  // NullPointerException if the accessor returns null.
  private static final class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
