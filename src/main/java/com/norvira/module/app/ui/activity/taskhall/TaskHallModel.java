/*
 * Supplies the task hall's data. The task list, user info, draw, sign and share requests go out
 * through the Retrofit Api, and user info updates go through UserInfoDao with the injected
 * DaoMaster. Each network call builds its parameter map from ParamsPut, adding a taskId and
 * sometimes an action, and returns the Observable without subscribing to it.
 */
package com.norvira.module.app.ui.activity.taskhall;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.dao.UserInfoDao;
import com.norvira.module.app.model.TaskTitle;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class TaskHallModel extends BaseModel implements TaskHallActivityContract.Model {
    /**
     * Field-injected after the constructor runs, so it is still null inside the constructor.
     */
    @Inject
    DaoMaster daoMaster;

    @Inject
    public TaskHallModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }


    @Override
    public Observable<CommonResult<List<TaskTitle>>> getTaskList() {
        // Sends the shared base parameters with no task-specific keys.
        Map<String, Object> params = ParamsPut.getInstance().params;
        return retrofitServiceManager.create(Api.class).getTaskList(params);
    }

    @Override
    public Observable<UserInfo> updateUserInfo(UserInfo userInfo) {
        // The local update goes through UserInfoDao using the injected DaoMaster.
        return UserInfoDao.getInstance().updateUserInfo(daoMaster, userInfo);
    }

    @Override
    public Observable<CommonResult<UserInfo>> getUserInfo() {
        Map<String, Object> params = ParamsPut.getInstance().params;
        // The network result is passed through UserInfoDao.changeUserInfo before it is returned.
        return UserInfoDao.getInstance().changeUserInfo(retrofitServiceManager.create(Api.class).getUserInfo(params));
    }

    @Override
    public Observable<CommonResult<Object>> drawTask(String taskId, int action) {
        // Sends the task id and the action code of the tapped task.
        Map<String, Object> params = ParamsPut.getInstance()
                .put("taskId", taskId)
                .put("action", action)
                .params;
        return retrofitServiceManager.create(Api.class).drawTask(params);
    }

    @Override
    public Observable<CommonResult<Object>> signTask(String taskId) {
        // Only the task id is added for signing.
        Map<String, Object> params = ParamsPut.getInstance()
                .put("taskId", taskId)
                .params;
        return retrofitServiceManager.create(Api.class).signTask(params);
    }

    @Override
    public Observable<CommonResult<Object>> sharedTask(String taskId) {
        // Only the task id is added; the activity calls this after returning from WeChat.
        Map<String, Object> params = ParamsPut.getInstance()
                .put("taskId", taskId)
                .params;
        return retrofitServiceManager.create(Api.class).sharedTask(params);
    }
}
