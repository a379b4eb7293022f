/*
 * Builds the activity-scoped object graph for MyGameActivity from a MyGameModule and two parent
 * components, and injects the presenter, adapter and games list into the activity. The Builder
 * collects all three inputs and refuses to build if any is missing. initialize then wires the
 * providers in dependency order. Wrapping in DoubleCheck caches one instance per component, so the
 * presenter, the adapter and the activity's games field all receive the same ArrayList. The
 * application, Retrofit manager and DaoMaster are fetched from the parent components through small
 * adapter classes.
 */
package com.norvira.module.app.ui.activity.mygame;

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

public final class DaggerMyGameComponent implements MyGameComponent {
  private Provider<MyGameModel> myGameModelProvider;

  private Provider<MyGameActivityContract.Model> provideMyGameModelProvider;

  private Provider<MyGameActivityContract.View> provideMyGameViewProvider;

  private Provider<ArrayList<Game>> provideGamesProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<MyGamePresenter> myGamePresenterProvider;

  private Provider<CommonGameAdapter> provideCommonSimpleGameAdapterProvider;

  /**
   * Private: instances are made only through Builder.build().
   */
  private DaggerMyGameComponent(
      MyGameModule myGameModuleParam, AppComponent appComponent, DBComponent dBComponent) {

    initialize(myGameModuleParam, appComponent, dBComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final MyGameModule myGameModuleParam,
      final AppComponent appComponent,
      final DBComponent dBComponent) {
    // Assignment order matters, because each factory receives provider fields that must already be
    // set. The model provider comes before the presenter provider that uses it, for example.
    this.myGameModelProvider =
        DoubleCheck.provider(
            MyGameModel_Factory.create(
                new AppComponentRetrofitServiceManagerProvider(appComponent)));
    this.provideMyGameModelProvider =
        DoubleCheck.provider(
            MyGameModule_ProvideMyGameModelFactory.create(myGameModuleParam, myGameModelProvider));
    this.provideMyGameViewProvider =
        DoubleCheck.provider(MyGameModule_ProvideMyGameViewFactory.create(myGameModuleParam));
    // One scoped list, later handed to the presenter, the adapter and the activity.
    this.provideGamesProvider =
        DoubleCheck.provider(MyGameModule_ProvideGamesFactory.create(myGameModuleParam));
    // Not wrapped in DoubleCheck, so each get() asks appComponent again.
    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(appComponent);
    this.daoMasterProvider = new DBComponentDaoMasterProvider(dBComponent);
    this.myGamePresenterProvider =
        DoubleCheck.provider(
            MyGamePresenter_Factory.create(
                provideMyGameModelProvider,
                provideMyGameViewProvider,
                provideGamesProvider,
                baseApplicationProvider,
                daoMasterProvider));
    this.provideCommonSimpleGameAdapterProvider =
        DoubleCheck.provider(
            MyGameModule_ProvideCommonSimpleGameAdapterFactory.create(
                myGameModuleParam, baseApplicationProvider, provideGamesProvider));
  }

  @Override
  public void inject(MyGameActivity activity) {
    injectMyGameActivity(activity);
  }

  /**
   * Presenter, then adapter, then games. Every get() returns the cached scoped instance, so
   * repeated injections reuse the same objects.
   */
  private MyGameActivity injectMyGameActivity(MyGameActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, myGamePresenterProvider.get());
    MyGameActivity_MembersInjector.injectAdapter(instance, provideCommonSimpleGameAdapterProvider.get());
    MyGameActivity_MembersInjector.injectGames(instance, provideGamesProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null with NullPointerException through checkNotNull.
   */
  public static final class Builder {
    private MyGameModule myGameModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    public Builder myGameModule(MyGameModule myGameModule) {
      this.myGameModule = Preconditions.checkNotNull(myGameModule);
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
     * checkBuilderRequirement throws IllegalStateException naming the class of any input that was
     * never set.
     */
    public MyGameComponent build() {
      Preconditions.checkBuilderRequirement(myGameModule, MyGameModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(dBComponent, DBComponent.class);
      return new DaggerMyGameComponent(myGameModule, appComponent, dBComponent);
    }
  }

  /**
   * Adapts a parent component's provision method into a Provider. checkNotNullFromComponent throws
   * NullPointerException if the parent returns null.
   */
  private static final class AppComponentBaseApplicationProvider
      implements
      Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNullFromComponent(appComponent.baseApplication());
    }
  }

  private static final class AppComponentRetrofitServiceManagerProvider
      implements
      Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }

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
