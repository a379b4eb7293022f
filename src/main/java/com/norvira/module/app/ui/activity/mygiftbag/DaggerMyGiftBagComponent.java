/*
 * Builds the object graph for the gift bag screen. The builder collects a MyGiftBagModule and an
 * AppComponent. The constructor then wires a chain of providers: the RetrofitServiceManager from
 * the app component feeds the model, and the model plus the module's view feed the presenter. The
 * model, view and presenter providers are each wrapped in DoubleCheck, so one component instance
 * hands out one shared instance of each. inject sets the activity's presenter field through
 * BaseActivity_MembersInjector.
 */
package com.norvira.module.app.ui.activity.mygiftbag;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerMyGiftBagComponent implements MyGiftBagComponent {
  private final DaggerMyGiftBagComponent myGiftBagComponent = this;

  private Provider<MyGiftBagModel> myGiftBagModelProvider;

  private Provider<MyGiftBagActivityContract.Model> provideMyGiftBagModelProvider;

  private Provider<MyGiftBagActivityContract.View> provideMyGiftBagViewProvider;

  private Provider<MyGiftBagPresenter> myGiftBagPresenterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerMyGiftBagComponent(MyGiftBagModule myGiftBagModuleParam,
      AppComponent appComponentParam) {

    initialize(myGiftBagModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MyGiftBagModule myGiftBagModuleParam,
      final AppComponent appComponentParam) {
    // Order matters here: each provider is built from the ones assigned before it, so moving a
    // line above its dependency would pass a null provider into that factory.
    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(appComponentParam);
    // DoubleCheck keeps the first result, so the model is constructed once per component however
    // many times its provider is asked.
    this.myGiftBagModelProvider = DoubleCheck.provider(MyGiftBagModel_Factory.create(retrofitServiceManagerProvider));
    this.provideMyGiftBagModelProvider = DoubleCheck.provider(MyGiftBagModule_ProvideMyGiftBagModelFactory.create(myGiftBagModuleParam, myGiftBagModelProvider));
    this.provideMyGiftBagViewProvider = DoubleCheck.provider(MyGiftBagModule_ProvideMyGiftBagViewFactory.create(myGiftBagModuleParam));
    this.myGiftBagPresenterProvider = DoubleCheck.provider(MyGiftBagPresenter_Factory.create(provideMyGiftBagModelProvider, provideMyGiftBagViewProvider));
  }

  @Override
  public void inject(MyGiftBagActivity activity) {
    injectMyGiftBagActivity(activity);
  }

  private MyGiftBagActivity injectMyGiftBagActivity(MyGiftBagActivity instance) {
    // Calling get here is what runs the whole chain on first use: building the presenter builds
    // the model, which fetches the service manager, and then fetches the view.
    BaseActivity_MembersInjector.injectMPresenter(instance, myGiftBagPresenterProvider.get());
    return instance;
  }

  private static final class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // checkNotNullFromComponent throws a NullPointerException if the app component returns a
      // null service manager, rather than letting null reach the model.
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }

  public static final class Builder {
    private MyGiftBagModule myGiftBagModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder myGiftBagModule(MyGiftBagModule myGiftBagModule) {
      // Each setter rejects null at once, so a bad argument fails at the call site instead of
      // later in build.
      this.myGiftBagModule = Preconditions.checkNotNull(myGiftBagModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MyGiftBagComponent build() {
      // build requires both setters to have been called; checkBuilderRequirement throws
      // IllegalStateException naming whichever class is missing.
      Preconditions.checkBuilderRequirement(myGiftBagModule, MyGiftBagModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyGiftBagComponent(myGiftBagModule, appComponent);
    }
  }
}
