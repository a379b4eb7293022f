/*
 * Builds the object graph for the game web activity. A builder collects one module and two parent
 * components. Then initialize links providers in a chain: a network service manager and a database
 * master feed a model, the module adapts that model and supplies a view, and both feed a
 * presenter. inject hands that presenter to the activity. The model, model binding, view and
 * presenter providers are each wrapped in DoubleCheck, so each object is created once per
 * component and shared by every inject call.
 */
package com.norvira.module.app.ui.activity.gamewebactivity;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.dagger.component.DBComponent;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGameWebActivityComponent implements GameWebActivityComponent {
  private final DaggerGameWebActivityComponent gameWebActivityComponent = this;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<GameWebActivityModel> gameWebActivityModelProvider;

  private Provider<GameWebActivityActivityContract.Model> provideGameWebActivityModelProvider;

  private Provider<GameWebActivityActivityContract.View> provideGameWebActivityViewProvider;

  private Provider<GameWebActivityPresenter> gameWebActivityPresenterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  /**
   * Private, so the only way in is Builder.build, which has already checked that all three
   * arguments are set.
   */
  private DaggerGameWebActivityComponent(
      GameWebActivityModule gameWebActivityModuleParam,
      AppComponent appComponentParam,
      DBComponent dBComponentParam) {

    initialize(gameWebActivityModuleParam, appComponentParam, dBComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final GameWebActivityModule gameWebActivityModuleParam,
      final AppComponent appComponentParam,
      final DBComponent dBComponentParam) {
    // Each factory captures provider references when it is created, so dependencies must be
    // assigned before the providers that use them. Reordering these steps would pass null
    // providers into the factories.
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(appComponentParam);

    this.daoMasterProvider =
        new DaoMasterProvider(dBComponentParam);

    // Nothing is built here. The model is created on the first get() and the same instance is
    // returned afterwards.
    this.gameWebActivityModelProvider = DoubleCheck.provider(GameWebActivityModel_Factory.create(
        retrofitServiceManagerProvider, 
        daoMasterProvider
        ));

    // Exposes the concrete model under the contract's Model type, through the module.
    this.provideGameWebActivityModelProvider = DoubleCheck.provider(GameWebActivityModule_ProvideGameWebActivityModelFactory.create(gameWebActivityModuleParam, this.gameWebActivityModelProvider));

    // The view depends only on the module, so it needs no other provider.
    this.provideGameWebActivityViewProvider = DoubleCheck.provider(GameWebActivityModule_ProvideGameWebActivityViewFactory.create(gameWebActivityModuleParam));

    this.gameWebActivityPresenterProvider = DoubleCheck.provider(GameWebActivityPresenter_Factory.create(
        provideGameWebActivityModelProvider, 
        provideGameWebActivityViewProvider
        ));
  }

  @Override
  public void inject(GameWebActivityActivity activity) {
    injectGameWebActivityActivity(activity);
  }

  private GameWebActivityActivity injectGameWebActivityActivity(GameWebActivityActivity instance) {
    // Fills the presenter field declared on the base activity. Injecting two activities with one
    // component gives both the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, gameWebActivityPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private GameWebActivityModule gameWebActivityModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {
    }

    public Builder gameWebActivityModule(GameWebActivityModule gameWebActivityModule) {
      // A null argument fails here with a NullPointerException instead of later at build time.
      this.gameWebActivityModule = Preconditions.checkNotNull(gameWebActivityModule);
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

    public GameWebActivityComponent build() {
      // Throws IllegalStateException if any of the three setters was never called.
      Preconditions.checkBuilderRequirement(gameWebActivityModule, GameWebActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(dBComponent, DBComponent.class);
      return new DaggerGameWebActivityComponent(gameWebActivityModule, appComponent, dBComponent);
    }
  }

  private static final class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // The parent component is asked again on every get(), and a null result throws
      // NullPointerException. Caching happens only in the DoubleCheck-wrapped model above.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }

  private static final class DaoMasterProvider implements Provider<DaoMaster> {
    private final DBComponent dBComponent;

    DaoMasterProvider(DBComponent dBComponent) {
      this.dBComponent = dBComponent;
    }

    @Override
    public DaoMaster get() {
      // Same rule as the service manager: looked up on each get() and never allowed to be null.
      return Preconditions.checkNotNullFromComponent(dBComponent.daoMaster());
    }
  }
}
