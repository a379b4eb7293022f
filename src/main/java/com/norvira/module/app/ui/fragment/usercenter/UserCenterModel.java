/*
 * Supplies user data to the user center presenter. getUserInfo fetches the current user through
 * the Api service built by the retrofit service manager. updateUserInfo saves a user through
 * UserInfoDao with the injected DaoMaster. daoMaster is set only after construction, so
 * updateUserInfo must not be called from the constructor.
 */
package com.norvira.module.app.ui.fragment.usercenter;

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
public class UserCenterModel extends BaseModel implements UserCenterFragmentContract.Model {

    @Inject
    DaoMaster daoMaster;


    @Inject
    public UserCenterModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    /**
     * 更新用户信息
     * @param userInfo
     * @return
     */
    @SuppressWarnings("unchecked")
    @Override
    public Observable<UserInfo> updateUserInfo(UserInfo userInfo) {
        return UserInfoDao.getInstance().updateUserInfo(daoMaster,userInfo);
    }

    @Override
    public Observable<CommonResult<UserInfo>> getUserInfo() {
        // Uses the shared params map from ParamsPut as the request parameters; no copy is made
        // here.
        Map<String,Object> params = ParamsPut.getInstance().params;
        // The raw Api observable is passed through UserInfoDao.changeUserInfo, and the presenter
        // receives whatever that wrapper emits.
        return UserInfoDao.getInstance().changeUserInfo(retrofitServiceManager.create(Api.class).getUserInfo(params));
    }
}
