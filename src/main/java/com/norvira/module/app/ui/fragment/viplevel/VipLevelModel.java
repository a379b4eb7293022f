/*
 * Supplies user data for the VIP level presenter. getUserInfo sends the shared request parameters
 * to the Api user endpoint and passes the reply through UserInfoDao. updateUserInfo hands a user
 * to UserInfoDao along with the injected DaoMaster. The retrofit manager arrives through the
 * constructor and DaoMaster through a field, so daoMaster is set only after construction.
 */
package com.norvira.module.app.ui.fragment.viplevel;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.dao.UserInfoDao;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class VipLevelModel extends BaseModel implements VipLevelFragmentContract.Model {
    /**
     * Field-injected after the constructor runs, so updateUserInfo needs construction and field
     * injection both done first.
     */
    @Inject
    DaoMaster daoMaster;

    @Inject
    public VipLevelModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<UserInfo> updateUserInfo(UserInfo userInfo) {
        return UserInfoDao.getInstance().updateUserInfo(daoMaster, userInfo);
    }

    @Override
    public Observable<CommonResult<UserInfo>> getUserInfo() {
        // Reads the params field of the ParamsPut singleton directly instead of building a map
        // here.
        Map<String,Object> params = ParamsPut.getInstance().params;
        return UserInfoDao.getInstance().changeUserInfo(retrofitServiceManager.create(Api.class).getUserInfo(params));
    }
}
