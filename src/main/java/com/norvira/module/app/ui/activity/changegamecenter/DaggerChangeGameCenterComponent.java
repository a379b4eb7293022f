/*
 * Wires the change-game-center screen's objects and injects them into ChangeGameCenterActivity.
 * Builder collects a ChangeGameCenterModule and an AppComponent, and both are required. The
 * constructor then runs initialize, which chains factories into providers: the AppComponent's
 * RetrofitServiceManager feeds the model, the model and view feed the presenter, and the game list
 * plus BaseApplication feed the adapter. Every module-backed provider is wrapped in DoubleCheck,
 * so each of those objects is built at most once per component instance and then shared. inject
 * fills the activity's presenter, three lists and adapter from these providers.
 */
package com.norvira.module.app.ui.activity.changegamecenter;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.app.model.Game;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerChangeGameCenterComponent implements ChangeGameCenterComponent {
  private final DaggerChangeGameCenterComponent changeGameCenterComponent = this;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ChangeGameCenterModel> changeGameCenterModelProvider;

  private Provider<ChangeGameCenterActivityContract.Model> provideChangeGameCenterModelProvider;

  private Provider<ChangeGameCenterActivityContract.View> provideChangeGameCenterViewProvider;

  private Provider<ChangeGameCenterPresenter> changeGameCenterPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<ArrayList<Game>> provideGameProvider;

  private Provider<ArrayList<Game>> provideNewGameProvider;

  private Provider<ArrayList<Game>> provideOldGameProvider;

  private Provider<SelectChangeGameItemAdapter> provideSelectChangeGameItemAdapterProvider;

  private DaggerChangeGameCenterComponent(ChangeGameCenterModule changeGameCenterModuleParam,
      AppComponent appComponentParam) {

    initialize(changeGameCenterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider must be assigned before any create call that takes it, such as
   * changeGameCenterModelProvider before provideChangeGameCenterModelProvider. Moving a line above
   * its dependency would hand null to create, and that only fails later, on get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ChangeGameCenterModule changeGameCenterModuleParam,
      final AppComponent appComponentParam) {
    // Not wrapped in DoubleCheck, so every get asks the AppComponent again. Whether the
    // RetrofitServiceManager is reused is decided by the AppComponent.
    this.retrofitServiceManagerProvider = new AppComponentRetrofitServiceManagerProvider(appComponentParam);
    // DoubleCheck memoizes the first result, so the model, and through it the presenter, is
    // created once for this component.
    this.changeGameCenterModelProvider = DoubleCheck.provider(ChangeGameCenterModel_Factory.create(retrofitServiceManagerProvider));
    this.provideChangeGameCenterModelProvider = DoubleCheck.provider(ChangeGameCenterModule_ProvideChangeGameCenterModelFactory.create(changeGameCenterModuleParam, changeGameCenterModelProvider));
    this.provideChangeGameCenterViewProvider = DoubleCheck.provider(ChangeGameCenterModule_ProvideChangeGameCenterViewFactory.create(changeGameCenterModuleParam));
    this.changeGameCenterPresenterProvider = DoubleCheck.provider(ChangeGameCenterPresenter_Factory.create(provideChangeGameCenterModelProvider, provideChangeGameCenterViewProvider));
    this.provideGameProvider = DoubleCheck.provider(ChangeGameCenterModule_ProvideGameFactory.create(changeGameCenterModuleParam));
    this.provideNewGameProvider = DoubleCheck.provider(ChangeGameCenterModule_ProvideNewGameFactory.create(changeGameCenterModuleParam));
    this.provideOldGameProvider = DoubleCheck.provider(ChangeGameCenterModule_ProvideOldGameFactory.create(changeGameCenterModuleParam));
    // Assigned after the list providers but still before the adapter factory that reads it.
    this.baseApplicationProvider = new AppComponentBaseApplicationProvider(appComponentParam);
    this.provideSelectChangeGameItemAdapterProvider = DoubleCheck.provider(ChangeGameCenterModule_ProvideSelectChangeGameItemAdapterFactory.create(changeGameCenterModuleParam, provideGameProvider, baseApplicationProvider));
  }

  @Override
  public void inject(ChangeGameCenterActivity activity) {
    injectChangeGameCenterActivity(activity);
  }

  /**
   * The first get on the presenter provider triggers creation of the model and view. The show list
   * injected here and the list passed to the adapter's module method come from the same cached
   * provider, so they are the same object.
   */
  private ChangeGameCenterActivity injectChangeGameCenterActivity(ChangeGameCenterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, changeGameCenterPresenterProvider.get());
    ChangeGameCenterActivity_MembersInjector.injectShowList(instance, provideGameProvider.get());
    ChangeGameCenterActivity_MembersInjector.injectNewList(instance, provideNewGameProvider.get());
    ChangeGameCenterActivity_MembersInjector.injectOldList(instance, provideOldGameProvider.get());
    ChangeGameCenterActivity_MembersInjector.injectAdapter(instance, provideSelectChangeGameItemAdapterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null immediately. build throws IllegalStateException naming the missing
   * class if either setter was never called.
   */
  public static final class Builder {
    private ChangeGameCenterModule changeGameCenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder changeGameCenterModule(ChangeGameCenterModule changeGameCenterModule) {
      this.changeGameCenterModule = Preconditions.checkNotNull(changeGameCenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ChangeGameCenterComponent build() {
      Preconditions.checkBuilderRequirement(changeGameCenterModule, ChangeGameCenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChangeGameCenterComponent(changeGameCenterModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent's retrofitServiceManager method to a Provider and throws
   * NullPointerException if the component returns null.
   */
  private static final class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }

  /**
   * Same adaptation for baseApplication, with the same null check.
   */
  private static final class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNullFromComponent(appComponent.baseApplication());
    }
  }
}
