/*
 * Pairs the rank list view with its model. The view has one callback that refreshes its list and
 * sets its pull mode. The model returns Observables for one page of games in a given order and for
 * a game's URL.
 */
package com.norvira.module.app.ui.fragment.rankgamelist;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.Game;
import com.norvira.module.app.model.H5Game;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class RankGameListFragmentContract {

    interface View extends IView {
        void updateData(boolean flag, PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
        Observable<CommonResult<List<Game>>> getGameByData(int page, String order);

        Observable<CommonResult<H5Game>> getGameUrl(String gameId);
    }
}
