/*
 * Wires the nickname-update screen: the builder collects the module holding the view plus the app
 * and database components, the constructor links providers from them, and inject hands the
 * activity its presenter. Data flows from the app component's RetrofitServiceManager and the
 * database component's DaoMaster into UpdateNicknameModel, which the module exposes as the
 * contract Model. That Model and the module's View then feed UpdateNicknamePresenter. Each
 * provider except the two component adapters is wrapped in DoubleCheck, so one component instance
 * hands out a single model, view and presenter however often it is asked.
 */
package com.norvira.module.app.ui.activity.updatenickname;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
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
public final class DaggerUpdateNicknameComponent implements UpdateNicknameComponent {
  private Provider<UpdateNicknameActivityContract.Model> provideUpdateNicknameModelProvider;

  private Provider<UpdateNicknameActivityContract.View> provideUpdateNicknameViewProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<UpdateNicknameModel> updateNicknameModelProvider;

  private Provider<UpdateNicknamePresenter> updateNicknamePresenterProvider;

  private final DaggerUpdateNicknameComponent updateNicknameComponent = this;

  private DaggerUpdateNicknameComponent(
      UpdateNicknameModule updateNicknameModuleParam,
      AppComponent appComponentParam,
      DBComponent dBComponentParam) {

      initialize(updateNicknameModuleParam, appComponentParam, dBComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters here because each factory stores the provider references it is given at creation
  // time. Moving a line above the lines that assign its inputs would hand it null providers.
  private void initialize(final UpdateNicknameModule updateNicknameModuleParam, final AppComponent appComponentParam, final DBComponent dBComponentParam) {
    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(appComponentParam);
    this.daoMasterProvider = new DaoMasterProvider(dBComponentParam);
    // DoubleCheck caches the first result, so repeated get calls on this component return the same
    // UpdateNicknameModel. The two adapter providers above are not cached and ask their component
    // on every call.
    this.updateNicknameModelProvider = DoubleCheck.provider(UpdateNicknameModel_Factory.create(retrofitServiceManagerProvider, daoMasterProvider));
    this.provideUpdateNicknameModelProvider = DoubleCheck.provider(UpdateNicknameModule_ProvideUpdateNicknameModelFactory.create(updateNicknameModuleParam, updateNicknameModelProvider));
    this.provideUpdateNicknameViewProvider = DoubleCheck.provider(UpdateNicknameModule_ProvideUpdateNicknameViewFactory.create(updateNicknameModuleParam));
    this.updateNicknamePresenterProvider = DoubleCheck.provider(UpdateNicknamePresenter_Factory.create(provideUpdateNicknameModelProvider, provideUpdateNicknameViewProvider));
  }

  @Override
  public void inject(UpdateNicknameActivity activity) {
    injectUpdateNicknameActivity(activity);
  }

  // Sets the activity's mPresenter field through the base-activity injector. The presenter comes
  // from the cached provider, so injecting twice with the same component hands over the same
  // instance.
  private UpdateNicknameActivity injectUpdateNicknameActivity(UpdateNicknameActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, updateNicknamePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private UpdateNicknameModule updateNicknameModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {
    }

    public Builder updateNicknameModule(UpdateNicknameModule updateNicknameModule) {
      this.updateNicknameModule = Preconditions.checkNotNull(updateNicknameModule);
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
     * Throws IllegalStateException when any of the three inputs was never set. The setters already
     * reject null, so each input is either absent or non-null.
     */
    public UpdateNicknameComponent build() {
      Preconditions.checkBuilderRequirement(updateNicknameModule, UpdateNicknameModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(dBComponent, DBComponent.class);
      return new DaggerUpdateNicknameComponent(updateNicknameModule, appComponent, dBComponent);
    }
  }

  // Adapts the app component to a Provider. checkNotNullFromComponent throws if the component
  // returns null, rather than passing null into the model.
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
}
