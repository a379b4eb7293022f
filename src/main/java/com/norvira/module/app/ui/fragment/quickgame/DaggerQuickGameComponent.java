/*
 * Wires the quick-game screen by turning a QuickGameModule and the app and database components
 * into providers, then filling a QuickGameFragment's fields from them. initialize builds this
 * graph once per component, and inject reads from it. Providers wrapped in DoubleCheck.provider
 * cache one instance per component, so the presenter, the adapter factory and the fragment all get
 * the same ApkInfo list, and the presenter and fragment get the same game map. Values taken from
 * AppComponent and DBComponent are fetched anew on every get.
 */
package com.norvira.module.app.ui.fragment.quickgame;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.dagger.component.DBComponent;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.entity.ApkInfo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class DaggerQuickGameComponent implements QuickGameComponent {
  /**
   * Kept for inject, which reads baseApplication from it directly rather than through
   * baseApplicationProvider.
   */
  private final AppComponent appComponent;

  private final DaggerQuickGameComponent quickGameComponent = this;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<QuickGameModel> quickGameModelProvider;

  private Provider<QuickGameFragmentContract.Model> provideQuickGameModelProvider;

  private Provider<QuickGameFragmentContract.View> provideQuickGameViewProvider;

  private Provider<ArrayList<ApkInfo>> provideApkInfoListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<HashMap<String, Game>> provideGameMapProvider;

  private Provider<QuickGamePresenter> quickGamePresenterProvider;

  private Provider<QuickGameAdapter> provideQuickGameAdapterProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked that all three
   * arguments are set.
   */
  private DaggerQuickGameComponent(
      QuickGameModule quickGameModuleParam,
      AppComponent appComponentParam,
      DBComponent dBComponentParam) {
    this.appComponent = appComponentParam;
    initialize(quickGameModuleParam, appComponentParam, dBComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters because each provider captures the providers it depends on as arguments, and
   * a field still null at that point would be captured as null. For example,
   * quickGameModelProvider needs retrofitServiceManagerProvider and daoMasterProvider assigned
   * first.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final QuickGameModule quickGameModuleParam,
      final AppComponent appComponentParam,
      final DBComponent dBComponentParam) {
    this.retrofitServiceManagerProvider =
        new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(appComponentParam);
    this.daoMasterProvider =
        new com_norvira_module_common_dagger_component_DBComponent_daoMaster(dBComponentParam);
    // DoubleCheck caches the first result, so the model is built once per component however often
    // get is called.
    this.quickGameModelProvider =
        DoubleCheck.provider(
            QuickGameModel_Factory.create(retrofitServiceManagerProvider, daoMasterProvider));
    this.provideQuickGameModelProvider =
        DoubleCheck.provider(
            QuickGameModule_ProvideQuickGameModelFactory.create(
                quickGameModuleParam, quickGameModelProvider));
    this.provideQuickGameViewProvider =
        DoubleCheck.provider(
            QuickGameModule_ProvideQuickGameViewFactory.create(quickGameModuleParam));
    // One cached list, passed to the presenter and the adapter factory and later written into the
    // fragment's infoArrayList.
    this.provideApkInfoListProvider =
        DoubleCheck.provider(QuickGameModule_ProvideApkInfoListFactory.create(quickGameModuleParam));
    this.baseApplicationProvider =
        new com_norvira_baselib_dagger_component_AppComponent_baseApplication(appComponentParam);
    this.provideGameMapProvider =
        DoubleCheck.provider(QuickGameModule_ProvideGameMapFactory.create(quickGameModuleParam));
    // Also cached, so repeated inject calls on one component hand every fragment the same
    // presenter.
    this.quickGamePresenterProvider =
        DoubleCheck.provider(
            QuickGamePresenter_Factory.create(
                provideQuickGameModelProvider,
                provideQuickGameViewProvider,
                provideApkInfoListProvider,
                baseApplicationProvider,
                daoMasterProvider,
                provideGameMapProvider));
    this.provideQuickGameAdapterProvider =
        DoubleCheck.provider(
            QuickGameModule_ProvideQuickGameAdapterFactory.create(
                quickGameModuleParam, baseApplicationProvider, provideApkInfoListProvider));
  }

  @Override
  public void inject(QuickGameFragment fragment) {
    injectQuickGameFragment(fragment);
  }

  /**
   * The presenter is requested first, and its get builds the cached list and map on first use. The
   * list and map injected afterwards are therefore those same objects.
   */
  private QuickGameFragment injectQuickGameFragment(QuickGameFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, quickGamePresenterProvider.get());
    QuickGameFragment_MembersInjector.injectAdapter(instance, provideQuickGameAdapterProvider.get());
    QuickGameFragment_MembersInjector.injectInfoArrayList(
        instance, provideApkInfoListProvider.get());
    // Unlike the other fields, this one reads appComponent directly. A null from baseApplication
    // throws NullPointerException here.
    QuickGameFragment_MembersInjector.injectApplication(
        instance, Preconditions.checkNotNullFromComponent(appComponent.baseApplication()));
    QuickGameFragment_MembersInjector.injectGameMap(instance, provideGameMapProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once, and build rejects any setter never called. A missing
   * dependency therefore fails at build time with IllegalStateException, not during injection.
   */
  public static final class Builder {
    private QuickGameModule quickGameModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    public Builder quickGameModule(QuickGameModule quickGameModule) {
      this.quickGameModule = Preconditions.checkNotNull(quickGameModule);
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
     * For example, leaving out dBComponent(...) makes the third check throw, naming DBComponent.
     */
    public QuickGameComponent build() {
      Preconditions.checkBuilderRequirement(quickGameModule, QuickGameModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(dBComponent, DBComponent.class);
      return new DaggerQuickGameComponent(quickGameModule, appComponent, dBComponent);
    }
  }

  /**
   * Adapts AppComponent's accessor to a Provider without caching, so every get calls the
   * component; a null result throws NullPointerException.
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
   * Same pattern for DBComponent's daoMaster, which both the model and the presenter receive.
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
   * Same pattern for baseApplication, which both the presenter and the adapter factory receive.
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
