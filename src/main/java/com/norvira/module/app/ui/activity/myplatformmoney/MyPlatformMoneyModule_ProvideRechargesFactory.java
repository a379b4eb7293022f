/*
 * Exposes the module's provideRecharges result as the ArrayList<Recharge> binding that the
 * presenter and the adapter factory consume. get() calls the module every time, and the proxy
 * throws on a null list.
 */
package com.norvira.module.app.ui.activity.myplatformmoney;

import com.norvira.module.app.model.Recharge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class MyPlatformMoneyModule_ProvideRechargesFactory
    implements Factory<ArrayList<Recharge>> {
  private final MyPlatformMoneyModule module;

  public MyPlatformMoneyModule_ProvideRechargesFactory(MyPlatformMoneyModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Recharge> get() {
    return provideRecharges(module);
  }

  public static MyPlatformMoneyModule_ProvideRechargesFactory create(MyPlatformMoneyModule module) {
    return new MyPlatformMoneyModule_ProvideRechargesFactory(module);
  }

  /**
   * Proxies {@link MyPlatformMoneyModule#provideRecharges()}. 
   */
  public static ArrayList<Recharge> provideRecharges(MyPlatformMoneyModule instance) {
    // A null return fails here, so the presenter's clear() and addAll() calls always get a list.
    return Preconditions.checkNotNullFromProvides(instance.provideRecharges());
  }
}
