/*
 * Builds the game-category object graph from a GameCategoryModule and an AppComponent, then
 * injects it into GameCategoryFragment. initialize creates one provider per binding. Each provider
 * is created after the providers it is built from. All except the two AppComponent bridges are
 * wrapped in DoubleCheck, so each of those yields one instance for the life of the component. That
 * is why the presenter, the fragment and both adapters share the same games list, categories list
 * and CategoryAdapter. The Builder requires both inputs before it constructs the component.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.app.model.Category;
import com.norvira.module.app.model.Game;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerGameCategoryComponent implements GameCategoryComponent {
  /**
   * Kept so injectGameCategoryFragment can ask for the application directly at injection time.
   */
  private final AppComponent appComponent;

  private final DaggerGameCategoryComponent gameCategoryComponent = this;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<GameCategoryModel> gameCategoryModelProvider;

  private Provider<GameCategoryFragmentContract.Model> provideGameCategoryModelProvider;

  private Provider<GameCategoryFragmentContract.View> provideGameCategoryViewProvider;

  private Provider<ArrayList<Game>> provideGamesProvider;

  private Provider<ArrayList<Category>> provideCategoryListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<CategoryAdapter> provideCategoryAdapterProvider;

  private Provider<GameCategoryPresenter> gameCategoryPresenterProvider;

  private Provider<CategoryGameAdapter> provideCategoryGameAdapterProvider;

  /**
   * Reached only through Builder.build, which has already checked that both arguments are set.
   */
  private DaggerGameCategoryComponent(GameCategoryModule gameCategoryModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(gameCategoryModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Reordering these lines would hand a factory a null provider, because each line uses providers
   * assigned above it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final GameCategoryModule gameCategoryModuleParam,
      final AppComponent appComponentParam) {
    this.retrofitServiceManagerProvider = new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(appComponentParam);
    // The model is created from the RetrofitServiceManager exposed by AppComponent.
    this.gameCategoryModelProvider = DoubleCheck.provider(GameCategoryModel_Factory.create(retrofitServiceManagerProvider));
    this.provideGameCategoryModelProvider = DoubleCheck.provider(GameCategoryModule_ProvideGameCategoryModelFactory.create(gameCategoryModuleParam, gameCategoryModelProvider));
    this.provideGameCategoryViewProvider = DoubleCheck.provider(GameCategoryModule_ProvideGameCategoryViewFactory.create(gameCategoryModuleParam));
    this.provideGamesProvider = DoubleCheck.provider(GameCategoryModule_ProvideGamesFactory.create(gameCategoryModuleParam));
    this.provideCategoryListProvider = DoubleCheck.provider(GameCategoryModule_ProvideCategoryListFactory.create(gameCategoryModuleParam));
    this.baseApplicationProvider = new com_norvira_baselib_dagger_component_AppComponent_baseApplication(appComponentParam);
    // The category adapter receives the same categories list instance that the presenter and
    // fragment get.
    this.provideCategoryAdapterProvider = DoubleCheck.provider(GameCategoryModule_ProvideCategoryAdapterFactory.create(gameCategoryModuleParam, baseApplicationProvider, provideCategoryListProvider));
    // The presenter gets the model, view, games, categories and category adapter, all as shared
    // single instances.
    this.gameCategoryPresenterProvider = DoubleCheck.provider(GameCategoryPresenter_Factory.create(provideGameCategoryModelProvider, provideGameCategoryViewProvider, provideGamesProvider, provideCategoryListProvider, provideCategoryAdapterProvider));
    // The game adapter draws from the same games list the presenter fills, so notifying it shows
    // the presenter's changes.
    this.provideCategoryGameAdapterProvider = DoubleCheck.provider(GameCategoryModule_ProvideCategoryGameAdapterFactory.create(gameCategoryModuleParam, provideGamesProvider, baseApplicationProvider));
  }

  @Override
  public void inject(GameCategoryFragment fragment) {
    injectGameCategoryFragment(fragment);
  }

  /**
   * Sets the presenter on the base-class field first, then each fragment field. Repeated calls
   * return the same cached objects.
   */
  private GameCategoryFragment injectGameCategoryFragment(GameCategoryFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, gameCategoryPresenterProvider.get());
    GameCategoryFragment_MembersInjector.injectAdapter(instance, provideCategoryAdapterProvider.get());
    // Reads the application from AppComponent directly. checkNotNullFromComponent throws if
    // AppComponent returns null.
    GameCategoryFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.baseApplication()));
    GameCategoryFragment_MembersInjector.injectGames(instance, provideGamesProvider.get());
    GameCategoryFragment_MembersInjector.injectCategories(instance, provideCategoryListProvider.get());
    GameCategoryFragment_MembersInjector.injectGameAdapter(instance, provideCategoryGameAdapterProvider.get());
    return instance;
  }

  /**
   * Bridges AppComponent's retrofitServiceManager into a Provider. It is not cached, so each get
   * calls AppComponent again.
   */
  private static final class com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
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

  /**
   * Same bridge for baseApplication, also calling AppComponent on each get.
   */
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

  /**
   * Both setters reject null at once. build throws if either was never called.
   */
  public static final class Builder {
    private GameCategoryModule gameCategoryModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder gameCategoryModule(GameCategoryModule gameCategoryModule) {
      this.gameCategoryModule = Preconditions.checkNotNull(gameCategoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public GameCategoryComponent build() {
      Preconditions.checkBuilderRequirement(gameCategoryModule, GameCategoryModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGameCategoryComponent(gameCategoryModule, appComponent);
    }
  }
}
