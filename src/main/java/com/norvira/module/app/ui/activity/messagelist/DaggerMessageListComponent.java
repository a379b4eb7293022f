/*
 * Wires the message list screen's dependencies: the builder collects a MessageListModule and an
 * AppComponent, the constructor turns them into a chain of providers, and inject() pulls from that
 * chain to fill a MessageListActivity. App-wide services come from AppComponent through two small
 * adapter providers that cache nothing. Every provider built from the module or from
 * MessageListModel is wrapped with DoubleCheck, so each object is created once per component and
 * returned again on later get() calls. As a result the presenter, the adapter and the activity all
 * receive one and the same message list.
 */
package com.norvira.module.app.ui.activity.messagelist;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.app.model.Message;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerMessageListComponent implements MessageListComponent {
  private final DaggerMessageListComponent messageListComponent = this;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<MessageListModel> messageListModelProvider;

  private Provider<MessageListActivityContract.Model> provideMessageListModelProvider;

  private Provider<MessageListActivityContract.View> provideMessageListViewProvider;

  private Provider<ArrayList<Message>> provideMessagesProvider;

  private Provider<MessageListPresenter> messageListPresenterProvider;

  private Provider<MessageAdapter> provideMessageAdapterProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that both
   * arguments were set.
   */
  private DaggerMessageListComponent(MessageListModule messageListModuleParam,
      AppComponent appComponentParam) {

    initialize(messageListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider is built from providers assigned above it. The retrofit
   * manager comes before the model, the model before the presenter, and the messages provider
   * before both the presenter and the adapter. Moving a line above its inputs would pass a
   * still-null provider into a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final MessageListModule messageListModuleParam,
      final AppComponent appComponentParam) {
    this.retrofitServiceManagerProvider = new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(appComponentParam);

    this.messageListModelProvider = DoubleCheck.provider(MessageListModel_Factory.create(retrofitServiceManagerProvider));

    this.provideMessageListModelProvider = DoubleCheck.provider(MessageListModule_ProvideMessageListModelFactory.create(messageListModuleParam, messageListModelProvider));

    this.provideMessageListViewProvider = DoubleCheck.provider(MessageListModule_ProvideMessageListViewFactory.create(messageListModuleParam));

    // This single DoubleCheck provider feeds the presenter, the adapter and the activity field, so
    // all three hold the same ArrayList, and whatever the presenter puts in it is what the adapter
    // draws.
    this.provideMessagesProvider = DoubleCheck.provider(MessageListModule_ProvideMessagesFactory.create(messageListModuleParam));

    this.messageListPresenterProvider = DoubleCheck.provider(MessageListPresenter_Factory.create(provideMessageListModelProvider, provideMessageListViewProvider, provideMessagesProvider));

    this.baseApplicationProvider = new com_norvira_baselib_dagger_component_AppComponent_baseApplication(appComponentParam);

    this.provideMessageAdapterProvider = DoubleCheck.provider(MessageListModule_ProvideMessageAdapterFactory.create(messageListModuleParam, baseApplicationProvider, provideMessagesProvider));
  }

  @Override
  public void inject(MessageListActivity activity) {
    injectMessageListActivity(activity);
  }

  /**
   * Injects the presenter through the base activity injector, then the adapter, then the list.
   * Because the providers are scoped, the first injection creates these objects and any later
   * injection from this component reuses them.
   */
  private MessageListActivity injectMessageListActivity(MessageListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, messageListPresenterProvider.get());
    MessageListActivity_MembersInjector.injectAdapter(instance, provideMessageAdapterProvider.get());
    MessageListActivity_MembersInjector.injectMessages(instance, provideMessagesProvider.get());
    return instance;
  }

  public static final class Builder {
    private MessageListModule messageListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder messageListModule(MessageListModule messageListModule) {
      this.messageListModule = Preconditions.checkNotNull(messageListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called. A missing module or app component makes
     * checkBuilderRequirement throw IllegalStateException before any provider is built.
     */
    public MessageListComponent build() {
      Preconditions.checkBuilderRequirement(messageListModule, MessageListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMessageListComponent(messageListModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.baseApplication() to a Provider by calling the parent on each get(). A
   * null from the parent fails at get() with NullPointerException, not when the component is
   * built.
   */
  private static final class com_norvira_baselib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_norvira_baselib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNullFromComponent(appComponent.baseApplication());
    }
  }

  /**
   * Same adapter pattern for the retrofit service manager, with no caching of its own.
   */
  private static final class com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.retrofitServiceManager());
    }
  }
}
