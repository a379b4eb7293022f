/*
 * Wires the save-money-card screen's presenter from an app component, a database component and a
 * module holding the activity as view. The builder checks that all three inputs are present and
 * passes them to the private constructor, which calls initialize once to chain the providers. The
 * network manager and DaoMaster feed the model factory, and the model and view feed the presenter
 * factory. Each chained provider is wrapped in DoubleCheck, so one component instance creates at
 * most one model, view binding and presenter. inject hands that same presenter to every activity
 * it is called with.
 */
package com.norvira.module.app.ui.activity.savemoneycard;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.dagger.component.DBComponent;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSaveMoneyCardComponent implements SaveMoneyCardComponent {
  private final DaggerSaveMoneyCardComponent saveMoneyCardComponent = this;

  private Provider<SaveMoneyCardModel> saveMoneyCardModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<SaveMoneyCardActivityContract.Model> provideSaveMoneyCardModelProvider;

  private Provider<SaveMoneyCardActivityContract.View> provideSaveMoneyCardViewProvider;

  private Provider<SaveMoneyCardPresenter> saveMoneyCardPresenterProvider;

  private DaggerSaveMoneyCardComponent(
      SaveMoneyCardModule saveMoneyCardModuleParam,
      AppComponent appComponentParam,
      DBComponent dBComponentParam) {

    initialize(saveMoneyCardModuleParam, appComponentParam, dBComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final SaveMoneyCardModule saveMoneyCardModuleParam,
      final AppComponent appComponentParam,
      final DBComponent dBComponentParam) {

    // The two adapter providers read from the dependency components only when get is called, not
    // at build time, so nothing is fetched until the presenter is first requested.
    this.retrofitServiceManagerProvider =
        new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(
            appComponentParam);

    this.daoMasterProvider =
        new com_norvira_module_common_dagger_component_DBComponent_daoMaster(dBComponentParam);

    // Order matters: each factory captures the provider references it is given at create time, so
    // a provider must be assigned before any factory that takes it, or a null field would be
    // captured.
    this.saveMoneyCardModelProvider =
        DoubleCheck.provider(
            SaveMoneyCardModel_Factory.create(retrofitServiceManagerProvider, daoMasterProvider));

    this.provideSaveMoneyCardModelProvider =
        DoubleCheck.provider(
            SaveMoneyCardModule_ProvideSaveMoneyCardModelFactory.create(
                saveMoneyCardModuleParam, saveMoneyCardModelProvider));

    this.provideSaveMoneyCardViewProvider =
        DoubleCheck.provider(
            SaveMoneyCardModule_ProvideSaveMoneyCardViewFactory.create(saveMoneyCardModuleParam));

    // The presenter is built from the contract-typed Model and View providers, not from the
    // concrete SaveMoneyCardModel provider.
    this.saveMoneyCardPresenterProvider =
        DoubleCheck.provider(
            SaveMoneyCardPresenter_Factory.create(
                provideSaveMoneyCardModelProvider, provideSaveMoneyCardViewProvider));
  }

  @Override
  public void inject(SaveMoneyCardActivity activity) {
    injectSaveMoneyCardActivity(activity);
  }

  /**
   * The first call runs the whole chain (network manager, DaoMaster, model, view, presenter), and
   * later calls on this component reuse the cached presenter.
   */
  private SaveMoneyCardActivity injectSaveMoneyCardActivity(SaveMoneyCardActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, saveMoneyCardPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SaveMoneyCardModule saveMoneyCardModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    public Builder saveMoneyCardModule(SaveMoneyCardModule saveMoneyCardModule) {
      // A null argument throws here, at the setter, rather than later in build.
      this.saveMoneyCardModule = Preconditions.checkNotNull(saveMoneyCardModule);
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

    public SaveMoneyCardComponent build() {
      // build throws if any of the three setters was never called, so callers must set the module,
      // appComponent and dBComponent first, in any order.
      Preconditions.checkBuilderRequirement(saveMoneyCardModule, SaveMoneyCardModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(dBComponent, DBComponent.class);
      return new DaggerSaveMoneyCardComponent(saveMoneyCardModule, appComponent, dBComponent);
    }
  }

  private static final class com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from the app component throws here instead of being passed into the model
      // constructor.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }

  private static final class com_norvira_module_common_dagger_component_DBComponent_daoMaster
      implements Provider<DaoMaster> {
    private final DBComponent dBComponent;

    com_norvira_module_common_dagger_component_DBComponent_daoMaster(DBComponent dBComponent) {
      this.dBComponent = dBComponent;
    }

    @Override
    public DaoMaster get() {
      // Same null check for the DaoMaster that the database component returns.
      return Preconditions.checkNotNullFromComponent(dBComponent.daoMaster());
    }
  }
}
