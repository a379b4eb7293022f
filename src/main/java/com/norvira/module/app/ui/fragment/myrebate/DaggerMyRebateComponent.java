/*
 * Builds and holds the object graph for one rebate-list fragment. The Builder collects a
 * MyRebateModule and an AppComponent, the constructor wires the providers in initialize, and
 * inject fills the fragment's fields. The providers for the model, view, rebate list, presenter
 * and adapter are wrapped in DoubleCheck, so each object is created once per component and then
 * reused. As a result, the presenter and the adapter receive the very same ArrayList that is
 * injected into the fragment. The RetrofitServiceManager and BaseApplication are fetched from the
 * AppComponent on every request.
 */
package com.norvira.module.app.ui.fragment.myrebate;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.app.model.Rebate;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerMyRebateComponent implements MyRebateComponent {
  private final DaggerMyRebateComponent myRebateComponent = this;

  private Provider<MyRebateModel> myRebateModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<MyRebateFragmentContract.Model> provideMyRebateModelProvider;

  private Provider<MyRebateFragmentContract.View> provideMyRebateViewProvider;

  private Provider<MyRebatePresenter> myRebatePresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<ArrayList<Rebate>> provideRebateListProvider;

  private Provider<MyRebateAdapter> provideMyRebateAdapterProvider;

  private final AppComponent appComponent;

  private DaggerMyRebateComponent(MyRebateModule myRebateModuleParam,
      AppComponent appComponentParam) {
    // appComponent is kept because injectMyRebateFragment reads baseApplication from it directly
    // rather than through baseApplicationProvider.
    this.appComponent = appComponentParam;
    initialize(myRebateModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final MyRebateModule myRebateModuleParam,
      final AppComponent appComponentParam) {
    // Order matters here. Each factory captures the provider fields passed to it when it is
    // created, so every dependency's provider must be assigned before any provider that uses it.
    // If provideRebateListProvider were moved below the presenter or adapter line, those factories
    // would hold a null provider.
    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(appComponentParam);
    this.myRebateModelProvider =
        DoubleCheck.provider(MyRebateModel_Factory.create(retrofitServiceManagerProvider));
    this.provideMyRebateModelProvider =
        DoubleCheck.provider(MyRebateModule_ProvideMyRebateModelFactory.create(myRebateModuleParam, myRebateModelProvider));
    this.provideMyRebateViewProvider =
        DoubleCheck.provider(MyRebateModule_ProvideMyRebateViewFactory.create(myRebateModuleParam));
    // This is one scoped list, handed to the presenter, the adapter and the fragment's rebates
    // field, so all three see the same entries.
    this.provideRebateListProvider = DoubleCheck.provider(MyRebateModule_ProvideRebateListFactory.create(myRebateModuleParam));
    this.myRebatePresenterProvider =
        DoubleCheck.provider(MyRebatePresenter_Factory.create(provideMyRebateModelProvider, provideMyRebateViewProvider, provideRebateListProvider));
    this.baseApplicationProvider = new BaseApplicationProvider(appComponentParam);
    this.provideMyRebateAdapterProvider =
        DoubleCheck.provider(MyRebateModule_ProvideMyRebateAdapterFactory.create(myRebateModuleParam, provideRebateListProvider, baseApplicationProvider));
  }

  @Override
  public void inject(MyRebateFragment fragment) {
    injectMyRebateFragment(fragment);
  }

  private MyRebateFragment injectMyRebateFragment(MyRebateFragment instance) {
    // Calling get here creates the presenter on first use, which in turn builds the model and
    // pulls RetrofitServiceManager from the AppComponent. A later inject on the same component
    // receives the same cached instances.
    BaseFragment_MembersInjector.injectMPresenter(instance, myRebatePresenterProvider.get());
    MyRebateFragment_MembersInjector.injectRebateAdapter(instance, provideMyRebateAdapterProvider.get());
    // checkNotNullFromComponent throws NullPointerException if the AppComponent returns null.
    MyRebateFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.baseApplication()));
    MyRebateFragment_MembersInjector.injectRebates(instance, provideRebateListProvider.get());
    return instance;
  }

  /**
   * This is an unscoped bridge to the parent component: each get calls retrofitServiceManager
   * again, and a null result throws NullPointerException.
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

  private static final class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNullFromComponent(appComponent.baseApplication());
    }
  }

  public static final class Builder {
    private MyRebateModule myRebateModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument is rejected at once with NullPointerException, and the same holds for
     * appComponent.
     */
    public Builder myRebateModule(MyRebateModule myRebateModule) {
      this.myRebateModule = Preconditions.checkNotNull(myRebateModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both values must have been set. A missing one makes checkBuilderRequirement throw
     * IllegalStateException naming its class.
     */
    public MyRebateComponent build() {
      Preconditions.checkBuilderRequirement(myRebateModule, MyRebateModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyRebateComponent(myRebateModule, appComponent);
    }
  }
}
