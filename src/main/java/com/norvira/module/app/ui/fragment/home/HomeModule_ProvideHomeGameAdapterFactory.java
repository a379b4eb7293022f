/*
 * Produces the home game adapter by calling HomeModule with an application and display list pulled
 * from providers. The static provideHomeGameAdapter fails fast with an exception if the module
 * method returns null.
 */
package com.norvira.module.app.ui.fragment.home;

import com.norvira.baselib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class HomeModule_ProvideHomeGameAdapterFactory implements Factory<HomeGameAdapter> {
  private final HomeModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<Object>> showListProvider;

  /**
   * Stores the module and providers; nothing is resolved until get.
   */
  public HomeModule_ProvideHomeGameAdapterFactory(HomeModule module,
      Provider<BaseApplication> applicationProvider, Provider<List<Object>> showListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.showListProvider = showListProvider;
  }

  @Override
  public HomeGameAdapter get() {
    // Both providers are queried on each call, so the adapter's list is whatever the list provider
    // returns at that moment.
    return provideHomeGameAdapter(module, applicationProvider.get(), showListProvider.get());
  }

  public static HomeModule_ProvideHomeGameAdapterFactory create(HomeModule module,
      Provider<BaseApplication> applicationProvider, Provider<List<Object>> showListProvider) {
    return new HomeModule_ProvideHomeGameAdapterFactory(module, applicationProvider, showListProvider);
  }

  public static HomeGameAdapter provideHomeGameAdapter(HomeModule instance,
      BaseApplication application, List<Object> showList) {
    // checkNotNullFromProvides throws a NullPointerException instead of letting a null adapter
    // into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeGameAdapter(application, showList));
  }
}
