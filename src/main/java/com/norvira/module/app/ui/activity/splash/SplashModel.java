/*
 * Gives the splash presenter its data. The stored user and download records come from the local
 * greenDAO database through the injected DaoMaster. The version check goes to the server through a
 * Retrofit Api built by the inherited service manager.
 */
package com.norvira.module.app.ui.activity.splash;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.dao.ApkModel;
import com.norvira.module.app.dao.UserInfoDao;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;
import com.norvira.module.common.model.entity.ApkInfo;
import com.norvira.module.common.model.entity.UpdateInfo;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SplashModel extends BaseModel implements SplashActivityContract.Model {

    @Inject
    DaoMaster daoMaster;

    @Inject
    public SplashModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * Errors when no user row is stored.
     */
    @Override
    public Observable<UserInfo> getUserInfo() {
        return UserInfoDao.getInstance().getUserInfo(daoMaster);
    }

    @Override
    public Observable<List<ApkInfo>> getApkInfoList() {
        return ApkModel.getInstance().getApkInfoList(daoMaster, false);
    }

    @Override
    public Observable<CommonResult<UpdateInfo>> checkUpdate() {
        // Sends the shared ParamsPut parameter map as the request parameters.
        return retrofitServiceManager.create(Api.class).checkUpdate(ParamsPut.getInstance().params);
    }
}
