/*
 * Implements DBComponent around one GlobalDBModule. Instances are created only through its
 * Builder, which demands a non-null module before build.
 */
package com.norvira.module.common.dagger.component;

import com.norvira.module.common.base.CommonApplication;
import com.norvira.module.common.dagger.module.GlobalDBModule;
import com.norvira.module.common.dagger.module.GlobalDBModule_ProvideDaoMasterFactory;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Preconditions;

public final class DaggerDBComponent implements DBComponent {
  private final GlobalDBModule globalDBModule;

  private final DaggerDBComponent dBComponent;

  private DaggerDBComponent(GlobalDBModule globalDBModuleParam) {
    this.dBComponent = this;
    this.globalDBModule = globalDBModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public DaoMaster daoMaster() {
    // No instance is kept here, so each call goes through the module's factory.
    return GlobalDBModule_ProvideDaoMasterFactory.provideDaoMaster(globalDBModule);
  }

  @Override
  public void inject(CommonApplication application) {
  }

  public static final class Builder {
    private GlobalDBModule globalDBModule;

    private Builder() {
    }

    public Builder globalDBModule(GlobalDBModule globalDBModule) {
      this.globalDBModule = Preconditions.checkNotNull(globalDBModule);
      return this;
    }

    public DBComponent build() {
      // Throws IllegalStateException if globalDBModule was never set, just as the setter rejects
      // null with NullPointerException.
      Preconditions.checkBuilderRequirement(globalDBModule, GlobalDBModule.class);
      return new DaggerDBComponent(globalDBModule);
    }
  }
}
