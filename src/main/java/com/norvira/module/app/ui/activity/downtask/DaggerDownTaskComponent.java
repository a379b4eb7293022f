/*
 * Builds the dependency graph for the download-task screen and injects it into the activity. The
 * builder takes the module plus the app and database components. initialize wires the providers in
 * dependency order, and inject then reads the presenter, adapter, map and list from them. Every
 * DoubleCheck provider returns one shared instance for the life of this component, so the
 * activity, presenter and adapter hold the same ApkInfo list, and the activity and presenter hold
 * the same map. The three nested providers ask the app or database component again on each call.
 */
package com.norvira.module.app.ui.activity.downtask;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.dagger.component.DBComponent;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.entity.ApkInfo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class DaggerDownTaskComponent implements DownTaskComponent {
  private Provider<DaoMaster> daoMasterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DownTaskModel> downTaskModelProvider;

  private Provider<DownTaskActivityContract.Model> provideDownTaskModelProvider;

  private Provider<DownTaskActivityContract.View> provideDownTaskViewProvider;

  /**
   * Memoized, so the list given to the presenter, the adapter and the activity is one ArrayList,
   * and a removal made by any of them is seen by the others.
   */
  private Provider<ArrayList<ApkInfo>> provideApkInfoListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<HashMap<String, ApkInfo>> provideApkInfoMapProvider;

  private Provider<DownTaskPresenter> downTaskPresenterProvider;

  private Provider<DownTaskAdapter> provideDownTaskAdapterProvider;

  private DaggerDownTaskComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order because each factory captures the provider fields
   * passed to it at creation time; moving a line above a provider it reads would hand it null.
   */
  private void initialize(final Builder builder) {
    this.retrofitServiceManagerProvider =
        new AppRetrofitServiceManagerProvider(builder.appComponent);
    this.daoMasterProvider = new DBDaoMasterProvider(builder.dBComponent);
    // The model's factory gets both the service-manager and DaoMaster providers, so it can fill
    // the model's injected DaoMaster field as well as call its constructor.
    this.downTaskModelProvider =
        DoubleCheck.provider(
            DownTaskModel_Factory.create(retrofitServiceManagerProvider, daoMasterProvider));
    this.provideDownTaskModelProvider =
        DoubleCheck.provider(
            DownTaskModule_ProvideDownTaskModelFactory.create(
                builder.downTaskModule, downTaskModelProvider));
    this.provideDownTaskViewProvider =
        DoubleCheck.provider(
            DownTaskModule_ProvideDownTaskViewFactory.create(builder.downTaskModule));
    this.provideApkInfoListProvider =
        DoubleCheck.provider(
            DownTaskModule_ProvideApkInfoListFactory.create(builder.downTaskModule));
    this.baseApplicationProvider = new AppBaseApplicationProvider(builder.appComponent);
    this.provideApkInfoMapProvider =
        DoubleCheck.provider(DownTaskModule_ProvideApkInfoMapFactory.create(builder.downTaskModule));
    // The presenter takes the model, the view (the activity held by the module), the shared list,
    // the application and the shared map; it is memoized, so repeated get() calls return the same
    // presenter.
    this.downTaskPresenterProvider =
        DoubleCheck.provider(
            DownTaskPresenter_Factory.create(
                provideDownTaskModelProvider,
                provideDownTaskViewProvider,
                provideApkInfoListProvider,
                baseApplicationProvider,
                provideApkInfoMapProvider));
    this.provideDownTaskAdapterProvider =
        DoubleCheck.provider(
            DownTaskModule_ProvideDownTaskAdapterFactory.create(
                builder.downTaskModule, baseApplicationProvider, provideApkInfoListProvider));
  }

  @Override
  public void inject(DownTaskActivity mDownTaskActivity) {
    injectDownTaskActivity(mDownTaskActivity);
  }

  /**
   * The presenter is set first through the base-activity injector, then the adapter, map and list;
   * each get() returns this component's single instance, so the injected list is the one the
   * adapter draws from.
   */
  private DownTaskActivity injectDownTaskActivity(DownTaskActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, downTaskPresenterProvider.get());
    DownTaskActivity_MembersInjector.injectDownTaskAdapter(
        instance, provideDownTaskAdapterProvider.get());
    DownTaskActivity_MembersInjector.injectInfoHashMap(instance, provideApkInfoMapProvider.get());
    DownTaskActivity_MembersInjector.injectApkInfoList(
        instance, provideApkInfoListProvider.get());
    return instance;
  }

  public static final class Builder {
    private DownTaskModule downTaskModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    /**
     * Each setter throws NullPointerException on null right away, so a null dependency fails at
     * the call site rather than later.
     */
    public Builder downTaskModule(DownTaskModule downTaskModule) {
      this.downTaskModule = Preconditions.checkNotNull(downTaskModule);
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
     * All three inputs are required; build() throws IllegalStateException naming any type that was
     * never set.
     */
    public DownTaskComponent build() {
      Preconditions.checkBuilderRequirement(downTaskModule, DownTaskModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(dBComponent, DBComponent.class);
      return new DaggerDownTaskComponent(this);
    }
  }

  private static final class AppRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Throws NullPointerException if the app component returns null, rather than passing null
      // into the model or presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }

  private static final class DBDaoMasterProvider implements Provider<DaoMaster> {
    private final DBComponent dBComponent;

    DBDaoMasterProvider(DBComponent dBComponent) {
      this.dBComponent = dBComponent;
    }

    @Override
    public DaoMaster get() {
      // Same null check, applied to the database component's DaoMaster.
      return Preconditions.checkNotNullFromComponent(dBComponent.daoMaster());
    }
  }

  private static final class AppBaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNullFromComponent(appComponent.baseApplication());
    }
  }
}
