/*
 * Builds the object graph for the game detail screen and puts a presenter into a
 * GameDetailActivity. A Builder collects a GameDetailModule plus the app-wide and database
 * components, and insists on all three before constructing the component. The constructor creates
 * every provider once, in initialize. The application, Retrofit service manager and DaoMaster come
 * from the parent components through small adapter providers. Model, view and presenter providers
 * are wrapped in DoubleCheck, so each hands out one cached instance per component.
 */
package com.norvira.module.app.ui.activity.gamedetail;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.dagger.component.DBComponent;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerGameDetailComponent implements GameDetailComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<GameDetailModel> gameDetailModelProvider;

  private Provider<GameDetailActivityContract.Model> provideGameDetailModelProvider;

  private Provider<GameDetailActivityContract.View> provideGameDetailViewProvider;

  private Provider<GameDetailPresenter> gameDetailPresenterProvider;

  private final DaggerGameDetailComponent gameDetailComponent = this;

  private DaggerGameDetailComponent(GameDetailModule gameDetailModuleParam,
      AppComponent appComponentParam, DBComponent dBComponentParam) {

    initialize(gameDetailModuleParam, appComponentParam, dBComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters: each create call receives the current value of the provider fields it is given.
  // Assigning a field after the factory that uses it would hand that factory a null provider.
  @SuppressWarnings("unchecked")
  private void initialize(final GameDetailModule gameDetailModuleParam,
      final AppComponent appComponentParam, final DBComponent dBComponentParam) {

    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(appComponentParam);
    this.daoMasterProvider = new DaoMasterProvider(dBComponentParam);
    this.baseApplicationProvider = new BaseApplicationProvider(appComponentParam);
    // DoubleCheck builds the model on the first get and returns that same object afterwards.
    // Injecting two activities with one component therefore shares the model, and likewise the
    // view and presenter.
    this.gameDetailModelProvider = DoubleCheck.provider(GameDetailModel_Factory.create(retrofitServiceManagerProvider, daoMasterProvider, baseApplicationProvider));
    this.provideGameDetailModelProvider = DoubleCheck.provider(GameDetailModule_ProvideGameDetailModelFactory.create(gameDetailModuleParam, gameDetailModelProvider));
    // The view factory depends only on the module.
    this.provideGameDetailViewProvider = DoubleCheck.provider(GameDetailModule_ProvideGameDetailViewFactory.create(gameDetailModuleParam));
    // The presenter receives the DaoMaster and application providers directly as well as through
    // the model. These adapters are not cached here, so every get asks the parent component again.
    this.gameDetailPresenterProvider = DoubleCheck.provider(GameDetailPresenter_Factory.create(provideGameDetailModelProvider, provideGameDetailViewProvider, baseApplicationProvider, daoMasterProvider));
  }

  @Override
  public void inject(GameDetailActivity activity) {
    injectGameDetailActivity(activity);
  }

  // Each call to get on the presenter provider returns the cached presenter. On the first call the
  // presenter factory pulls the model (which pulls Retrofit, DaoMaster and the application), then
  // the view, application and DaoMaster. The returned instance is ignored by inject.
  private GameDetailActivity injectGameDetailActivity(GameDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, gameDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private GameDetailModule gameDetailModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {
    }

    public Builder gameDetailModule(GameDetailModule gameDetailModule) {
      // checkNotNull throws NullPointerException immediately, so a null module or component is
      // rejected when it is set rather than at build.
      this.gameDetailModule = Preconditions.checkNotNull(gameDetailModule);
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

    public GameDetailComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when its setter was
      // never called. All three inputs are mandatory.
      Preconditions.checkBuilderRequirement(gameDetailModule, GameDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(dBComponent, DBComponent.class);
      return new DaggerGameDetailComponent(gameDetailModule, appComponent, dBComponent);
    }
  }

  private static final class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Throws NullPointerException if the parent component returns null, instead of passing null
      // into the graph.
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
      // Same null rule for the database component's DaoMaster.
      return Preconditions.checkNotNullFromComponent(dBComponent.daoMaster());
    }
  }

  private static final class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Same null rule for the app component's Retrofit service manager.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
