/*
 * Holds the provider graph for one message detail screen. initialize chains the service manager
 * into the model, then the Model binding, and combines it with the module's view to form a
 * presenter provider. inject stores that presenter in the activity's mPresenter. Builder collects
 * the module and AppComponent, rejecting null as each is set.
 */
package com.norvira.module.app.ui.activity.messagedetail;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the message detail screen: one component per activity, built from its module and the
 * app-wide AppComponent.
 */
public final class DaggerMessageDetailComponent implements MessageDetailComponent {
  /**
   * This field is not wrapped in DoubleCheck, so whether each get returns the same manager is up
   * to AppComponent.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<MessageDetailModel> messageDetailModelProvider;

  private Provider<MessageDetailActivityContract.Model> provideMessageDetailModelProvider;

  private Provider<MessageDetailActivityContract.View> provideMessageDetailViewProvider;

  private Provider<MessageDetailPresenter> messageDetailPresenterProvider;

  private DaggerMessageDetailComponent(
      MessageDetailModule messageDetailModuleParam, AppComponent appComponentParam) {

    initialize(messageDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each provider must exist before the one that wraps it.
   */
  private void initialize(
      final MessageDetailModule messageDetailModuleParam, final AppComponent appComponentParam) {
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(appComponentParam);
    // DoubleCheck caches the first value, so this component hands out one model, view and
    // presenter for its whole life, matching @ActivityScope.
    this.messageDetailModelProvider =
        DoubleCheck.provider(MessageDetailModel_Factory.create(retrofitServiceManagerProvider));
    // Cached separately from messageDetailModelProvider, but it draws from that cached provider,
    // so both resolve to the same model.
    this.provideMessageDetailModelProvider =
        DoubleCheck.provider(
            MessageDetailModule_ProvideMessageDetailModelFactory.create(
                messageDetailModuleParam, messageDetailModelProvider));
    // The module only returns its stored field, so caching here still yields that one view.
    this.provideMessageDetailViewProvider =
        DoubleCheck.provider(
            MessageDetailModule_ProvideMessageDetailViewFactory.create(messageDetailModuleParam));
    // The presenter receives the Model interface binding rather than MessageDetailModel directly,
    // along with the module's view.
    this.messageDetailPresenterProvider =
        DoubleCheck.provider(
            MessageDetailPresenter_Factory.create(
                provideMessageDetailModelProvider, provideMessageDetailViewProvider));
  }

  @Override
  public void inject(MessageDetailActivity activity) {
    injectMessageDetailActivity(activity);
  }

  private MessageDetailActivity injectMessageDetailActivity(MessageDetailActivity instance) {
    // Because the presenter provider is cached, a second inject on this component would hand the
    // same presenter, still tied to the first view, to another activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, messageDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MessageDetailModule messageDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder messageDetailModule(MessageDetailModule messageDetailModule) {
      // checkNotNull throws NullPointerException right away, so a null argument fails at this call
      // rather than in build.
      this.messageDetailModule = Preconditions.checkNotNull(messageDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters are required: build throws IllegalStateException if either was never called.
     */
    public MessageDetailComponent build() {
      Preconditions.checkBuilderRequirement(messageDetailModule, MessageDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMessageDetailComponent(messageDetailModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager() to a Provider. A null return throws
   * NullPointerException at get time, not when the component is built.
   */
  private static final class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
