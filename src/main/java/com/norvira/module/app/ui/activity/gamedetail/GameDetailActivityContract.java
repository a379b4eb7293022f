/*
 * Declares the MVP contract for the game detail screen. View is what can be called on the
 * activity: show data, start or cancel downloads, query state, mark reserved. Model supplies the
 * detail, the local apk record, reservation, cleanup and the game URL, mostly as Observables.
 */
package com.norvira.module.app.ui.activity.gamedetail;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.GameDetail;
import com.norvira.module.app.model.H5Game;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.entity.ApkInfo;

import io.reactivex.Observable;

public class GameDetailActivityContract {

    interface View extends IView {

        void showData(GameDetail gameDetail,ApkInfo apkInfo);

        void downLoad();

        void cancelTask(ApkInfo apkInfo);

        int getDownType(String id);

        void changeOrder();

        /**
         * Activity.finish() fulfils this, so code holding only the View can close the screen.
         */
        void finish();
    }

    interface Model extends IModel {
        Observable<CommonResult<GameDetail>> getGameDetail( String id);

        Observable<ApkInfo> selectApkInfoById(GameDetail gameDetail);

        Observable<ApkInfo> saveApkDownLoadToLocal(ApkInfo apkInfo);

        Observable<CommonResult<Object>> reserve(String orderId,String sign);

        void cleanApkInfo(ApkInfo apkInfo);
        Observable<CommonResult<H5Game>> getGameUrl(String id);
    }
}
