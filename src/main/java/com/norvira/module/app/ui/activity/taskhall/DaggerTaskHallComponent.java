/*
 * Builds the object graph for the task hall screen and injects it into TaskHallActivity. The
 * Builder collects a TaskHallModule plus the app-wide AppComponent and DBComponent. initialize
 * then wires the providers: network and database access come from those two components, and the
 * model, view, list, presenter and adapter come from the module. Most providers are wrapped in
 * DoubleCheck, so each built component hands out one instance of each. In particular the ArrayList
 * is the same object given to the presenter, the adapter and the activity.
 */
package com.norvira.module.app.ui.activity.taskhall;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.dagger.component.DBComponent;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerTaskHallComponent implements TaskHallComponent {
  /**
   * Not memoized: each get asks AppComponent for the application again.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<TaskHallModel> taskHallModelProvider;

  private Provider<TaskHallActivityContract.Model> provideTaskHallModelProvider;

  private Provider<TaskHallActivityContract.View> provideTaskHallViewProvider;

  /**
   * One list, memoized by DoubleCheck, is shared by the presenter, the adapter and the activity's
   * list field, so all three read and write the same rows.
   */
  private Provider<ArrayList<Object>> provideObjectProvider;

  private Provider<TaskHallPresenter> taskHallPresenterProvider;

  private Provider<TaskHallAdapter> provideTaskHallAdapterProvider;

  private DaggerTaskHallComponent(TaskHallModule taskHallModuleParam, AppComponent appComponent, DBComponent dBComponent) {

    initialize(taskHallModuleParam, appComponent, dBComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each provider is built from ones assigned above it. For example, the
   * presenter factory needs the model, view and list providers to exist first, and moving its line
   * up would hand a null provider to the factory.
   */
  private void initialize(final TaskHallModule taskHallModuleParam, final AppComponent appComponent, final DBComponent dBComponent) {
    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(appComponent);
    this.daoMasterProvider = new DaoMasterProvider(dBComponent);
    // DoubleCheck makes the first get create the model and every later get on this component
    // return that same model.
    this.taskHallModelProvider = DoubleCheck.provider(TaskHallModel_Factory.create(retrofitServiceManagerProvider, daoMasterProvider));
    this.provideTaskHallModelProvider = DoubleCheck.provider(TaskHallModule_ProvideTaskHallModelFactory.create(taskHallModuleParam, taskHallModelProvider));
    this.provideTaskHallViewProvider = DoubleCheck.provider(TaskHallModule_ProvideTaskHallViewFactory.create(taskHallModuleParam));
    this.provideObjectProvider = DoubleCheck.provider(TaskHallModule_ProvideObjectFactory.create(taskHallModuleParam));
    // The presenter receives the same list provider that the adapter is given below, which is what
    // keeps their data in step.
    this.taskHallPresenterProvider = DoubleCheck.provider(TaskHallPresenter_Factory.create(provideTaskHallModelProvider, provideTaskHallViewProvider, provideObjectProvider));
    this.baseApplicationProvider = new BaseApplicationProvider(appComponent);
    this.provideTaskHallAdapterProvider = DoubleCheck.provider(TaskHallModule_ProvideTaskHallAdapterFactory.create(taskHallModuleParam, baseApplicationProvider, provideObjectProvider));
  }

  @Override
  public void inject(TaskHallActivity taskHallActivity) {
    injectTaskHallActivity(taskHallActivity);
  }

  private TaskHallActivity injectTaskHallActivity(TaskHallActivity instance) {
    // The presenter is set first through the base-activity injector, then the list and the
    // adapter. All three come from memoized providers, so calling inject twice on one component
    // gives the same instances.
    BaseActivity_MembersInjector.injectMPresenter(instance, taskHallPresenterProvider.get());
    TaskHallActivity_MembersInjector.injectList(instance, provideObjectProvider.get());
    TaskHallActivity_MembersInjector.injectAdapter(instance, provideTaskHallAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private TaskHallModule taskHallModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {
    }

    public Builder taskHallModule(TaskHallModule taskHallModule) {
      // A null argument fails here at once with a NullPointerException rather than later at build
      // time.
      this.taskHallModule = Preconditions.checkNotNull(taskHallModule);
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

    public TaskHallComponent build() {
      // If any of the three dependencies was never set, build throws an IllegalStateException
      // naming the missing type.
      Preconditions.checkBuilderRequirement(taskHallModule, TaskHallModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(dBComponent, DBComponent.class);
      return new DaggerTaskHallComponent(taskHallModule, appComponent, dBComponent);
    }
  }

  /**
   * Adapts the BaseApplication exposed by AppComponent into a Provider, with no caching of its
   * own.
   */
  private static final class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // A null from the component fails here with a NullPointerException instead of flowing into
      // the graph.
      return Preconditions.checkNotNullFromComponent(appComponent.baseApplication());
    }
  }

  /**
   * Adapts the DaoMaster exposed by DBComponent into a Provider; TaskHallModel uses it for local
   * user data.
   */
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

  /**
   * Adapts the RetrofitServiceManager exposed by AppComponent into a Provider, for TaskHallModel's
   * network calls.
   */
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
}
