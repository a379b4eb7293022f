/*
 * Wires the all-game screen. The builder collects an AllGameModule, an AppComponent and a
 * DBComponent, and build() refuses to proceed if any of them is missing. initialize() then chains
 * providers from the network service manager through the model up to the presenter and the
 * adapter. Most providers are wrapped in DoubleCheck, so each component keeps one model, view,
 * game list, presenter and adapter. The application, RetrofitServiceManager and DaoMaster are
 * fetched again from the parent components on every get(). The presenter and the adapter factory
 * both draw from the same cached games provider that inject() also hands to the activity.
 */
package com.norvira.module.app.ui.activity.allgame;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.app.base.CommonGameAdapter;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.dagger.component.DBComponent;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerAllGameComponent implements AllGameComponent {
  private Provider<AllGameModel> allGameModelProvider;

  private Provider<AllGameActivityContract.Model> provideAllGameModelProvider;

  private Provider<AllGameActivityContract.View> provideAllGameViewProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<ArrayList<Game>> provideGamesProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<AllGamePresenter> allGamePresenterProvider;

  private Provider<CommonGameAdapter> provideCommonGameAdapterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerAllGameComponent(AllGameModule allGameModuleParam, AppComponent appComponentParam,
      DBComponent dBComponentParam) {

    initialize(allGameModuleParam, appComponentParam, dBComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AllGameModule allGameModuleParam,
      final AppComponent appComponentParam, final DBComponent dBComponentParam) {
    // Order matters here: each create() call captures the current value of the provider fields it
    // receives. A provider assigned after the factory that uses it would be captured as null.
    this.retrofitServiceManagerProvider = new AppComponentRetrofitServiceManagerProvider(appComponentParam);
    this.allGameModelProvider = DoubleCheck.provider(AllGameModel_Factory.create(retrofitServiceManagerProvider));
    this.provideAllGameModelProvider = DoubleCheck.provider(AllGameModule_ProvideAllGameModelFactory.create(allGameModuleParam, allGameModelProvider));
    this.provideAllGameViewProvider = DoubleCheck.provider(AllGameModule_ProvideAllGameViewFactory.create(allGameModuleParam));
    this.baseApplicationProvider = new AppComponentBaseApplicationProvider(appComponentParam);
    this.provideGamesProvider = DoubleCheck.provider(AllGameModule_ProvideGamesFactory.create(allGameModuleParam));
    this.daoMasterProvider = new DBComponentDaoMasterProvider(dBComponentParam);
    // This line must come after all five of its inputs above, because the presenter factory stores
    // those provider references as they are now.
    this.allGamePresenterProvider = DoubleCheck.provider(AllGamePresenter_Factory.create(provideAllGameModelProvider, provideAllGameViewProvider, baseApplicationProvider, provideGamesProvider, daoMasterProvider));
    this.provideCommonGameAdapterProvider = DoubleCheck.provider(AllGameModule_ProvideCommonGameAdapterFactory.create(allGameModuleParam, provideGamesProvider, baseApplicationProvider));
  }

  @Override
  public void inject(AllGameActivity activity) {
    injectAllGameActivity(activity);
  }

  private AllGameActivity injectAllGameActivity(AllGameActivity instance) {
    // Because the presenter, games and adapter providers are DoubleCheck-wrapped, calling inject
    // twice on this component hands out the same instances again.
    BaseActivity_MembersInjector.injectMPresenter(instance, allGamePresenterProvider.get());
    AllGameActivity_MembersInjector.injectGames(instance, provideGamesProvider.get());
    AllGameActivity_MembersInjector.injectAdapter(instance, provideCommonGameAdapterProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once through checkNotNull. build() then throws if any of the three
   * was never set, so a partly configured builder cannot produce a component.
   */
  public static final class Builder {
    private AllGameModule allGameModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {
    }

    public Builder allGameModule(AllGameModule allGameModule) {
      this.allGameModule = Preconditions.checkNotNull(allGameModule);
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

    public AllGameComponent build() {
      Preconditions.checkBuilderRequirement(allGameModule, AllGameModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(dBComponent, DBComponent.class);
      return new DaggerAllGameComponent(allGameModule, appComponent, dBComponent);
    }
  }

  /**
   * Exposes a parent-component accessor as a Provider with no caching. Each get() calls
   * appComponent again, and checkNotNullFromComponent throws if the parent returns null.
   */
  private static final class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }

  private static final class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNullFromComponent(appComponent.baseApplication());
    }
  }

  /**
   * Same pattern for the database side: DaoMaster comes from DBComponent on each get() and is
   * checked against null.
   */
  private static final class DBComponentDaoMasterProvider implements Provider<DaoMaster> {
    private final DBComponent dBComponent;

    DBComponentDaoMasterProvider(DBComponent dBComponent) {
      this.dBComponent = dBComponent;
    }

    @Override
    public DaoMaster get() {
      return Preconditions.checkNotNullFromComponent(dBComponent.daoMaster());
    }
  }
}
