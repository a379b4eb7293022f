/*
 * Declares the view and model contracts for the my-games screen: the view redraws after a load,
 * and the model returns the paged game list and a game's H5 data as Observables of CommonResult.
 */
package com.norvira.module.app.ui.activity.mygame;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.Game;
import com.norvira.module.app.model.H5Game;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class MyGameActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * currentMode may be null, meaning the pull mode stays unchanged.
         */
        void updateData(boolean isSuccess, PullToRefreshBase.Mode currentMode);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<CommonResult<List<Game>>> getMyGame(int page);

        Observable<CommonResult<H5Game>> getGameUrl(String gameId);
    }
}
