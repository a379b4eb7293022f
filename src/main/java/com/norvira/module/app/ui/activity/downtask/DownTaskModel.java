/*
 * Data source for the download-task screen that forwards every call to the ApkModel singleton
 * together with the injected DaoMaster.
 */
package com.norvira.module.app.ui.activity.downtask;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.dao.ApkModel;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.entity.ApkInfo;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class DownTaskModel extends BaseModel implements DownTaskActivityContract.Model {

    /**
     * Filled by field injection after the constructor runs, so it is null inside the constructor
     * and can be used only by the methods.
     */
    @Inject DaoMaster daoMaster;

    @Inject
    public DownTaskModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }


    @Override public Observable<List<ApkInfo>> getApkInfoList() {
        return ApkModel.getInstance().getApkInfoList(daoMaster, false);
    }

    @Override public void deleteApkList(List<ApkInfo> apkInfoList) {
        ApkModel.getInstance().deleteList(daoMaster,apkInfoList);
    }

    @Override public Observable<ApkInfo> deleteApkInfoAndFile(ApkInfo apkInfo) {
        return ApkModel.getInstance().deleteApkInfo(apkInfo, daoMaster);
    }

}
