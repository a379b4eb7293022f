/*
 * Dagger factory that supplies the ApkInfo list from DownTaskModule.provideApkInfoList. Both get()
 * and the static method route to the module, and reuse of one list across requests depends on how
 * the component wraps this factory.
 */
package com.norvira.module.app.ui.activity.downtask;

import com.norvira.module.common.model.entity.ApkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class DownTaskModule_ProvideApkInfoListFactory implements Factory<ArrayList<ApkInfo>> {
  private final DownTaskModule module;

  public DownTaskModule_ProvideApkInfoListFactory(DownTaskModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<ApkInfo> get() {
    return provideApkInfoList(module);
  }

  public static DownTaskModule_ProvideApkInfoListFactory create(DownTaskModule module) {
    return new DownTaskModule_ProvideApkInfoListFactory(module);
  }

  public static ArrayList<ApkInfo> provideApkInfoList(DownTaskModule instance) {
    // A null from the module throws here instead of reaching the injection target.
    return Preconditions.checkNotNullFromProvides(instance.provideApkInfoList());
  }
}
