/*
 * Declares the MVP contract for the game list. The View receives paging results through
 * updateData. The Model exposes two network calls as RxJava Observables: one for a page of games
 * and one for a game's launch data, keyed by game id.
 */
package com.norvira.module.app.ui.activity.allgame;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.Game;
import com.norvira.module.app.model.H5Game;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class AllGameActivityContract {

    interface View extends IView {
        /**
         * 更新数据完成
         *
         * @param add  是否刷新列表
         * @param mode 刷新模式，为空时不变
         */
        void updateData(boolean add, PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
        Observable<CommonResult<List<Game>>> getGameByData(int pageIndex);

        Observable<CommonResult<H5Game>> getGameUrl(String gameId);
    }
}
