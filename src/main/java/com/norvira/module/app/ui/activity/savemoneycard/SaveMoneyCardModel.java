/*
 * Supplies the screen's data. Payment URLs and user info come from the Api service created by the
 * inherited RetrofitServiceManager, and local user updates go through UserInfoDao with the
 * injected DaoMaster. daoMaster is field-injected after construction, so it is still null inside
 * the constructor and can be used only once the factory has finished.
 */
package com.norvira.module.app.ui.activity.savemoneycard;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.dao.UserInfoDao;
import com.norvira.module.app.model.Pay;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SaveMoneyCardModel extends BaseModel implements SaveMoneyCardActivityContract.Model {
    @Inject
    DaoMaster daoMaster;

    @Inject
    public SaveMoneyCardModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }


    @Override
    public Observable<CommonResult<Pay>> getPay(int payWay, String money) {
        // payWay is sent as given; the type and money entries are fixed values, and the built
        // params map is handed to getPayUrl.
        Map<String, Object> map = ParamsPut.getInstance()
                .put("payWay", payWay)
                .put("type", 1)//省钱卡是1
                .put("money", "1")//充值金额
                .params;
        return retrofitServiceManager.create(Api.class).getPayUrl(map);
    }

    @Override
    public Observable<UserInfo> updateUserInfo(UserInfo userInfo) {
        return UserInfoDao.getInstance().updateUserInfo(daoMaster, userInfo);
    }

    @Override
    public Observable<CommonResult<UserInfo>> getUserInfo() {
        // The request carries the base ParamsPut params with nothing added, and the response
        // Observable is passed through UserInfoDao.changeUserInfo before it is returned.
        Map<String, Object> map = ParamsPut.getInstance().params;
        return UserInfoDao.getInstance().changeUserInfo(retrofitServiceManager.create(Api.class).getUserInfo(map));
    }

}
