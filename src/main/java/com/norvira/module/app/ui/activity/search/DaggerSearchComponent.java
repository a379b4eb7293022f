/*
 * Wires the search screen's object graph from three required inputs: an AppComponent, a
 * DBComponent and a SearchModule. `initialize` builds a provider for every binding, and most are
 * wrapped in `DoubleCheck`, so each value is created once per component and then shared. The same
 * hot-game list, result list and history list instances therefore go to the presenter, to the
 * adapter factories and to the activity's fields. `inject` fills an activity with the presenter,
 * the three adapters and those lists. `Builder.build` must succeed before any of this runs.
 */
package com.norvira.module.app.ui.activity.search;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.app.base.CommonGameAdapter;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.dagger.component.DBComponent;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.entity.SearchHistory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerSearchComponent implements SearchComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<SearchModel> searchModelProvider;

  private Provider<SearchActivityContract.Model> provideSearchModelProvider;

  private Provider<SearchActivityContract.View> provideSearchViewProvider;

  private Provider<ArrayList<Game>> provideHotGamesProvider;

  private Provider<ArrayList<Game>> provideGamesProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<ArrayList<SearchHistory>> provideSearchHistoriesProvider;

  private Provider<SearchPresenter> searchPresenterProvider;

  private Provider<HotGameAdapter> provideHotGameAdapterProvider;

  private Provider<CommonGameAdapter> provideCommonSimpleGameAdapterProvider;

  private Provider<SearchHistoryAdapter> provideSearchHistoryAdapterProvider;

  /**
   * Private, so the only way to get a component is through `Builder.build`, which has already
   * checked all three inputs.
   */
  private DaggerSearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider fields at create time, so a dependency must
   * be assigned before any line that uses it. Moving a line up would pass a null provider. For
   * example, `searchPresenterProvider` needs `daoMasterProvider` and
   * `provideSearchHistoriesProvider`, which are both set above it.
   */
  private void initialize(final Builder builder) {
    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(builder.appComponent);
    this.daoMasterProvider = new DaoMasterProvider(builder.dBComponent);
    // `DoubleCheck` memoizes: the first `get` creates the value and later calls return that same
    // instance.
    this.searchModelProvider = DoubleCheck.provider(SearchModel_Factory.create(retrofitServiceManagerProvider, daoMasterProvider));
    this.provideSearchModelProvider = DoubleCheck.provider(SearchModule_ProvideSearchModelFactory.create(builder.searchModule, searchModelProvider));
    this.provideSearchViewProvider = DoubleCheck.provider(SearchModule_ProvideSearchViewFactory.create(builder.searchModule));
    // This single memoized list is handed to the presenter and to the hot-game adapter factory,
    // and it is injected into the activity, so all three see one list.
    this.provideHotGamesProvider = DoubleCheck.provider(SearchModule_ProvideHotGamesFactory.create(builder.searchModule));
    this.provideGamesProvider = DoubleCheck.provider(SearchModule_ProvideGamesFactory.create(builder.searchModule));
    // Left unwrapped: this provider asks AppComponent again on each `get` instead of caching a
    // value.
    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);
    this.provideSearchHistoriesProvider = DoubleCheck.provider(SearchModule_ProvideSearchHistoriesFactory.create(builder.searchModule));
    this.searchPresenterProvider = DoubleCheck.provider(SearchPresenter_Factory.create(provideSearchModelProvider, provideSearchViewProvider, provideHotGamesProvider, provideGamesProvider, baseApplicationProvider, daoMasterProvider, provideSearchHistoriesProvider));
    this.provideHotGameAdapterProvider = DoubleCheck.provider(SearchModule_ProvideHotGameAdapterFactory.create(builder.searchModule, provideHotGamesProvider, baseApplicationProvider));
    this.provideCommonSimpleGameAdapterProvider = DoubleCheck.provider(SearchModule_ProvideCommonSimpleGameAdapterFactory.create(builder.searchModule, provideGamesProvider, baseApplicationProvider));
    this.provideSearchHistoryAdapterProvider = DoubleCheck.provider(SearchModule_ProvideSearchHistoryAdapterFactory.create(builder.searchModule, provideSearchHistoriesProvider, baseApplicationProvider));
  }

  @Override
  public void inject(SearchActivity activity) {
    injectSearchActivity(activity);
  }

  /**
   * Each `get` here returns the memoized instance, so a second injected activity would receive the
   * same presenter, adapters and lists.
   */
  private SearchActivity injectSearchActivity(SearchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, searchPresenterProvider.get());
    SearchActivity_MembersInjector.injectHotGameAdapter(instance, provideHotGameAdapterProvider.get());
    SearchActivity_MembersInjector.injectGameAdapter(instance, provideCommonSimpleGameAdapterProvider.get());
    SearchActivity_MembersInjector.injectHistoryAdapter(instance, provideSearchHistoryAdapterProvider.get());
    SearchActivity_MembersInjector.injectHotGames(instance, provideHotGamesProvider.get());
    SearchActivity_MembersInjector.injectSearchGameList(instance, provideGamesProvider.get());
    SearchActivity_MembersInjector.injectSearchHistories(instance, provideSearchHistoriesProvider.get());
    return instance;
  }

  /**
   * Collects the three inputs the component needs. The setters can be called in any order.
   */
  public static final class Builder {
    private SearchModule searchModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {
    }

    public Builder searchModule(SearchModule searchModule) {
      // A null argument fails immediately with NullPointerException rather than later at build
      // time.
      this.searchModule = Preconditions.checkNotNull(searchModule);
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

    public SearchComponent build() {
      // Any input never set makes `build` throw IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(searchModule, SearchModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(dBComponent, DBComponent.class);
      return new DaggerSearchComponent(this);
    }
  }

  /**
   * Adapts AppComponent's `retrofitServiceManager` to a Provider for `SearchModel`.
   */
  private static final class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Throws NullPointerException if AppComponent returns null, so a bound null never reaches
      // the model.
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
      // Same null check for the DaoMaster, which is shared by both the search model and the
      // presenter.
      return Preconditions.checkNotNullFromComponent(dBComponent.daoMaster());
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
}
