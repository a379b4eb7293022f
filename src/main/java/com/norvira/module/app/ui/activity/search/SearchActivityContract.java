/*
 * Declares the search screen's View callbacks and Model calls, and each Model call returns an
 * RxJava Observable.
 */
package com.norvira.module.app.ui.activity.search;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.Game;
import com.norvira.module.app.model.H5Game;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.entity.SearchHistory;

import io.reactivex.Observable;

import java.util.List;

public class SearchActivityContract {
    /**
     * Each callback only asks the screen to refresh what it shows; apart from `showHot` and
     * `updateCount`, none takes the new data.
     */
    interface View extends IView {
        void showHot(List<Game> data);
        void updateData();
        void updateHistory();
        void updateCount(int messageCount);
    }

    interface Model extends IModel {
        Observable<CommonResult<List<Game>>> getHotGame();
        Observable<CommonResult<List<Game>>> getSearchGame(String key, int start);
        Observable<CommonResult<H5Game>> getGameUrl(String url);
        /**
         * Emits a list of `SearchHistory` rather than a single saved entry.
         */
        Observable<List<SearchHistory>> updateSearchKey(String key);
        Observable<List<SearchHistory>> getHistory();
        /**
         * Emits a plain Object, carrying no data beyond completion.
         */
        Observable<Object> clearHistory();
        Observable<CommonResult<Object>> getUnReadMessage();
    }
}
