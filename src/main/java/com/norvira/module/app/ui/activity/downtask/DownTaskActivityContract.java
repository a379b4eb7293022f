/*
 * Pairs the model operations the presenter uses for stored download records with the view
 * callbacks it uses to refresh the list, start or cancel a task, and read live download state.
 */
package com.norvira.module.app.ui.activity.downtask;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.common.model.entity.ApkInfo;

import io.reactivex.Observable;

import java.util.List;

public class DownTaskActivityContract {
    interface Model extends IModel {

        Observable<List<ApkInfo>> getApkInfoList();

        void deleteApkList(List<ApkInfo> apkInfoList);

        Observable<ApkInfo> deleteApkInfoAndFile(ApkInfo apkInfo);

    }

    interface View extends IView {

        void updateData();

        void downLoad(ApkInfo apkInfo, int position);

        void cancelTask(int position, ApkInfo apkInfo);

        int getDownState(String apkId);
    }
}
