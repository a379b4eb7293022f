/*
 * Login data layer: builds request parameter maps, calls the Retrofit Api and passes login
 * responses through UserInfoDao.changeUserInfo, while saveUserInfo writes a user through the
 * injected DaoMaster. The Retrofit manager comes through the constructor, but daoMaster is set by
 * field injection after construction. It is therefore null inside the constructor and only usable
 * once the factory has injected it.
 */
package com.norvira.module.app.ui.activity.login;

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

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class LoginModel extends BaseModel implements LoginActivityContract.Model {

    @Inject
    DaoMaster daoMaster;

    @Inject
    public LoginModel(RetrofitServiceManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<UserInfo> saveUserInfo(UserInfo userInfo) {
        return UserInfoDao.getInstance().saveInfo(daoMaster, userInfo);
    }

    @Override
    public Observable<CommonResult<UserInfo>> login(String account, String password) {
        // The server receives the keys username and password.
        Map<String, Object> params = ParamsPut.getInstance().put("username", account).put("password", password).params;
        return UserInfoDao.getInstance().changeUserInfo(retrofitServiceManager.create(Api.class).login(params));
    }

    @Override
    public Observable<CommonResult<UserInfo>> loginByPhone(String account, String code) {
        Map<String, Object> params = ParamsPut.getInstance().put("phone", account).put("code", code).params;
        return UserInfoDao.getInstance().changeUserInfo(retrofitServiceManager.create(Api.class).loginByPhone(params));
    }

    @Override
    public Observable<CommonResult<Object>> getSms(String phone) {
        // The type key is always sent as 2 here.
        Map<String, Object> params = ParamsPut.getInstance().put("phone", phone).put("type", 2).params;
        return retrofitServiceManager.create(Api.class).getSms(params);
    }
}
