/*
 * Builds the fragment-scoped object graph for the user center screen and fills a
 * UserCenterFragment's fields from it. The Builder collects the module and the two parent
 * components, and build() refuses to continue unless all three were given. initialize() wires the
 * providers in dependency order. The retrofit service manager and DaoMaster come from the parent
 * components through small adapter providers and feed the model. The model and the module's view
 * then feed the presenter. Each of those four is wrapped in DoubleCheck, so one component yields
 * one instance of each, and inject() hands the shared presenter and the application to the
 * fragment.
 */
package com.norvira.module.app.ui.fragment.usercenter;

import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.dagger.component.DBComponent;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUserCenterComponent implements UserCenterComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<UserCenterModel> userCenterModelProvider;

  private Provider<UserCenterFragmentContract.Model> provideUserCenterModelProvider;

  private Provider<UserCenterFragmentContract.View> provideUserCenterViewProvider;

  private Provider<UserCenterPresenter> userCenterPresenterProvider;

  private DaggerUserCenterComponent(UserCenterModule userCenterModuleParam,
      AppComponent appComponentParam,
      DBComponent dBComponentParam) {
    userCenterComponent = this;
    // Kept because injectUserCenterFragment reads baseApplication() from it directly at injection
    // time, not through a provider.
    appComponent = appComponentParam;
    initialize(userCenterModuleParam, appComponentParam, dBComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UserCenterModule userCenterModuleParam,
      final AppComponent appComponentParam,
      final DBComponent dBComponentParam) {
    // These two adapters only defer calls into the parent components; nothing is fetched from them
    // until a value is first requested.
    this.retrofitServiceManagerProvider = new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(appComponentParam);
    this.daoMasterProvider = new com_norvira_module_common_dagger_component_DBComponent_daoMaster(dBComponentParam);
    // DoubleCheck memoizes the first get(), so the model and the DaoMaster set on it are created
    // once per component, however many consumers ask.
    this.userCenterModelProvider = DoubleCheck.provider(UserCenterModel_Factory.create(retrofitServiceManagerProvider, daoMasterProvider));
    // The module method returns the model it is given, so this provider hands out the same
    // UserCenterModel as userCenterModelProvider.
    this.provideUserCenterModelProvider = DoubleCheck.provider(UserCenterModule_ProvideUserCenterModelFactory.create(userCenterModuleParam, userCenterModelProvider));
    this.provideUserCenterViewProvider = DoubleCheck.provider(UserCenterModule_ProvideUserCenterViewFactory.create(userCenterModuleParam));
    // Each create call needs the providers above it to be set already, so these assignments must
    // stay in this order.
    this.userCenterPresenterProvider = DoubleCheck.provider(UserCenterPresenter_Factory.create(provideUserCenterModelProvider, provideUserCenterViewProvider));
  }

  @Override
  public void inject(UserCenterFragment fragment) {
    injectUserCenterFragment(fragment);
  }

  private UserCenterFragment injectUserCenterFragment(UserCenterFragment instance) {
    // Injecting a second fragment through the same component gives it the same presenter, because
    // that provider is memoized. The application is read anew on each call, and a null value
    // throws.
    BaseFragment_MembersInjector.injectMPresenter(instance, userCenterPresenterProvider.get());
    UserCenterFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.baseApplication()));
    return instance;
  }

  /**
   * Each setter rejects null at once with a NullPointerException. build() throws
   * IllegalStateException naming the class of any dependency never set, so all three setters are
   * required, in any order.
   */
  public static final class Builder {
    private UserCenterModule userCenterModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {
    }

    public Builder userCenterModule(UserCenterModule userCenterModule) {
      this.userCenterModule = Preconditions.checkNotNull(userCenterModule);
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

    public UserCenterComponent build() {
      Preconditions.checkBuilderRequirement(userCenterModule, UserCenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(dBComponent, DBComponent.class);
      return new DaggerUserCenterComponent(userCenterModule, appComponent, dBComponent);
    }
  }

  private final DaggerUserCenterComponent userCenterComponent;

  private final AppComponent appComponent;

  private static final class com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Throws NullPointerException if the app component returns null. A missing service manager
      // therefore surfaces when the model is first built, not at build().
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
      // Same null check for the DaoMaster, which is deferred until the model is first requested.
      return Preconditions.checkNotNullFromComponent(dBComponent.daoMaster());
    }
  }
}
