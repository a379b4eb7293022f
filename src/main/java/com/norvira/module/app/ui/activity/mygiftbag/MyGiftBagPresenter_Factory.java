/*
 * Builds MyGiftBagPresenter from a model provider and a view provider, reading both on every get.
 * create wraps the providers, and newInstance constructs a presenter directly.
 */
package com.norvira.module.app.ui.activity.mygiftbag;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyGiftBagPresenter_Factory implements Factory<MyGiftBagPresenter> {
  private final Provider<MyGiftBagActivityContract.Model> modelProvider;

  private final Provider<MyGiftBagActivityContract.View> viewProvider;

  public MyGiftBagPresenter_Factory(Provider<MyGiftBagActivityContract.Model> modelProvider,
      Provider<MyGiftBagActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyGiftBagPresenter get() {
    // The model is fetched before the view, so in the component the model chain, including the
    // service manager lookup, runs first.
    return newInstance(modelProvider.get(), viewProvider.get());
  }

  public static MyGiftBagPresenter_Factory create(
      Provider<MyGiftBagActivityContract.Model> modelProvider,
      Provider<MyGiftBagActivityContract.View> viewProvider) {
    return new MyGiftBagPresenter_Factory(modelProvider, viewProvider);
  }

  // The parameters are typed as Object and cast, so an argument of the wrong type fails here with
  // ClassCastException rather than at compile time.
  public static MyGiftBagPresenter newInstance(Object model, Object view) {
    return new MyGiftBagPresenter((MyGiftBagActivityContract.Model) model,
        (MyGiftBagActivityContract.View) view);
  }
}
