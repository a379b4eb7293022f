/*
 * Wires UserServiceFragment's dependencies from a UserServiceModule and a parent AppComponent.
 * Builder collects both and rejects nulls, and build fails unless both were set. The constructor
 * then runs initialize once, building a chain of providers: the RetrofitServiceManager from
 * AppComponent feeds UserServiceModel, and that model plus the module's view feed the presenter.
 * Every step except the Retrofit lookup is cached by DoubleCheck. inject then sets the fragment's
 * presenter and application fields.
 */
package com.norvira.module.app.ui.fragment.userservice;

import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUserServiceComponent implements UserServiceComponent {
  private final DaggerUserServiceComponent userServiceComponent = this;

  /**
   * Kept after initialize so injectUserServiceFragment can read baseApplication on every
   * injection.
   */
  private final AppComponent appComponent;

  private Provider<UserServiceModel> userServiceModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<UserServiceFragmentContract.View> provideUserServiceViewProvider;

  private Provider<UserServiceFragmentContract.Model> provideUserServiceModelProvider;

  private Provider<UserServicePresenter> userServicePresenterProvider;

  private DaggerUserServiceComponent(UserServiceModule userServiceModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(userServiceModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final UserServiceModule userServiceModuleParam,
      final AppComponent appComponentParam) {
    // Order matters because each provider is built from ones created above it. The Retrofit
    // provider must exist before the model factory, and the model and view providers before the
    // presenter factory.
    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(appComponentParam);
    // DoubleCheck makes each wrapped provider return one shared instance for the life of this
    // component, matching the FragmentScope on the model, the provides methods and the presenter.
    this.userServiceModelProvider = DoubleCheck.provider(UserServiceModel_Factory.create(retrofitServiceManagerProvider));
    this.provideUserServiceViewProvider = DoubleCheck.provider(UserServiceModule_ProvideUserServiceViewFactory.create(userServiceModuleParam));
    this.provideUserServiceModelProvider = DoubleCheck.provider(UserServiceModule_ProvideUserServiceModelFactory.create(userServiceModuleParam, userServiceModelProvider));
    this.userServicePresenterProvider = DoubleCheck.provider(UserServicePresenter_Factory.create(provideUserServiceModelProvider, provideUserServiceViewProvider));
  }

  @Override
  public void inject(UserServiceFragment userServiceFragment) {
    injectUserServiceFragment(userServiceFragment);
  }

  private UserServiceFragment injectUserServiceFragment(UserServiceFragment instance) {
    // The presenter comes from the cached provider, so repeated inject calls on this component
    // hand out the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, userServicePresenterProvider.get());
    // checkNotNullFromComponent throws if AppComponent returns null for baseApplication.
    UserServiceFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.baseApplication()));
    return instance;
  }

  public static final class Builder {
    private UserServiceModule userServiceModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder userServiceModule(UserServiceModule userServiceModule) {
      // A null argument fails here at once rather than at build time.
      this.userServiceModule = Preconditions.checkNotNull(userServiceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public UserServiceComponent build() {
      // Both inputs are required; a missing one throws IllegalStateException naming the unset
      // type.
      if (userServiceModule == null) {
        throw new IllegalStateException(UserServiceModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUserServiceComponent(userServiceModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent's retrofitServiceManager to a Provider. It caches nothing, so each get
   * asks AppComponent again.
   */
  private static final class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from AppComponent throws here instead of reaching UserServiceModel.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
