/*
 * Sets the daoMaster field of an existing DownTaskModel. It does this either through injectMembers
 * with the stored provider, or through the static injectDaoMaster that DownTaskModel_Factory calls
 * right after construction.
 */
package com.norvira.module.app.ui.activity.downtask;

import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownTaskModel_MembersInjector implements MembersInjector<DownTaskModel> {

    private final Provider<DaoMaster> daoMasterProvider;

    public DownTaskModel_MembersInjector(
            Provider<DaoMaster> daoMasterProvider) {
        this.daoMasterProvider = daoMasterProvider;
    }

    public static MembersInjector<DownTaskModel> create(
            Provider<DaoMaster> daoMasterProvider) {
        return new DownTaskModel_MembersInjector(daoMasterProvider);
    }

    @Override
    public void injectMembers(DownTaskModel instance) {
        // The provider is asked once for each instance injected.
        injectDaoMaster(instance, daoMasterProvider.get());
    }


    /**
     * Assigns the field directly, so daoMaster must stay visible within the package; the value is
     * written without any null check.
     */
    public static void injectDaoMaster(DownTaskModel instance, DaoMaster daoMaster) {
        instance.daoMaster = daoMaster;
    }
}
