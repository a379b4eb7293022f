/*
 * Presenter for the download task screen. getData loads ApkInfo records from the model, tags each
 * with its download state from the view, and drops those in the ApkUtils.ZIP_DOWN state. It
 * appends the rest to the shared list shown by the adapter, and infoHashMap indexes the same
 * objects by apk id. downClick starts or cancels a download depending on the view's state, and
 * deleteApkInfoAndFile runs the model's delete on an io thread.
 */
package com.norvira.module.app.ui.activity.downtask;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.breakpoint.BreakPointControl;
import com.norvira.module.app.download.ApkUtils;
import com.norvira.module.common.model.entity.ApkInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class DownTaskPresenter extends BasePresenter<DownTaskActivityContract.Model, DownTaskActivityContract.View> {

    /**
     * Shared list that the adapter displays; the presenter only appends to it and relies on the
     * view's updateData to refresh.
     */
    @Inject
    ArrayList<ApkInfo> apkInfoList;
    @Inject
    BaseApplication application;
    /**
     * Keyed by apk id; a repeated id overwrites the earlier map entry while the list keeps both
     * objects.
     */
    @Inject
    HashMap<String, ApkInfo> infoHashMap;

    @Inject
    public DownTaskPresenter(DownTaskActivityContract.Model model, DownTaskActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Each call appends without clearing, so a second call adds the loaded records to apkInfoList
     * again.
     */
    public void getData() {
        mRootView.showLoading();
        mRootView
                .bindingCompose(mModel.getApkInfoList()
                .flatMap(new Function<List<ApkInfo>, ObservableSource<List<ApkInfo>>>() {
            @Override
            public ObservableSource<List<ApkInfo>> apply(List<ApkInfo> apkInfo) throws Exception {
                List<ApkInfo> list = new ArrayList<>();
                for (ApkInfo info :
                        apkInfo) {
                    // Applied to every loaded record, including ones the state check below leaves
                    // out.
                    info.setIsSqlData(1);
                    info.setDownState(mRootView
                            .getDownState(info.getApkId()));
                    // Records in ZIP_DOWN state go into neither the map nor the list, so they
                    // never appear on screen.
                    if (info.getApkState() != ApkUtils.ZIP_DOWN) {
                        infoHashMap.put(info.getApkId(), info);
                        list.add(info);
                    }
                }
                return Observable.just(list);
            }
        })).subscribe(new Consumer<List<ApkInfo>>() {
            @Override
            public void accept(List<ApkInfo> list) throws Exception {
                // The list changes before updateData, so the view redraws from the new contents.
                apkInfoList.addAll(list);
                mRootView.updateData();
                mRootView.hideLoading();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // On error only the loading indicator closes; the list and map keep what they held
                // before.
                mRootView.hideLoading();
            }
        });
    }

    /**
     * Clicks on records in ZIP_DOWN state do nothing. Otherwise the view's state for the apk id
     * decides: DOWN_TYPE_NONE starts a download, and any other state cancels the task at that
     * position.
     */
    public void downClick(int position, ApkInfo apkInfo) {
        if (apkInfo.getApkState() != ApkUtils.ZIP_DOWN) {
            if (mRootView.getDownState(apkInfo.getApkId()) == BreakPointControl.DOWN_TYPE_NONE) {
                mRootView.downLoad(apkInfo, position);
            } else {
                mRootView.cancelTask(position, apkInfo);
            }
        }
    }

    /**
     * subscribeOn(io) moves the delete off the calling thread. The result and any error are
     * consumed without action, and apkInfoList and infoHashMap are left unchanged here, so
     * removing the entry from the screen is up to the caller.
     */
    public void deleteApkInfoAndFile(ApkInfo apkInfo){
        mModel.deleteApkInfoAndFile(apkInfo)
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }
}
