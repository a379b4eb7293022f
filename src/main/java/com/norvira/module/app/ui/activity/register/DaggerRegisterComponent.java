/*
 * Wires the registration screen's object graph. A builder collects the app component and
 * RegisterModule. initialize then chains providers from the app's RetrofitServiceManager through
 * RegisterModel and the contract Model and View bindings up to RegisterPresenter. inject hands
 * that presenter to a RegisterActivity. Every provider after the first is wrapped in DoubleCheck,
 * so within one component instance each object is created once and then reused.
 */
package com.norvira.module.app.ui.activity.register;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRegisterComponent implements RegisterComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<RegisterModel> registerModelProvider;

  private Provider<RegisterActivityContract.Model> provideRegisterModelProvider;

  private Provider<RegisterActivityContract.View> provideRegisterViewProvider;

  private Provider<RegisterPresenter> registerPresenterProvider;

  private final DaggerRegisterComponent registerComponent = this;

  private DaggerRegisterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Providers are built in dependency order because each one is passed into the next; moving a
    // line above the one it reads would hand a null field to that factory.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    this.registerModelProvider = DoubleCheck.provider(RegisterModel_Factory.create(retrofitServiceManagerProvider));

    this.provideRegisterModelProvider =
        DoubleCheck.provider(
            RegisterModule_ProvideRegisterModelFactory.create(
                builder.registerModule, registerModelProvider));

    this.provideRegisterViewProvider =
        DoubleCheck.provider(RegisterModule_ProvideRegisterViewFactory.create(builder.registerModule));

    this.registerPresenterProvider =
        DoubleCheck.provider(
            RegisterPresenter_Factory.create(provideRegisterModelProvider, provideRegisterViewProvider));
  }

  @Override
  public void inject(RegisterActivity activity) {
    injectRegisterActivity(activity);
  }

  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    // Sets the base activity's mPresenter. The first get() builds the presenter and, through it,
    // the model and view bindings.
    BaseActivity_MembersInjector.injectMPresenter(instance, registerPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RegisterModule registerModule;
    private AppComponent appComponent;

    private Builder() {}

    public Builder registerModule(RegisterModule registerModule) {
      this.registerModule = Preconditions.checkNotNull(registerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters are required, and build throws if either was never called. The setters
     * themselves reject null.
     */
    public RegisterComponent build() {
      Preconditions.checkBuilderRequirement(registerModule, RegisterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRegisterComponent(this);
    }
  }

  private static final class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Asks the app component on every call, and checkNotNullFromComponent throws if it returns
      // null. Reuse comes only from the DoubleCheck around registerModelProvider.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
