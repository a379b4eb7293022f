/*
 * Declares the game web screen's MVP contract: a view with no methods, and a model that saves an
 * ApkInfo download record as an Observable.
 */
package com.norvira.module.app.ui.activity.gamewebactivity;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.common.model.entity.ApkInfo;

import io.reactivex.Observable;

public class GameWebActivityActivityContract {
    interface View extends IView {
    }

    interface Model extends IModel {
        Observable<ApkInfo> saveApkDownLoadToLocal(ApkInfo apkInfo);
    }
}
