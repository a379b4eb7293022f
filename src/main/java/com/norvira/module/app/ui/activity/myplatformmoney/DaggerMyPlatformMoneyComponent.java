/*
 * Wires the recharge screen from three inputs: the screen's module, the app-wide component and the
 * database component. From these it builds providers for the model, view, recharge list, presenter
 * and adapter, then hands the presenter, adapter and list to the activity. The screen's bindings
 * are wrapped in DoubleCheck, so each component instance hands out one object per binding, and the
 * presenter, the adapter and the activity all get the same list. Callers go through Builder, set
 * all three inputs, call build and then inject.
 */
package com.norvira.module.app.ui.activity.myplatformmoney;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.app.model.Recharge;
import com.norvira.module.common.dagger.component.DBComponent;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMyPlatformMoneyComponent implements MyPlatformMoneyComponent {
  private Provider<MyPlatformMoneyModel> myPlatformMoneyModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<MyPlatformMoneyActivityContract.Model> provideMyPlatformMoneyModelProvider;

  private Provider<MyPlatformMoneyActivityContract.View> provideMyPlatformMoneyViewProvider;

  /**
   * This one cached list is shared by the presenter, the adapter and the activity's recharges
   * field, so anything added to it through one of them is seen by the others.
   */
  private Provider<ArrayList<Recharge>> provideRechargesProvider;

  private Provider<MyPlatformMoneyPresenter> myPlatformMoneyPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RechargeAdapter> provideRechargeAdapterProvider;

  private DaggerMyPlatformMoneyComponent(
      MyPlatformMoneyModule myPlatformMoneyModuleParam,
      AppComponent appComponentParam,
      DBComponent dBComponentParam) {

    initialize(myPlatformMoneyModuleParam, appComponentParam, dBComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final MyPlatformMoneyModule myPlatformMoneyModuleParam,
      final AppComponent appComponentParam,
      final DBComponent dBComponentParam) {
    // Bridges to the app component: each get() asks it afresh, and checkNotNullFromComponent
    // throws if it returns null. Because DoubleCheck creates objects lazily, a parent that returns
    // null fails at first use, not at build time.
    this.retrofitServiceManagerProvider =
        new Factory<RetrofitServiceManager>() {
          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNullFromComponent(
                appComponentParam.retrofitServiceManager());
          }
        };
    this.daoMasterProvider =
        new Factory<DaoMaster>() {
          @Override
          public DaoMaster get() {
            return Preconditions.checkNotNullFromComponent(dBComponentParam.daoMaster());
          }
        };
    // Order matters here: each create call reads provider fields assigned above it, so moving a
    // line above its inputs would pass null into the factory.
    this.myPlatformMoneyModelProvider =
        DoubleCheck.provider(
            MyPlatformMoneyModel_Factory.create(
                retrofitServiceManagerProvider, daoMasterProvider));
    this.provideMyPlatformMoneyModelProvider =
        DoubleCheck.provider(
            MyPlatformMoneyModule_ProvideMyPlatformMoneyModelFactory.create(
                myPlatformMoneyModuleParam, myPlatformMoneyModelProvider));
    this.provideMyPlatformMoneyViewProvider =
        DoubleCheck.provider(
            MyPlatformMoneyModule_ProvideMyPlatformMoneyViewFactory.create(
                myPlatformMoneyModuleParam));
    this.provideRechargesProvider =
        DoubleCheck.provider(
            MyPlatformMoneyModule_ProvideRechargesFactory.create(myPlatformMoneyModuleParam));
    // The presenter takes the model, the view and the shared list. The view is the activity passed
    // into the module. Since the presenter is cached, a second inject on the same component gets
    // the same presenter.
    this.myPlatformMoneyPresenterProvider =
        DoubleCheck.provider(
            MyPlatformMoneyPresenter_Factory.create(
                provideMyPlatformMoneyModelProvider,
                provideMyPlatformMoneyViewProvider,
                provideRechargesProvider));
    this.baseApplicationProvider =
        new Factory<BaseApplication>() {
          @Override
          public BaseApplication get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.baseApplication());
          }
        };
    // The adapter is built over the same cached list and the application object. The list provider
    // must already be assigned before this line.
    this.provideRechargeAdapterProvider =
        DoubleCheck.provider(
            MyPlatformMoneyModule_ProvideRechargeAdapterFactory.create(
                myPlatformMoneyModuleParam,
                provideRechargesProvider,
                baseApplicationProvider));
  }

  @Override
  public void inject(MyPlatformMoneyActivity activity) {
    injectMyPlatformMoneyActivity(activity);
  }

  /**
   * Sets the presenter through the base activity's injector first, then the adapter and the list.
   * All three come from cached providers, so repeated calls return the same objects.
   */
  private MyPlatformMoneyActivity injectMyPlatformMoneyActivity(MyPlatformMoneyActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, myPlatformMoneyPresenterProvider.get());
    MyPlatformMoneyActivity_MembersInjector.injectAdapter(
        instance, provideRechargeAdapterProvider.get());
    MyPlatformMoneyActivity_MembersInjector.injectRecharges(
        instance, provideRechargesProvider.get());
    return instance;
  }

  public static final class Builder {
    private MyPlatformMoneyModule myPlatformMoneyModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    public Builder myPlatformMoneyModule(MyPlatformMoneyModule myPlatformMoneyModule) {
      this.myPlatformMoneyModule = Preconditions.checkNotNull(myPlatformMoneyModule);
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
     * Throws if any of the three inputs was never set. The setters already reject null, so a
     * setter that was never called is the only way to fail here.
     */
    public MyPlatformMoneyComponent build() {
      Preconditions.checkBuilderRequirement(myPlatformMoneyModule, MyPlatformMoneyModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(dBComponent, DBComponent.class);
      return new DaggerMyPlatformMoneyComponent(myPlatformMoneyModule, appComponent, dBComponent);
    }
  }
}
