/*
 * Dagger component wired from GlobalDBModule that hands out the DaoMaster and offers an injection
 * hook for CommonApplication.
 */
package com.norvira.module.common.dagger.component;

import com.norvira.module.common.base.CommonApplication;
import com.norvira.module.common.dagger.module.GlobalDBModule;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.Component;

@Component(modules = GlobalDBModule.class)
public interface DBComponent {

    void inject(CommonApplication application);

    DaoMaster daoMaster();
}
