/*
 * Supplies the ApkInfo list by calling provideApkInfoList on the QuickGameModule it holds. Each
 * get returns a new empty list, and if the module returns null, checkNotNullFromProvides throws
 * instead of passing it on.
 */
package com.norvira.module.app.ui.fragment.quickgame;

import com.norvira.module.common.model.entity.ApkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class QuickGameModule_ProvideApkInfoListFactory
    implements Factory<ArrayList<ApkInfo>> {
  private final QuickGameModule module;

  public QuickGameModule_ProvideApkInfoListFactory(QuickGameModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<ApkInfo> get() {
    return provideApkInfoList(module);
  }

  public static QuickGameModule_ProvideApkInfoListFactory create(QuickGameModule module) {
    return new QuickGameModule_ProvideApkInfoListFactory(module);
  }

  public static ArrayList<ApkInfo> provideApkInfoList(QuickGameModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApkInfoList());
  }
}
