/*
 * Defines what the home manager presenter expects from each side. The model returns the welfare
 * request as an Observable of a CommonResult, and the view receives the resulting GiftBagCode
 * through showQQ.
 */
package com.norvira.module.app.ui.fragment.homemanager;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

public class HomeManagerFragmentContract {

    interface View extends IView {
        void showQQ(GiftBagCode result);
    }

    interface Model extends IModel {

        Observable<CommonResult<GiftBagCode>> getWelfare();

    }
}
