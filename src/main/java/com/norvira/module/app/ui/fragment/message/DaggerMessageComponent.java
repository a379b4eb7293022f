/*
 * Wires the message fragment's object graph. A Builder collects a MessageModule and an
 * AppComponent, the constructor builds a chain of providers once, and inject fills the fragment's
 * fields from them. Module bindings and the model are wrapped in DoubleCheck, so one component
 * hands out a single model, view, message list, presenter and adapter. As a result the presenter,
 * the adapter and the fragment all hold the same ArrayList of messages. The RetrofitServiceManager
 * and BaseApplication are read from the AppComponent on demand through two small adapter
 * providers.
 */
package com.norvira.module.app.ui.fragment.message;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.app.model.Message;
import com.norvira.module.app.ui.activity.messagelist.MessageAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerMessageComponent implements MessageComponent {
  /**
   * Kept so injectMessageFragment can read the application straight from the component rather than
   * through baseApplicationProvider.
   */
  private final AppComponent appComponent;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<MessageModel> messageModelProvider;

  private Provider<MessageFragmentContract.Model> provideMessageModelProvider;

  private Provider<MessageFragmentContract.View> provideMessageViewProvider;

  private Provider<ArrayList<Message>> provideMessagesProvider;

  private Provider<MessagePresenter> messagePresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<MessageAdapter> provideMessageAdapterProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked that both
   * arguments are non-null.
   */
  private DaggerMessageComponent(MessageModule messageModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(messageModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider must be created after the providers it takes. The model needs the Retrofit
   * provider, and the presenter needs the model, view and messages providers; reordering these
   * lines would pass null providers into the factories.
   */
  private void initialize(final MessageModule messageModuleParam,
      final AppComponent appComponentParam) {
    this.retrofitServiceManagerProvider = new com_norvira_baselib_dagger_component_AppComponent_retrofitServiceManager(appComponentParam);
    // DoubleCheck keeps the first value it gets, so MessageModel is built once per component
    // however many times it is requested.
    this.messageModelProvider = DoubleCheck.provider(MessageModel_Factory.create(retrofitServiceManagerProvider));
    this.provideMessageModelProvider = DoubleCheck.provider(MessageModule_ProvideMessageModelFactory.create(messageModuleParam, messageModelProvider));
    this.provideMessageViewProvider = DoubleCheck.provider(MessageModule_ProvideMessageViewFactory.create(messageModuleParam));
    // This single cached list provider feeds both the presenter and the adapter below, which is
    // how they come to share one list.
    this.provideMessagesProvider = DoubleCheck.provider(MessageModule_ProvideMessagesFactory.create(messageModuleParam));
    this.messagePresenterProvider = DoubleCheck.provider(MessagePresenter_Factory.create(provideMessageModelProvider, provideMessageViewProvider, provideMessagesProvider));
    // Not wrapped in DoubleCheck; each get asks the AppComponent again.
    this.baseApplicationProvider = new com_norvira_baselib_dagger_component_AppComponent_baseApplication(appComponentParam);
    this.provideMessageAdapterProvider = DoubleCheck.provider(MessageModule_ProvideMessageAdapterFactory.create(messageModuleParam, baseApplicationProvider, provideMessagesProvider));
  }

  @Override
  public void inject(MessageFragment fragment) {
    injectMessageFragment(fragment);
  }

  /**
   * The presenter is set first through the base fragment's injector, then the fragment's own
   * fields. Because the providers are memoized, the list injected here is the same object the
   * adapter was built with.
   */
  private MessageFragment injectMessageFragment(MessageFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, messagePresenterProvider.get());
    MessageFragment_MembersInjector.injectAdapter(instance, provideMessageAdapterProvider.get());
    MessageFragment_MembersInjector.injectMessages(instance, provideMessagesProvider.get());
    MessageFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.baseApplication()));
    return instance;
  }

  public static final class Builder {
    private MessageModule messageModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder messageModule(MessageModule messageModule) {
      // A null argument is rejected here at once, so the check in build only fires when this
      // setter was never called.
      this.messageModule = Preconditions.checkNotNull(messageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MessageComponent build() {
      // Throws IllegalStateException naming the missing type when either setter was skipped.
      Preconditions.checkBuilderRequirement(messageModule, MessageModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMessageComponent(messageModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.baseApplication to a Provider without caching; each get calls the
   * component again and fails with NullPointerException if it returns null.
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
   * Same adapter for the RetrofitServiceManager, read fresh from the AppComponent on each get.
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
