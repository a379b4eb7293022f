/*
 * Pairs the gift bag view with its model: the view learns whether a load succeeded and gets an
 * optional pull mode, and the model returns an Observable of gift bag results.
 */
package com.norvira.module.app.ui.fragment.mygiftbag;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.GiftBag;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class MyGiftBagFragmentContract {
    interface View extends IView {
        void updateData(boolean success, PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
        Observable<CommonResult<List<GiftBag>>> getMyGiftBags();
    }
}
