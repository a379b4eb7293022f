/*
 * Pairs the screen's two roles: the Model fetches a gift code as an Observable of CommonResult,
 * and the View is handed the resulting code string through updateState.
 */
package com.norvira.module.app.ui.activity.giftbagdetail;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

public class GiftBagDetailActivityContract {

    interface Model extends IModel {
        /*拉取礼包码*/
        Observable<CommonResult<GiftBagCode>> pullGameGiftBag(String giftId);
    }

    interface View extends IView {
        /**
         * The activity stores the code, copies it to the clipboard and marks the bag claimed.
         */
        void updateState(String code);
    }
}
