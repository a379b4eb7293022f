/*
 * Dagger component that wires the login screen's object graph from an AppComponent, a DBComponent
 * and a LoginModule. The Builder collects those three inputs and build creates the component.
 * initialize chains providers: LoginModel needs the Retrofit service manager and DaoMaster, the
 * module turns it into the contract Model, and LoginPresenter takes that Model, the module's View
 * and the BaseApplication. inject then places the presenter into the activity's mPresenter.
 */
package com.norvira.module.app.ui.activity.login;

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
public final class DaggerLoginComponent implements LoginComponent {
  private final DaggerLoginComponent loginComponent = this;

  private Provider<LoginModel> loginModelProvider;

  private Provider<LoginActivityContract.Model> provideLoginModelProvider;

  private Provider<LoginActivityContract.View> provideLoginViewProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<LoginPresenter> loginPresenterProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerLoginComponent(LoginModule loginModuleParam, AppComponent appComponentParam,
      DBComponent dBComponentParam) {

    initialize(loginModuleParam, appComponentParam, dBComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters: each create call captures the provider fields it is given, so a provider must
  // be assigned before any line that passes it on, or null would be captured. DoubleCheck wraps
  // the model, both module outputs and the presenter so each is built once per component and then
  // reused; the three adapter providers are not wrapped and call through to their source component
  // on every get.
  private void initialize(final LoginModule loginModuleParam, final AppComponent appComponentParam,
      final DBComponent dBComponentParam) {
    this.retrofitServiceManagerProvider = new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(appComponentParam);
    this.daoMasterProvider = new com_norvira_module_common_dagger_component_DBComponent_daoMaster(dBComponentParam);
    this.loginModelProvider = DoubleCheck.provider(LoginModel_Factory.create(retrofitServiceManagerProvider, daoMasterProvider));
    this.provideLoginModelProvider = DoubleCheck.provider(LoginModule_ProvideLoginModelFactory.create(loginModuleParam, loginModelProvider));
    this.provideLoginViewProvider = DoubleCheck.provider(LoginModule_ProvideLoginViewFactory.create(loginModuleParam));
    this.baseApplicationProvider = new com_norvira_baselib_dagger_component_AppComponent_baseApplication(appComponentParam);
    this.loginPresenterProvider = DoubleCheck.provider(LoginPresenter_Factory.create(provideLoginModelProvider, provideLoginViewProvider, baseApplicationProvider));
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  // Because the presenter provider is DoubleCheck-wrapped, injecting more than once with the same
  // component hands out the same presenter instance.
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, loginPresenterProvider.get());
    return instance;
  }

  // Setters reject null at once with NullPointerException, and build throws IllegalStateException
  // if any of the three was never set.
  public static final class Builder {
    private LoginModule loginModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {
    }

    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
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

    public LoginComponent build() {
      Preconditions.checkBuilderRequirement(loginModule, LoginModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(dBComponent, DBComponent.class);
      return new DaggerLoginComponent(loginModule, appComponent, dBComponent);
    }
  }

  // Adapts AppComponent's retrofitServiceManager to a Provider; get throws NullPointerException if
  // the component returns null. The DaoMaster and BaseApplication adapters below follow the same
  // pattern.
  private static final class com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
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

  private static final class com_norvira_module_common_dagger_component_DBComponent_daoMaster implements Provider<DaoMaster> {
    private final DBComponent dBComponent;

    com_norvira_module_common_dagger_component_DBComponent_daoMaster(DBComponent dBComponent) {
      this.dBComponent = dBComponent;
    }

    @Override
    public DaoMaster get() {
      return Preconditions.checkNotNullFromComponent(dBComponent.daoMaster());
    }
  }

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
}
