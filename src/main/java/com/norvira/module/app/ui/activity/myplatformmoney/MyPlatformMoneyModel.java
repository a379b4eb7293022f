/*
 * Supplies the recharge screen's data: the option list, payment details and user info come over
 * the HTTP service, and local user info is updated through the database master. The service
 * manager arrives through the constructor. daoMaster is set afterwards by field injection, so
 * updateUserInfo works only once that field has been assigned.
 */
package com.norvira.module.app.ui.activity.myplatformmoney;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.dao.UserInfoDao;
import com.norvira.module.app.model.Pay;
import com.norvira.module.app.model.Recharge;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyPlatformMoneyModel extends BaseModel implements MyPlatformMoneyActivityContract.Model {

    @Inject
    public MyPlatformMoneyModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Inject
    DaoMaster daoMaster;


    @Override
    public Observable<CommonResult<List<Recharge>>> getRecharges() {
        Map<String, Object> map = ParamsPut.getInstance().params;
        return retrofitServiceManager.create(Api.class).getRecharge(map);
    }

    @Override
    public Observable<CommonResult<Pay>> getPay(int payWay, String itemId) {
        // Sends payWay as given, a fixed type of 2 and itemId. The activity passes 1 or 2 for
        // payWay and the chosen option's id for itemId.
        Map<String, Object> map = ParamsPut.getInstance().put("payWay", payWay).put("type", 2).put("itemId", itemId).params;
        return retrofitServiceManager.create(Api.class).getPayUrl(map);
    }

    @Override
    public Observable<UserInfo> updateUserInfo(UserInfo info) {
        // Depends on daoMaster, which is set after construction rather than in the constructor.
        return UserInfoDao.getInstance().updateUserInfo(daoMaster, info);
    }

    @Override
    public Observable<CommonResult<UserInfo>> getUserInfo() {
        Map<String, Object> map = ParamsPut.getInstance().params;
        // The network call goes through UserInfoDao.changeUserInfo before its result reaches the
        // caller.
        return UserInfoDao.getInstance().changeUserInfo(retrofitServiceManager.create(Api.class).getUserInfo(map));
    }

}
