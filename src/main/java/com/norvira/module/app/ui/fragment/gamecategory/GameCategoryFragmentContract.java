/*
 * Defines the view and model contracts for the game-category screen. The view must report results
 * and the selected category id. The model supplies games for an id and page, plus the category
 * list, as observables wrapped in CommonResult.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.Category;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class GameCategoryFragmentContract {
    interface View extends IView {
        void updateData(boolean isRefresh, PullToRefreshBase.Mode mode);

        int getSelectIndex();
    }

    interface Model extends IModel {
        Observable<CommonResult<List<Game>>> getGameByData(int index, int page);

        Observable<CommonResult<List<Category>>> getCategoryList();
    }
}
