/*
 * Drives the task hall screen. Each public method sends one model request, wrapped by the view's
 * bindingCompose, through CommonRequestClient.sendRequest, and turns the callbacks into view
 * updates. getTaskList flattens grouped task titles into showList. getUserInfo saves a fetched
 * user. drawTask, signTask and sharedTask wrap one action in a loading indicator. In every
 * callback, goOn reports whether mRootView is still set.
 */
package com.norvira.module.app.ui.activity.taskhall;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.model.TaskTitle;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.http.CommonRequestClient;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class TaskHallPresenter extends BasePresenter<TaskHallActivityContract.Model, TaskHallActivityContract.View> {

    /**
     * Filled by getTaskList. It is the same activity-scoped list that TaskHallAdapter receives, so
     * the adapter sees the result without any copying.
     */
    @Inject
    ArrayList<Object> showList;

    @Inject
    public TaskHallPresenter(TaskHallActivityContract.Model model, TaskHallActivityContract.View view) {
        super(model, view);
    }

    /**
     * Flattens groups into one list in which each group header is followed by its items. For
     * example, group A with items a1 and a2 plus group B with none gives [A, a1, a2].
     */
    public void getTaskList(){
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getTaskList()), new CommonRequestClient.Callback<List<TaskTitle>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(List<TaskTitle> result, int count) {
                // Cleared first so a reload replaces the old entries instead of appending. A null
                // result leaves the list empty.
                showList.clear();
                if (result != null) {
                    for (TaskTitle taskTitle : result) {
                        // A group with a null or empty item list is dropped completely, header
                        // included.
                        if (taskTitle.getList() != null && taskTitle.getList().size() > 0) {
                            showList.add(taskTitle);
                            showList.addAll(taskTitle.getList());
                        }
                    }
                }
                // The empty message is shown, but updateData(true) still follows, so the view
                // refreshes to its empty state.
                if (showList.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }
                mRootView.updateData(true);
            }

            @Override
            public void failed(int errorCode, String info) {
                // A server-reported failure shows its text, and updateData(false) tells the view
                // the load did not succeed.
                mRootView.showMessage(info);
                mRootView.updateData(false);
            }

            @Override
            public void error(Throwable throwable) {
                // Exceptions show a fixed message and also report failure through
                // updateData(false).
                mRootView.showMessage("网络异常");
                mRootView.updateData(false);
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }
        });
    }

    /**
     * Fetches the user, then passes it through the model's updateUserInfo stream. Only the value
     * that stream emits is stored in BaseInfo and announced to the view, so the screen refreshes
     * after the update step, not right after the fetch.
     */
    public void getUserInfo(){
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getUserInfo()), new CommonRequestClient.Callback<UserInfo>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(UserInfo result, int count) {
                // A null result is ignored: no message is shown and no view update happens.
                if (result != null) {
                    mRootView.bindingCompose(mModel.updateUserInfo(result)).subscribe(new Consumer<UserInfo>() {
                        @Override
                        public void accept(UserInfo userInfo) throws Exception {
                            BaseInfo.setUserInfo(userInfo);
                            mRootView.updateUserInfo();
                        }
                    }, throwable -> { });
                }
            }

            @Override
            public void failed(int errorCode, String info) {
                // Unlike getTaskList, failures here show a message but never call updateData.
                mRootView.showMessage(info);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage("网络异常");
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }
        });
    }

    /**
     * Shows loading before sending. The success, failure and error callbacks each end with
     * hideLoading, so the indicator comes down on all three outcomes.
     */
    public void drawTask(String id,int wid){
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.drawTask(id, wid)), new CommonRequestClient.Callback<Object>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(Object result, int count) {
                mRootView.drawTaskSuccess();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int errorCode, String info) {
                // Error code 3000 goes to gotoAction instead of showing the server text. Any other
                // code shows info.
                if (errorCode == 3000){
                    mRootView.gotoAction();
                }else {
                    mRootView.showMessage(info);
                }
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable throwable) {
                // Only hides loading. Unlike signTask and sharedTask, no message is shown on an
                // exception.
                mRootView.hideLoading();
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }
        });
    }

    /**
     * Uses the same loading pattern as drawTask. Failures show the server text and exceptions show
     * a fixed message, and both end with hideLoading.
     */
    public void signTask(String id){
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.signTask(id)), new CommonRequestClient.Callback<Object>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(Object result, int count) {
                mRootView.signSuccess();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int errorCode, String info) {
                mRootView.showMessage(info);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage("网络异常");
                mRootView.hideLoading();
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }
        });
    }


    /**
     * Same flow as signTask, but success is reported through sharedSuccess.
     */
    public void sharedTask(String id){
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.sharedTask(id)), new CommonRequestClient.Callback<Object>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(Object result, int count) {
                mRootView.sharedSuccess();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int errorCode, String info) {
                mRootView.showMessage(info);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage("网络异常");
                mRootView.hideLoading();
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }
        });
    }

}
