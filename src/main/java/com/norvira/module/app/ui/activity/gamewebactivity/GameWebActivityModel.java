/*
 * Data layer for the game web screen. It gets the shared Retrofit service manager through its
 * constructor and the database master through a field, and saves download records by passing them
 * with that master to the ApkModel singleton.
 */
package com.norvira.module.app.ui.activity.gamewebactivity;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.dao.ApkModel;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.entity.ApkInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class GameWebActivityModel extends BaseModel implements GameWebActivityActivityContract.Model {
    /**
     * Filled only after the constructor returns, so it is null inside the constructor and can only
     * be used from later calls.
     */
    @Inject
    DaoMaster daoMaster;

    @Inject
    public GameWebActivityModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<ApkInfo> saveApkDownLoadToLocal(ApkInfo apkInfo) {
        return ApkModel.getInstance().saveApkInfo(apkInfo, daoMaster);
    }
}
