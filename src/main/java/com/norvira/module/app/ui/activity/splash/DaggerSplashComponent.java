/*
 * Wires the splash screen from three sources: SplashModule for the view and Model binding,
 * AppComponent for the service manager and application, and DBComponent for the DaoMaster.
 * initialize creates every provider in dependency order, and inject hands the activity the one
 * cached presenter. Builder requires all three to be set before build.
 */
package com.norvira.module.app.ui.activity.splash;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.dagger.component.DBComponent;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
public final class DaggerSplashComponent implements SplashComponent {
  private final DaggerSplashComponent splashComponent = this;

  private Provider<SplashModel> splashModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<SplashActivityContract.Model> provideSplashModelProvider;

  private Provider<SplashActivityContract.View> provideSplashViewProvider;

  /**
   * Not wrapped in DoubleCheck; it is read from AppComponent whenever the presenter factory needs
   * it.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SplashPresenter> splashPresenterProvider;

  private DaggerSplashComponent(
      SplashModule splashModuleParam,
      AppComponent appComponentParam,
      DBComponent dBComponentParam) {

    initialize(splashModuleParam, appComponentParam, dBComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final SplashModule splashModuleParam,
      final AppComponent appComponentParam,
      final DBComponent dBComponentParam) {
    // Each dependency adapter queries its component on every get. Only the providers below that
    // are wrapped in DoubleCheck keep a single instance.
    this.retrofitServiceManagerProvider =
        new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(
            appComponentParam);

    this.daoMasterProvider = new com_norvira_module_common_dagger_component_DBComponent_daoMaster(
        dBComponentParam);
    // SplashModel_Factory.create captures the provider objects themselves, so both adapters must
    // be assigned on the lines above.
    this.splashModelProvider = DoubleCheck
        .provider(SplashModel_Factory.create(retrofitServiceManagerProvider, daoMasterProvider));

    // Draws from the cached model provider, so the Model binding and splashModelProvider hand out
    // the same SplashModel.
    this.provideSplashModelProvider = DoubleCheck.provider(
        SplashModule_ProvideSplashModelFactory.create(splashModuleParam, splashModelProvider));
    // The module returns its stored view, so this cache holds that one object.
    this.provideSplashViewProvider = DoubleCheck
        .provider(SplashModule_ProvideSplashViewFactory.create(splashModuleParam));
    this.baseApplicationProvider = new com_norvira_baselib_dagger_component_AppComponent_baseApplication(appComponentParam);
    // The presenter is built on the first get from the module's Model and View bindings plus the
    // application, and then it is reused.
    this.splashPresenterProvider = DoubleCheck
        .provider(
            SplashPresenter_Factory.create(provideSplashModelProvider, provideSplashViewProvider, baseApplicationProvider));
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }
  /**
   * Every inject call on this component stores the same presenter instance.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    BaseActivity_MembersInjector
        .injectMPresenter(instance, splashPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SplashModule splashModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}
    /**
     * Each setter rejects null with NullPointerException, so build only has to detect setters that
     * were never called.
     */
    public Builder splashModule(SplashModule splashModule) {
      this.splashModule = Preconditions.checkNotNull(splashModule);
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
     * The checks run in a fixed order (module, AppComponent, DBComponent), so only the first
     * missing one is named. For example, a builder with only appComponent set throws with
     * "com.norvira.module.app.ui.activity.splash.SplashModule must be set".
     */
    public SplashComponent build() {
      if (splashModule == null) {
        throw new IllegalStateException(SplashModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSplashComponent(splashModule, appComponent, dBComponent);
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager(). A null return throws NullPointerException at get
   * time.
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
   * Adapts DBComponent.daoMaster(). A null DaoMaster fails on first use by the model provider, not
   * at build.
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

  /**
   * Adapts AppComponent.baseApplication(), with the same null check as the other adapters.
   */
  private static final class com_norvira_baselib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_norvira_baselib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNullFromComponent(appComponent.baseApplication());
    }
  }
}
