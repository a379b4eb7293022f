/*
 * Component that wires this screen's object graph and injects the activity. The builder requires
 * both the module and AppComponent; initialize then creates every provider in dependency order,
 * wrapping each module and constructor binding in DoubleCheck so it is built lazily and at most
 * once per component instance. RetrofitServiceManager and BaseApplication come uncached from
 * AppComponent through two small adapter providers. inject takes the cached presenter and adapter
 * and sets them on the activity, so injecting twice from one component hands out the same objects.
 */
package com.norvira.module.app.ui.activity.changegamedetail;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.app.model.GameChangeProcess;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerChangeGameDetailComponent implements ChangeGameDetailComponent {
  private final DaggerChangeGameDetailComponent changeGameDetailComponent = this;

  private Provider<ChangeGameDetailModel> changeGameDetailModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  /**
   * The model and view providers feed the presenter provider; the list and application providers
   * feed the adapter provider.
   */
  private Provider<ChangeGameDetailActivityContract.Model> provideChangeGameDetailModelProvider;

  private Provider<ChangeGameDetailActivityContract.View> provideChangeGameDetailViewProvider;

  private Provider<ChangeGameDetailPresenter> changeGameDetailPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<ArrayList<GameChangeProcess>> provideGameChangeProcessProvider;

  private Provider<ChangeGameProcessAdapter> provideChangeGameProcessAdapterProvider;

  /**
   * Private, so instances come only from Builder.build after its checks.
   */
  private DaggerChangeGameDetailComponent(ChangeGameDetailModule changeGameDetailModuleParam,
      AppComponent appComponentParam) {
    initialize(changeGameDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider references passed to it at creation, so a
   * provider must be assigned before any factory that takes it, or that factory would hold null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ChangeGameDetailModule changeGameDetailModuleParam,
      final AppComponent appComponentParam) {
    // Not wrapped in DoubleCheck, so each get asks AppComponent again; whether the service manager
    // is shared is up to AppComponent.
    this.retrofitServiceManagerProvider = new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(appComponentParam);
    // DoubleCheck makes the model a single instance per component, created on the first get.
    this.changeGameDetailModelProvider = DoubleCheck.provider(ChangeGameDetailModel_Factory.create(retrofitServiceManagerProvider));
    this.provideChangeGameDetailModelProvider = DoubleCheck.provider(ChangeGameDetailModule_ProvideChangeGameDetailModelFactory.create(changeGameDetailModuleParam, changeGameDetailModelProvider));
    this.provideChangeGameDetailViewProvider = DoubleCheck.provider(ChangeGameDetailModule_ProvideChangeGameDetailViewFactory.create(changeGameDetailModuleParam));
    // The presenter takes the cached model and view providers, so it receives the same instances
    // as any other user of those bindings in this component.
    this.changeGameDetailPresenterProvider = DoubleCheck.provider(ChangeGameDetailPresenter_Factory.create(provideChangeGameDetailModelProvider, provideChangeGameDetailViewProvider));
    this.provideGameChangeProcessProvider = DoubleCheck.provider(ChangeGameDetailModule_ProvideGameChangeProcessFactory.create(changeGameDetailModuleParam));
    this.baseApplicationProvider = new com_norvira_baselib_dagger_component_AppComponent_baseApplication(appComponentParam);
    // Gets the cached list provider, so the adapter and any other user of the list within this
    // component share one ArrayList.
    this.provideChangeGameProcessAdapterProvider = DoubleCheck.provider(ChangeGameDetailModule_ProvideChangeGameProcessAdapterFactory.create(changeGameDetailModuleParam, provideGameChangeProcessProvider, baseApplicationProvider));
  }

  @Override
  public void inject(ChangeGameDetailActivity activity) {
    injectChangeGameDetailActivity(activity);
  }

  /**
   * Sets the presenter before the adapter, matching the members injector; after the first call
   * each get returns the cached instance.
   */
  private ChangeGameDetailActivity injectChangeGameDetailActivity(ChangeGameDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, changeGameDetailPresenterProvider.get());
    ChangeGameDetailActivity_MembersInjector.injectAdapter(instance, provideChangeGameProcessAdapterProvider.get());
    return instance;
  }

  /**
   * Adapts AppComponent's retrofitServiceManager method to a Provider that the factories can take.
   */
  private static final class com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Throws a NullPointerException if AppComponent returns null, since the dependency method is
      // not marked nullable.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }

  private static final class com_norvira_baselib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_norvira_baselib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Applies the same null check to the application object.
      return Preconditions.checkNotNullFromComponent(appComponent.baseApplication());
    }
  }

  /**
   * Collects the two required inputs: each setter rejects null at once, and build rejects any
   * input that was never set.
   */
  public static final class Builder {
    private ChangeGameDetailModule changeGameDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder changeGameDetailModule(ChangeGameDetailModule changeGameDetailModule) {
      this.changeGameDetailModule = Preconditions.checkNotNull(changeGameDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ChangeGameDetailComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming the missing class when its
      // setter was skipped.
      Preconditions.checkBuilderRequirement(changeGameDetailModule, ChangeGameDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChangeGameDetailComponent(changeGameDetailModule, appComponent);
    }
  }
}
