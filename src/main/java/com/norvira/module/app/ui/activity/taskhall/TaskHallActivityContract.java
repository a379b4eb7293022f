/*
 * Declares the contract between the task hall screen and its data. View lists the callbacks the
 * activity implements, and Model lists the network and database calls, each returned as an RxJava
 * Observable.
 */
package com.norvira.module.app.ui.activity.taskhall;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.TaskTitle;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

import java.util.List;

public class TaskHallActivityContract {
    interface View extends IView {
        /**
         * The activity ignores this flag and redraws the whole list.
         */
        void updateData(boolean b);
        void updateUserInfo();
        void sharedSuccess();
        void signSuccess();
        /**
         * The activity answers this with a prompt chosen by the remembered task's action code.
         */
        void gotoAction();

        void drawTaskSuccess();
    }

    //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节
    interface Model extends IModel {
        Observable<CommonResult<List<TaskTitle>>> getTaskList();
        Observable<UserInfo> updateUserInfo(UserInfo userInfo);

        Observable<CommonResult<UserInfo>> getUserInfo();

        /**
         * action is the tapped task's code, sent along with its id.
         */
        Observable<CommonResult<Object>> drawTask(String taskId,int action);

        Observable<CommonResult<Object>> signTask(String taskId);

        Observable<CommonResult<Object>> sharedTask(String taskId);
    }
}
