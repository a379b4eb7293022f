/*
 * Wires the real-name screen's object graph and injects it into RealNameActivity. The Builder
 * requires a RealNameModule, an AppComponent and a DBComponent. initialize then chains the
 * providers: RetrofitServiceManager and DaoMaster come from the parent components and feed
 * RealNameModel, which the module exposes as the contract Model. That Model and the module's View
 * together build RealNamePresenter. Each link after the parent lookups is wrapped in DoubleCheck,
 * so one component instance yields one model, one view and one presenter.
 */
package com.norvira.module.app.ui.activity.realname;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.dagger.component.DBComponent;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRealNameComponent implements RealNameComponent {
  private final DaggerRealNameComponent realNameComponent = this;

  private Provider<RealNameModel> realNameModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<RealNameActivityContract.Model> provideRealNameModelProvider;

  private Provider<RealNameActivityContract.View> provideRealNameViewProvider;

  private Provider<RealNamePresenter> realNamePresenterProvider;

  private DaggerRealNameComponent(
      RealNameModule realNameModuleParam,
      AppComponent appComponentParam,
      DBComponent dBComponentParam) {

    initialize(realNameModuleParam, appComponentParam, dBComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final RealNameModule realNameModuleParam,
      final AppComponent appComponentParam,
      final DBComponent dBComponentParam) {

    // The two parent-component adapters are created first because the model factory below needs
    // both of them.
    this.retrofitServiceManagerProvider =
        new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(
            appComponentParam);

    this.daoMasterProvider = new com_norvira_module_common_dagger_component_DBComponent_daoMaster(
        dBComponentParam);

    // DoubleCheck memoizes the first instance, so every later lookup through this component
    // returns the same RealNameModel.
    this.realNameModelProvider = DoubleCheck
        .provider(RealNameModel_Factory.create(retrofitServiceManagerProvider, daoMasterProvider));

    this.provideRealNameModelProvider = DoubleCheck.provider(
        RealNameModule_ProvideRealNameModelFactory.create(realNameModuleParam, realNameModelProvider));
    this.provideRealNameViewProvider = DoubleCheck
        .provider(RealNameModule_ProvideRealNameViewFactory.create(realNameModuleParam));
    // The presenter is wired last because it needs both providers assigned just above. Moving this
    // earlier would hand the factory null providers, which fail on the first get.
    this.realNamePresenterProvider = DoubleCheck
        .provider(
            RealNamePresenter_Factory.create(provideRealNameModelProvider, provideRealNameViewProvider));
  }

  @Override
  public void inject(RealNameActivity realNameActivity) {
    injectRealNameActivity(realNameActivity);
  }

  /**
   * Only mPresenter is injected, through the base activity's members injector. Because the
   * provider is memoized, injecting twice with one component sets the same presenter both times.
   */
  private RealNameActivity injectRealNameActivity(RealNameActivity instance) {
    BaseActivity_MembersInjector
        .injectMPresenter(instance, realNamePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RealNameModule realNameModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    public Builder realNameModule(RealNameModule realNameModule) {
      // Each setter rejects null at once, so the checks in build only catch setters that were
      // never called.
      this.realNameModule = Preconditions.checkNotNull(realNameModule);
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
     * The checks run in a fixed order, so when several parts are missing the exception names
     * RealNameModule first, then AppComponent, then DBComponent.
     */
    public RealNameComponent build() {
      if (realNameModule == null) {
        throw new IllegalStateException(RealNameModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRealNameComponent(realNameModule, appComponent, dBComponent);
    }
  }

  /**
   * Adapts AppComponent's retrofitServiceManager method to a Provider. It calls that method on
   * every get, fails on a null result and caches nothing itself.
   */
  private static final class com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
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
   * The same adapter pattern for DBComponent's daoMaster, which is read again on each get.
   */
  private static final class com_norvira_module_common_dagger_component_DBComponent_daoMaster
      implements Provider<DaoMaster> {
    private final DBComponent dBComponent;

    com_norvira_module_common_dagger_component_DBComponent_daoMaster(DBComponent dBComponent) {
      this.dBComponent = dBComponent;
    }

    @Override
    public DaoMaster get() {
      return Preconditions.checkNotNullFromComponent(dBComponent.daoMaster());
    }
  }
}
