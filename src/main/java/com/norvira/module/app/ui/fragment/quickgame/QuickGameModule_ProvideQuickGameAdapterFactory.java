/*
 * Builds the QuickGameAdapter by reading the application and the ApkInfo list from their Providers
 * and passing both to the module's provideQuickGameAdapter. The adapter wraps whichever list
 * infoArrayListProvider returns, so presenter changes appear in the adapter only when that
 * Provider hands the presenter's factory the same instance. If the module returns a null adapter,
 * checkNotNullFromProvides throws.
 */
package com.norvira.module.app.ui.fragment.quickgame;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.common.model.entity.ApkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class QuickGameModule_ProvideQuickGameAdapterFactory
    implements Factory<QuickGameAdapter> {
  private final QuickGameModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<ApkInfo>> infoArrayListProvider;

  public QuickGameModule_ProvideQuickGameAdapterFactory(QuickGameModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<ApkInfo>> infoArrayListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.infoArrayListProvider = infoArrayListProvider;
  }

  @Override
  public QuickGameAdapter get() {
    // Both Providers are read on every get, so two calls may build adapters over different lists
    // unless the list Provider caches its value.
    return provideQuickGameAdapter(module, applicationProvider.get(), infoArrayListProvider.get());
  }

  public static QuickGameModule_ProvideQuickGameAdapterFactory create(QuickGameModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<ApkInfo>> infoArrayListProvider) {
    return new QuickGameModule_ProvideQuickGameAdapterFactory(module, applicationProvider, infoArrayListProvider);
  }

  public static QuickGameAdapter provideQuickGameAdapter(QuickGameModule instance,
      BaseApplication application, ArrayList<ApkInfo> infoArrayList) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuickGameAdapter(application, infoArrayList));
  }
}
