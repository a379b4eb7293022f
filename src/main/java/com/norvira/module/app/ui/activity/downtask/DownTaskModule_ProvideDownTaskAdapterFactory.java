/*
 * Dagger factory for DownTaskAdapter. get() takes the application and the ApkInfo list from their
 * providers, passes both to DownTaskModule.provideDownTaskAdapter, and rejects a null result. The
 * list provider has to yield the same list the presenter fills; otherwise the adapter shows a
 * separate list that stays empty.
 */
package com.norvira.module.app.ui.activity.downtask;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.common.model.entity.ApkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DownTaskModule_ProvideDownTaskAdapterFactory implements Factory<DownTaskAdapter> {
  private final DownTaskModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<ApkInfo>> apkInfoListProvider;

  public DownTaskModule_ProvideDownTaskAdapterFactory(DownTaskModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<ApkInfo>> apkInfoListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.apkInfoListProvider = apkInfoListProvider;
  }

  @Override
  public DownTaskAdapter get() {
    // Both providers are asked on every get(), in argument order: first the application, then the
    // list.
    return provideDownTaskAdapter(module, applicationProvider.get(), apkInfoListProvider.get());
  }

  public static DownTaskModule_ProvideDownTaskAdapterFactory create(DownTaskModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<ApkInfo>> apkInfoListProvider) {
    return new DownTaskModule_ProvideDownTaskAdapterFactory(module, applicationProvider, apkInfoListProvider);
  }

  /**
   * For callers that already hold the arguments; it applies the same null check as get().
   */
  public static DownTaskAdapter provideDownTaskAdapter(DownTaskModule instance,
      BaseApplication application, ArrayList<ApkInfo> apkInfoList) {
    return Preconditions.checkNotNullFromProvides(instance.provideDownTaskAdapter(application, apkInfoList));
  }
}
