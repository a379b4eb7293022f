/*
 * Creates PlatformVipModel instances in two steps: constructor injection with the network manager,
 * then field injection of DaoMaster. newInstance covers only the constructor part.
 */
package com.norvira.module.app.ui.activity.platformvip;

import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlatformVipModel_Factory implements Factory<PlatformVipModel> {
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private final Provider<DaoMaster> daoMasterProvider;

    public PlatformVipModel_Factory(
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
            Provider<DaoMaster> daoMasterProvider) {
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
        this.daoMasterProvider = daoMasterProvider;
    }

    @Override
    public PlatformVipModel get() {
        // The DaoMaster is set right after construction, so a model from newInstance alone has no
        // DaoMaster until injectDaoMaster runs.
        PlatformVipModel instance = newInstance(retrofitServiceManagerProvider.get());
        PlatformVipModel_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
        return instance;
    }

    public static PlatformVipModel_Factory create(
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
            Provider<DaoMaster> daoMasterProvider) {
        return new PlatformVipModel_Factory(retrofitServiceManagerProvider, daoMasterProvider);
    }

    public static PlatformVipModel newInstance(RetrofitServiceManager serviceManager) {
        return new PlatformVipModel(serviceManager);
    }
}
