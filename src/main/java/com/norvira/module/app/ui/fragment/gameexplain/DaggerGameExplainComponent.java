/*
 * Wires the game-explain fragment's object graph from a GameExplainModule and the app-wide
 * AppComponent. It builds a chain of providers once, in initialize, and on inject pushes the
 * presenter, application, picture list and picture adapter into a GameExplainFragment. Builder
 * must receive both inputs before build. Providers wrapped in DoubleCheck create their value on
 * the first get() and return that same object afterwards, so one component gives a single model,
 * view, presenter, list and adapter to every fragment it injects.
 */
package com.norvira.module.app.ui.fragment.gameexplain;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerGameExplainComponent implements GameExplainComponent {
  private final AppComponent appComponent;

  private final DaggerGameExplainComponent gameExplainComponent = this;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<GameExplainModel> gameExplainModelProvider;

  private Provider<GameExplainFragmentContract.Model> provideGameExplainModelProvider;

  private Provider<GameExplainFragmentContract.View> provideGameExplainViewProvider;

  private Provider<GameExplainPresenter> gameExplainPresenterProvider;

  private Provider<ArrayList<String>> provideAttachmentsProvider;

  private Provider<GamePicAdapter> providePictureAdapterProvider;

  private DaggerGameExplainComponent(GameExplainModule gameExplainModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(gameExplainModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final GameExplainModule gameExplainModuleParam,
      final AppComponent appComponentParam) {
    // Order matters here: each create call captures the current value of a provider field. Moving
    // an assignment below the factory that consumes it would hand that factory null; for example,
    // this one must come before the model factory.
    this.retrofitServiceManagerProvider = new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(appComponentParam);
    this.gameExplainModelProvider = DoubleCheck.provider(GameExplainModel_Factory.create(retrofitServiceManagerProvider));
    this.provideGameExplainModelProvider = DoubleCheck.provider(GameExplainModule_ProvideGameExplainModelFactory.create(gameExplainModuleParam, gameExplainModelProvider));
    this.provideGameExplainViewProvider = DoubleCheck.provider(GameExplainModule_ProvideGameExplainViewFactory.create(gameExplainModuleParam));
    // The presenter gets the cached model and the view, and the view is the fragment given to the
    // module, so the presenter and the fragment refer to each other.
    this.gameExplainPresenterProvider = DoubleCheck.provider(GameExplainPresenter_Factory.create(provideGameExplainModelProvider, provideGameExplainViewProvider));
    this.provideAttachmentsProvider = DoubleCheck.provider(GameExplainModule_ProvideAttachmentsFactory.create(gameExplainModuleParam));
    this.baseApplicationProvider = new com_norvira_baselib_dagger_component_AppComponent_baseApplication(appComponentParam);
    this.providePictureAdapterProvider = DoubleCheck.provider(GameExplainModule_ProvidePictureAdapterFactory.create(gameExplainModuleParam, baseApplicationProvider));
  }

  @Override
  public void inject(GameExplainFragment fragment) {
    injectGameExplainFragment(fragment);
  }

  private GameExplainFragment injectGameExplainFragment(GameExplainFragment instance) {
    // The presenter goes into the field declared on the base fragment, through that class's
    // injector; the other three values go into fields of GameExplainFragment itself.
    BaseFragment_MembersInjector.injectMPresenter(instance, gameExplainPresenterProvider.get());
    // The application is read from AppComponent directly rather than through
    // baseApplicationProvider; checkNotNullFromComponent throws a NullPointerException if
    // AppComponent returns null.
    GameExplainFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.baseApplication()));
    GameExplainFragment_MembersInjector.injectPictures(instance, provideAttachmentsProvider.get());
    GameExplainFragment_MembersInjector.injectAdapter(instance, providePictureAdapterProvider.get());
    return instance;
  }

  /**
   * Adapts AppComponent.baseApplication() to the Provider interface so factories can ask for the
   * application lazily; each get() calls AppComponent again and rejects null.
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
   * Same adaptation for the Retrofit service manager, which the model factory consumes.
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

  public static final class Builder {
    private GameExplainModule gameExplainModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder gameExplainModule(GameExplainModule gameExplainModule) {
      this.gameExplainModule = Preconditions.checkNotNull(gameExplainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when a setter was never called, so both
     * gameExplainModule and appComponent are required; the setters already reject null.
     */
    public GameExplainComponent build() {
      Preconditions.checkBuilderRequirement(gameExplainModule, GameExplainModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGameExplainComponent(gameExplainModule, appComponent);
    }
  }
}
