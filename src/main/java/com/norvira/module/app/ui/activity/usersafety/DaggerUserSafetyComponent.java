/*
 * Builds the object graph for the user safety screen and injects its presenter into the activity.
 * The Builder collects the module and the app component, and initialize wires the providers in
 * dependency order. The app component's RetrofitServiceManager feeds UserSafetyModel, which the
 * module exposes as the contract Model. That Model and the module's View then feed
 * UserSafetyPresenter. Every provider except the app-component adapter is wrapped in DoubleCheck,
 * so one component instance creates at most one of each of these objects and reuses it.
 */
package com.norvira.module.app.ui.activity.usersafety;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUserSafetyComponent implements UserSafetyComponent {
  private Provider<UserSafetyModel> userSafetyModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<UserSafetyActivityContract.Model> provideUserSafetyModelProvider;

  private Provider<UserSafetyActivityContract.View> provideUserSafetyViewProvider;

  private Provider<UserSafetyPresenter> userSafetyPresenterProvider;

  private DaggerUserSafetyComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider is built from ones assigned above it, so moving a line up
   * would pass a still-null field into a factory.
   */
  private void initialize(final Builder builder) {
    this.retrofitServiceManagerProvider =
        new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    this.userSafetyModelProvider =
        DoubleCheck.provider(UserSafetyModel_Factory.create(retrofitServiceManagerProvider));
    this.provideUserSafetyModelProvider =
        DoubleCheck.provider(
            UserSafetyModule_ProvideUserSafetyModelFactory.create(
                builder.userSafetyModule, userSafetyModelProvider));
    this.provideUserSafetyViewProvider =
        DoubleCheck.provider(
            UserSafetyModule_ProvideUserSafetyViewFactory.create(builder.userSafetyModule));
    this.userSafetyPresenterProvider =
        DoubleCheck.provider(
            UserSafetyPresenter_Factory.create(
                provideUserSafetyModelProvider, provideUserSafetyViewProvider));
  }

  @Override
  public void inject(UserSafetyActivity userSafetyActivity) {
    injectUserSafetyActivity(userSafetyActivity);
  }

  private UserSafetyActivity injectUserSafetyActivity(UserSafetyActivity instance) {
    // Asking for the presenter here is what creates the whole chain. A second inject on the same
    // component gets the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, userSafetyPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private UserSafetyModule userSafetyModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder userSafetyModule(UserSafetyModule userSafetyModule) {
      this.userSafetyModule = Preconditions.checkNotNull(userSafetyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public UserSafetyComponent build() {
      // build throws if the module or the app component was never set; the setters already reject
      // null.
      Preconditions.checkBuilderRequirement(userSafetyModule, UserSafetyModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUserSafetyComponent(this);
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
      // Throws if the app component returns null, instead of handing null on to the model.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
