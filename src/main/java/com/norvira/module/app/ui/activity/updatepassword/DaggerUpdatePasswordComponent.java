/*
 * Builds the object graph for the update-password screen. The builder takes a module and an app
 * component, and build throws unless both were set. initialize chains providers so the presenter
 * gets the contract model (backed by the app component's RetrofitServiceManager) and the view
 * supplied by the module. inject then writes that presenter into the activity. Every provider
 * except the RetrofitServiceManager adapter is wrapped in DoubleCheck, so within one component
 * instance the model, contract model, view and presenter are each created once and then reused.
 */
package com.norvira.module.app.ui.activity.updatepassword;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUpdatePasswordComponent implements UpdatePasswordComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<UpdatePasswordModel> updatePasswordModelProvider;

  private Provider<UpdatePasswordActivityContract.Model> provideUpdatePasswordModelProvider;

  private Provider<UpdatePasswordActivityContract.View> provideUpdatePasswordViewProvider;

  private Provider<UpdatePasswordPresenter> updatePasswordPresenterProvider;

  private DaggerUpdatePasswordComponent(
      UpdatePasswordModule updatePasswordModuleParam, AppComponent appComponentParam) {
    initialize(updatePasswordModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final UpdatePasswordModule updatePasswordModuleParam, final AppComponent appComponentParam) {
    // This adapter is not cached, so each get asks the app component again; only the model that
    // uses it is memoized.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(appComponentParam);
    // The providers must be created in dependency order, because each factory captures the
    // provider object passed to it at this point.
    this.updatePasswordModelProvider =
        DoubleCheck.provider(UpdatePasswordModel_Factory.create(retrofitServiceManagerProvider));
    this.provideUpdatePasswordModelProvider =
        DoubleCheck.provider(
            UpdatePasswordModule_ProvideUpdatePasswordModelFactory.create(
                updatePasswordModuleParam, updatePasswordModelProvider));
    this.provideUpdatePasswordViewProvider =
        DoubleCheck.provider(
            UpdatePasswordModule_ProvideUpdatePasswordViewFactory.create(
                updatePasswordModuleParam));
    // The presenter reads the wrapped contract-model and view providers, so it shares the same
    // model and view instances as any other consumer of this component.
    this.updatePasswordPresenterProvider =
        DoubleCheck.provider(
            UpdatePasswordPresenter_Factory.create(
                provideUpdatePasswordModelProvider, provideUpdatePasswordViewProvider));
  }

  @Override
  public void inject(UpdatePasswordActivity activity) {
    injectUpdatePasswordActivity(activity);
  }

  private UpdatePasswordActivity injectUpdatePasswordActivity(UpdatePasswordActivity instance) {
    // The presenter comes from a DoubleCheck provider, so injecting twice through the same
    // component gives the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, updatePasswordPresenterProvider.get());
    return instance;
  }

  private static final class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Throws if the app component returns a null RetrofitServiceManager, so a missing network
      // manager fails at first use and not later.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }

  public static final class Builder {
    private UpdatePasswordModule updatePasswordModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder updatePasswordModule(UpdatePasswordModule updatePasswordModule) {
      // Null is rejected here, at the setter, not deferred to build.
      this.updatePasswordModule = Preconditions.checkNotNull(updatePasswordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public UpdatePasswordComponent build() {
      // Throws if either setter was never called; the activity calls both before build.
      Preconditions.checkBuilderRequirement(updatePasswordModule, UpdatePasswordModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUpdatePasswordComponent(updatePasswordModule, appComponent);
    }
  }
}
