/*
 * Activity-scoped model for the platform VIP screen. It fetches the user from the network through
 * the inherited Retrofit manager and hands the response to UserInfoDao for conversion, and it
 * updates the stored user through UserInfoDao with the injected DaoMaster.
 */
package com.norvira.module.app.ui.activity.platformvip;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.dao.UserInfoDao;
import com.norvira.module.app.model.UserResult;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PlatformVipModel extends BaseModel implements PlatformVipActivityContract.Model {

  @Inject
  DaoMaster daoMaster;

  @Inject
  public PlatformVipModel(RetrofitServiceManager serviceManager) {
    super(serviceManager);
  }

  @Override
  public Observable<UserInfo> updateUserInfo(UserInfo account) {
    return UserInfoDao.getInstance().updateUserInfo(daoMaster, account);
  }

  @Override
  public Observable<CommonResult<UserInfo>> getUserInfo() {
    // Request parameters come from the shared ParamsPut instance's map, not from this call's
    // arguments.
    Map<String, Object> params = ParamsPut.getInstance().params;
    Observable<CommonResult<UserResult>> observable = retrofitServiceManager.create(Api.class).getUserInfo(params);
    // UserInfoDao turns the UserResult response stream into the CommonResult<UserInfo> stream that
    // the contract expects.
    return UserInfoDao.getInstance().changeUserInfo(observable);
  }

}
