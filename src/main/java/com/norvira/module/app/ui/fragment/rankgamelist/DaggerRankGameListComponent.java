/*
 * Wires the rank game list screen. A builder collects the screen module, the app-wide component
 * and the database component, and the constructor turns them into a chain of providers. inject
 * then fills a fragment's fields from that chain. Providers wrapped by DoubleCheck build their
 * value once and return the cached object afterwards, so within one component the model, view,
 * game list, presenter and adapter are single instances. The list handed to the presenter and to
 * the adapter is the same object that lands in the fragment's games field.
 */
package com.norvira.module.app.ui.fragment.rankgamelist;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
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

public final class DaggerRankGameListComponent implements RankGameListComponent {
  /**
   * Used only to fetch the application when a fragment is injected; every other dependency goes
   * through the providers built in initialize.
   */
  private final AppComponent appComponent;

  private final DaggerRankGameListComponent rankGameListComponent = this;

  private Provider<RankGameListModel> rankGameListModelProvider;

  private Provider<RankGameListFragmentContract.Model> provideRankGameListModelProvider;

  private Provider<RankGameListFragmentContract.View> provideRankGameListViewProvider;

  private Provider<ArrayList<Game>> provideGamesProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<RankGameListPresenter> rankGameListPresenterProvider;

  private Provider<CommonGameAdapter> provideCommonGameAdapterProvider;

  /**
   * Private so that creation goes through Builder, whose build has already checked that all three
   * dependencies are present.
   */
  private DaggerRankGameListComponent(RankGameListModule rankGameListModuleParam,
      AppComponent appComponentParam, DBComponent dBComponentParam) {
    this.appComponent = appComponentParam;
    initialize(rankGameListModuleParam, appComponentParam, dBComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order because each factory stores the provider objects it
   * receives at creation. Assigning, say, the presenter provider before the model provider would
   * store a null field, and the first get would fail.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final RankGameListModule rankGameListModuleParam,
      final AppComponent appComponentParam, final DBComponent dBComponentParam) {
    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(appComponentParam);
    this.rankGameListModelProvider = DoubleCheck.provider(RankGameListModel_Factory.create(retrofitServiceManagerProvider));
    this.provideRankGameListModelProvider = DoubleCheck.provider(RankGameListModule_ProvideRankGameListModelFactory.create(rankGameListModuleParam, rankGameListModelProvider));
    this.provideRankGameListViewProvider = DoubleCheck.provider(RankGameListModule_ProvideRankGameListViewFactory.create(rankGameListModuleParam));
    // Cached, so the one empty list from the module is the list passed below to both the presenter
    // and the adapter factory.
    this.provideGamesProvider = DoubleCheck.provider(RankGameListModule_ProvideGamesFactory.create(rankGameListModuleParam));
    this.baseApplicationProvider = new BaseApplicationProvider(appComponentParam);
    this.daoMasterProvider = new DaoMasterProvider(dBComponentParam);
    // The presenter gets cached model, view and list providers, plus uncached providers for the
    // application and the DaoMaster.
    this.rankGameListPresenterProvider = DoubleCheck.provider(RankGameListPresenter_Factory.create(provideRankGameListModelProvider, provideRankGameListViewProvider, provideGamesProvider, baseApplicationProvider, daoMasterProvider));
    this.provideCommonGameAdapterProvider = DoubleCheck.provider(RankGameListModule_ProvideCommonGameAdapterFactory.create(rankGameListModuleParam, provideGamesProvider, baseApplicationProvider));
  }

  @Override
  public void inject(RankGameListFragment rankGameListFragment) {
    injectRankGameListFragment(rankGameListFragment);
  }

  /**
   * The first get on each cached provider here is what actually builds that object.
   */
  private RankGameListFragment injectRankGameListFragment(RankGameListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, rankGameListPresenterProvider.get());
    RankGameListFragment_MembersInjector.injectGames(instance, provideGamesProvider.get());
    RankGameListFragment_MembersInjector.injectAdapter(instance, provideCommonGameAdapterProvider.get());
    // Skips baseApplicationProvider and asks the app component directly; a null result throws
    // NullPointerException.
    RankGameListFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.baseApplication()));
    return instance;
  }

  /**
   * Adapts the app component's application getter to a Provider. The null check runs on every get,
   * and nothing is cached.
   */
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
   * Same pattern for the database component's DaoMaster.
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
   * Same pattern for the RetrofitServiceManager that the model factory consumes.
   */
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

  /**
   * Each setter rejects null at once and returns the builder for chaining. Calling a setter twice
   * keeps the last value.
   */
  public static final class Builder {
    private RankGameListModule rankGameListModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {
    }

    public Builder rankGameListModule(RankGameListModule rankGameListModule) {
      this.rankGameListModule = Preconditions.checkNotNull(rankGameListModule);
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
     * Throws IllegalStateException naming the first missing dependency, checked in the order
     * module, app component, database component.
     */
    public RankGameListComponent build() {
      Preconditions.checkBuilderRequirement(rankGameListModule, RankGameListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(dBComponent, DBComponent.class);
      return new DaggerRankGameListComponent(rankGameListModule, appComponent, dBComponent);
    }
  }
}
