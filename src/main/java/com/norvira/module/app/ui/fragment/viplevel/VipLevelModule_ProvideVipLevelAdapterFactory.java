/*
 * Supplies a VipLevelAdapter to the dependency graph. It takes the BaseApplication from its
 * provider and hands it to VipLevelModule.provideVipLevelAdapter. get() looks the application up
 * when it is called. The static provideVipLevelAdapter lets a caller that already holds both
 * objects skip the factory instance, and both paths throw if the module returns null.
 */
package com.norvira.module.app.ui.fragment.viplevel;

import com.norvira.baselib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for the {@link VipLevelAdapter} instance in the dagger grap.
 */
public final class VipLevelModule_ProvideVipLevelAdapterFactory
    implements Factory<VipLevelAdapter> {
  private final VipLevelModule module;

  private final Provider<BaseApplication> applicationProvider;

  public VipLevelModule_ProvideVipLevelAdapterFactory(
      VipLevelModule module, Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VipLevelAdapter get() {
    // No caching happens here, so every get() fetches the application again and calls the module
    // method again.
    return provideVipLevelAdapter(module, applicationProvider.get());
  }

  public static VipLevelModule_ProvideVipLevelAdapterFactory create(
      VipLevelModule module, Provider<BaseApplication> applicationProvider) {
    return new VipLevelModule_ProvideVipLevelAdapterFactory(module, applicationProvider);
  }

  public static VipLevelAdapter provideVipLevelAdapter(
      VipLevelModule instance, BaseApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideVipLevelAdapter(application));
  }
}
