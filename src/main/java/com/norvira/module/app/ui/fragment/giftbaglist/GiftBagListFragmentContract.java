/*
 * Interfaces the gift bag list layers talk through. The Model fetches a game's bags and claims one
 * by id, each as an Observable of CommonResult. The View takes back a claimed code for a row, or a
 * refresh signal with an optional pull mode.
 */
package com.norvira.module.app.ui.fragment.giftbaglist;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.GiftBag;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class GiftBagListFragmentContract {
    interface Model extends IModel {
        Observable<CommonResult<List<GiftBag>>> getGameGiftBags(String gameId, int type);

        Observable<CommonResult<GiftBagCode>> pullGameGiftBag(String bagId);
    }

    interface View extends IView {
        void updateBagList(int position, String code);

        void updateData(boolean result, PullToRefreshBase.Mode mode);
    }
}
