/*
 * Defines what the rebate list presenter needs from its model and view. The model returns
 * observables for a page of rebates and for claiming one. The view receives the new pull mode
 * after each load and the code of a claimed rebate. Both interfaces are package-private, so only
 * types in this package can implement or use them.
 */
package com.norvira.module.app.ui.fragment.rebatelist;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.app.model.Rebate;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class RebateListFragmentContract {

    interface Model extends IModel {

        /**
         * 返利列表
         *
         * @param type   列表类型
         * @param pageNo 分页页数
         * @param gameId 游戏id
         * @return http
         */
        Observable<CommonResult<List<Rebate>>> rebateList(int type, int pageNo, String gameId);

        /**
         * 领取返利
         *
         * @param id id
         * @return http
         */
        Observable<CommonResult<GiftBagCode>> getRebate(String id);
    }

    interface View extends IView {
        /**
         * RebateListFragment treats a null mode as leaving the pull mode unchanged.
         */
        void UpdateAdapter(PullToRefreshBase.Mode mode);

        void updateBagList(int position, String code);
    }
}
