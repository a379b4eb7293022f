/*
 * Pairs the quick-game view's two redraw callbacks with the model's three requests: the ApkInfo
 * list, a game's H5Game result by game id, and one page of the user's games.
 */
package com.norvira.module.app.ui.fragment.quickgame;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.Game;
import com.norvira.module.app.model.H5Game;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.entity.ApkInfo;

import io.reactivex.Observable;

import java.util.List;

public class QuickGameFragmentContract {
    interface View extends IView {
        void updateData();

        void updateGameData();
    }

    interface Model extends IModel {
        Observable<List<ApkInfo>> getApkInfoList();

        Observable<CommonResult<H5Game>> getGameUrl(String gameId);

        Observable<CommonResult<List<Game>>> getMyGame(int page);
    }
}
