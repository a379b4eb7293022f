/*
 * Dagger factory that supplies the apk-id-to-ApkInfo map from DownTaskModule.provideApkInfoMap.
 * get() and the static method both call the module, and any sharing of one map depends on how the
 * component wraps this factory.
 */
package com.norvira.module.app.ui.activity.downtask;

import com.norvira.module.common.model.entity.ApkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

public final class DownTaskModule_ProvideApkInfoMapFactory implements Factory<HashMap<String, ApkInfo>> {
  private final DownTaskModule module;

  public DownTaskModule_ProvideApkInfoMapFactory(DownTaskModule module) {
    this.module = module;
  }

  @Override
  public HashMap<String, ApkInfo> get() {
    return provideApkInfoMap(module);
  }

  public static DownTaskModule_ProvideApkInfoMapFactory create(DownTaskModule module) {
    return new DownTaskModule_ProvideApkInfoMapFactory(module);
  }

  public static HashMap<String, ApkInfo> provideApkInfoMap(DownTaskModule instance) {
    // A null from the module throws here instead of reaching the presenter's field.
    return Preconditions.checkNotNullFromProvides(instance.provideApkInfoMap());
  }
}
