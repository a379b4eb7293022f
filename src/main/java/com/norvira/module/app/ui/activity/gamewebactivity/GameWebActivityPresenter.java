/*
 * Activity-scoped presenter that receives the model and view through its injected constructor and
 * keeps them through BasePresenter.
 */
package com.norvira.module.app.ui.activity.gamewebactivity;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.common.model.entity.ApkInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class GameWebActivityPresenter
        extends BasePresenter<GameWebActivityActivityContract.Model, GameWebActivityActivityContract.View> {

    @Inject
    public GameWebActivityPresenter(GameWebActivityActivityContract.Model model,
                                    GameWebActivityActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Returns the model's Observable unchanged, so subscribing, threading and error handling stay
     * with the caller.
     */
    public Observable<ApkInfo> saveApkDownLoadToLocal(ApkInfo apkInfo) {
        return mModel.saveApkDownLoadToLocal(apkInfo);
    }

}
