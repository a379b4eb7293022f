/*
 * Dagger factory for the DaoMaster. Each get hands the work to the GlobalDBModule instance the
 * factory was built with, so whether calls share one DaoMaster depends on that module's own field.
 */
package com.norvira.module.common.dagger.module;

import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls provideDaoMaster, which opens a new DaoMaster on each call.
 */
public final class GlobalDBModule_ProvideDaoMasterFactory implements Factory<DaoMaster> {
  private final GlobalDBModule module;

  public GlobalDBModule_ProvideDaoMasterFactory(GlobalDBModule module) {
    this.module = module;
  }

  @Override
  public DaoMaster get() {
    return provideDaoMaster(module);
  }

  public static GlobalDBModule_ProvideDaoMasterFactory create(GlobalDBModule module) {
    return new GlobalDBModule_ProvideDaoMasterFactory(module);
  }

  /**
   * A null returned by the module fails here with an exception, so it never reaches the injected
   * code.
   */
  public static DaoMaster provideDaoMaster(GlobalDBModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDaoMaster());
  }
}
