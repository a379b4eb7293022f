/*
 * Data layer of the real-name screen. realIdentify sends the name and identity number through the
 * Retrofit Api, and updateUserInfo saves a profile through UserInfoDao using the injected
 * DaoMaster. The constructor receives only the service manager; daoMaster arrives by field
 * injection afterwards, so it is still null while the constructor runs.
 */
package com.norvira.module.app.ui.activity.realname;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.dao.UserInfoDao;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RealNameModel extends BaseModel implements RealNameActivityContract.Model {

    /**
     * Package-private so that RealNameModel_MembersInjector, in the same package, can assign it
     * after construction.
     */
    @Inject
    DaoMaster daoMaster;

    @Inject
    public RealNameModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<UserInfo> updateUserInfo(UserInfo userInfo) {
        return UserInfoDao.getInstance().updateUserInfo(daoMaster, userInfo);
    }

    @Override
    public Observable<CommonResult<Object>> realIdentify(String name, String identify) {
        // The request parameters use the keys realName and identify, in that order of insertion.
        return
                retrofitServiceManager
                        .create(Api.class)
                        .realIdentify(ParamsPut.getInstance()
                                .put("realName", name)
                                .put("identify", identify)
                                .params);
    }
}
