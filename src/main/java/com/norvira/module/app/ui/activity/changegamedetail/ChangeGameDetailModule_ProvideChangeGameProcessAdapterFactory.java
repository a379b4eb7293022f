/*
 * Dagger factory that builds the process adapter by fetching the process list and the
 * BaseApplication from their providers and passing both to the module's provide method. Each get
 * calls the module again and so makes a new adapter, unless a cache wraps this factory, as the
 * component does with DoubleCheck.
 */
package com.norvira.module.app.ui.activity.changegamedetail;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.GameChangeProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ChangeGameDetailModule_ProvideChangeGameProcessAdapterFactory implements Factory<ChangeGameProcessAdapter> {
  private final ChangeGameDetailModule module;

  /**
   * In the component this provider is cached, so the adapter receives the same list instance the
   * component holds.
   */
  private final Provider<ArrayList<GameChangeProcess>> arrayListProvider;

  private final Provider<BaseApplication> applicationProvider;

  public ChangeGameDetailModule_ProvideChangeGameProcessAdapterFactory(
      ChangeGameDetailModule module, Provider<ArrayList<GameChangeProcess>> arrayListProvider,
      Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.arrayListProvider = arrayListProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChangeGameProcessAdapter get() {
    // The argument order matches the module's signature: list first, application second.
    return provideChangeGameProcessAdapter(module, arrayListProvider.get(), applicationProvider.get());
  }

  public static ChangeGameDetailModule_ProvideChangeGameProcessAdapterFactory create(
      ChangeGameDetailModule module, Provider<ArrayList<GameChangeProcess>> arrayListProvider,
      Provider<BaseApplication> applicationProvider) {
    return new ChangeGameDetailModule_ProvideChangeGameProcessAdapterFactory(module, arrayListProvider, applicationProvider);
  }

  public static ChangeGameProcessAdapter provideChangeGameProcessAdapter(ChangeGameDetailModule instance,
      ArrayList<GameChangeProcess> processes, BaseApplication baseApplication) {
    // A null result from the module method triggers a NullPointerException from the null check.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeGameProcessAdapter(processes, baseApplication));
  }
}
