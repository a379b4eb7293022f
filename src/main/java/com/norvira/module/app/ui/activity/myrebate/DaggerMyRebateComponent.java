/*
 * Builds and holds the object graph for MyRebateActivity. The Builder collects a MyRebateModule
 * and an AppComponent, and the constructor wires providers in a chain: RetrofitServiceManager,
 * then the model, then the module's Model and View bindings, then the presenter. inject then hands
 * the activity its presenter. Each provider is wrapped in DoubleCheck, so one component instance
 * creates at most one of each object, however often inject is called.
 */
package com.norvira.module.app.ui.activity.myrebate;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyRebateComponent implements MyRebateComponent {
  private Provider<MyRebateModel> myRebateModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<MyRebateActivityContract.Model> provideMyRebateModelProvider;

  private Provider<MyRebateActivityContract.View> provideMyRebateViewProvider;

  private Provider<MyRebatePresenter> myRebatePresenterProvider;

  private final DaggerMyRebateComponent myRebateComponent = this;

  private DaggerMyRebateComponent(MyRebateModule myRebateModuleParam, AppComponent appComponentParam) {

    initialize(myRebateModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each provider is built from the ones assigned before it. The
   * RetrofitServiceManager source comes first and the presenter last. Nothing is created here,
   * only wired; the first get call on the presenter provider triggers the whole chain.
   */
  private void initialize(final MyRebateModule myRebateModuleParam,
      final AppComponent appComponentParam) {
    this.retrofitServiceManagerProvider = new com.norvira.module.app.ui.activity.myrebate.DaggerMyRebateComponent.AppComponentRetrofitServiceManager(appComponentParam);
    this.myRebateModelProvider = DoubleCheck.provider(MyRebateModel_Factory.create(retrofitServiceManagerProvider));
    this.provideMyRebateModelProvider = DoubleCheck.provider(MyRebateModule_ProvideMyRebateModelFactory.create(myRebateModuleParam, myRebateModelProvider));
    this.provideMyRebateViewProvider = DoubleCheck.provider(MyRebateModule_ProvideMyRebateViewFactory.create(myRebateModuleParam));
    this.myRebatePresenterProvider = DoubleCheck.provider(MyRebatePresenter_Factory.create(provideMyRebateModelProvider, provideMyRebateViewProvider));
  }

  @Override
  public void inject(MyRebateActivity myRebateActivity) {
    injectMyRebateActivity(myRebateActivity);
  }

  private MyRebateActivity injectMyRebateActivity(MyRebateActivity instance) {
    // On the first call this creates the model, view binding and presenter in turn. Later calls on
    // the same component return that same presenter.
    BaseActivity_MembersInjector.<MyRebatePresenter>injectMPresenter(instance, myRebatePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MyRebateModule myRebateModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder myRebateModule(MyRebateModule myRebateModule) {
      this.myRebateModule = Preconditions.checkNotNull(myRebateModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when a setter was never called; the
     * setters already reject null with NullPointerException.
     */
    public MyRebateComponent build() {
      Preconditions.checkBuilderRequirement(myRebateModule, MyRebateModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyRebateComponent(myRebateModule, appComponent);
    }
  }

  private static final class AppComponentRetrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // This asks the AppComponent on every call and caches nothing itself. A null result throws
      // NullPointerException; reuse comes from the DoubleCheck wrapped around the model provider.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
