/*
 * Builds the VipLevelAdapter binding. Each get call takes a BaseApplication from its provider at
 * that moment and passes it to the module's provideVipLevelAdapter. Nothing is cached here, so any
 * reuse of one adapter depends on the module method or on a wrapping provider.
 */
package com.norvira.module.app.ui.activity.platformvip;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.ui.fragment.viplevel.VipLevelAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlatformVipModule_ProvideVipLevelAdapterFactory
    implements Factory<VipLevelAdapter> {
  private final PlatformVipModule module;

  private final Provider<BaseApplication> applicationProvider;

  public PlatformVipModule_ProvideVipLevelAdapterFactory(
      PlatformVipModule module, Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VipLevelAdapter get() {
    // The application is fetched on each call rather than in the constructor, so the provider's
    // own scoping decides which instance arrives.
    return provideVipLevelAdapter(module, applicationProvider.get());
  }

  public static PlatformVipModule_ProvideVipLevelAdapterFactory create(
      PlatformVipModule module, Provider<BaseApplication> applicationProvider) {
    return new PlatformVipModule_ProvideVipLevelAdapterFactory(module, applicationProvider);
  }

  public static VipLevelAdapter provideVipLevelAdapter(
      PlatformVipModule instance, BaseApplication application) {
    // A null adapter from the module fails this check instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideVipLevelAdapter(application));
  }
}
