package com.norvira.module.common.dagger.module;

import com.norvira.module.common.base.CommonApplication;
import com.norvira.module.common.base.GlobalCons;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the greenDAO DaoMaster for database GlobalCons.DB_NAME. DBComponent is unscoped, so the
 * module keeps the one DaoMaster it opens and hands it out on every provision.
 */
@Module
public class GlobalDBModule {
    private final CommonApplication application;
    private DaoMaster daoMaster;

    public GlobalDBModule(CommonApplication application) {
        this.application = application;
    }

    /**
     * The tables are created on first open. A later schema version would drop and recreate all
     * tables, since DevOpenHelper is used.
     */
    @Provides
    DaoMaster provideDaoMaster() {
        if (daoMaster == null) {
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(application, GlobalCons.DB_NAME);
            daoMaster = new DaoMaster(helper.getWritableDb());
        }
        return daoMaster;
    }
}
