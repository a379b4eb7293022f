/*
 * Serves the presenter's two data needs: a server request that changes the nickname, and a local
 * database update of the stored user info.
 */
package com.norvira.module.app.ui.activity.updatenickname;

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
public class UpdateNicknameModel extends BaseModel implements UpdateNicknameActivityContract.Model {

    /**
     * Filled after construction by field injection, so the constructor must not use it. It is read
     * only in updateUserInfo.
     */
    @Inject
    DaoMaster daoMaster;

    @Inject
    public UpdateNicknameModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<Object>> updateNickname(String nickname) {
        // Builds the request parameters with type set to 1 and the given nickname, and passes them
        // to the Api updateNickname call.
        return retrofitServiceManager
                .create(Api.class)
                .updateNickname(ParamsPut
                        .getInstance()
                        .put("type",1)
                        .put("nickname",nickname)
                        .params);
    }

    @Override
    public Observable<UserInfo> updateUserInfo(UserInfo userInfo) {
        return UserInfoDao.getInstance().updateUserInfo(daoMaster,userInfo);
    }
}
