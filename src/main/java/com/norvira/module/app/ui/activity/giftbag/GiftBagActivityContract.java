/*
 * Declares the two sides the gift bag presenter talks to. The model returns the category list
 * wrapped in CommonResult, and the view receives that list through showTab.
 */
package com.norvira.module.app.ui.activity.giftbag;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.GiftBagType;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class GiftBagActivityContract {
    //This is GiftBag's contract about view and model
    interface View extends IView {
        void showTab(List<GiftBagType> bagTypes);
    }

    interface Model extends IModel {
        Observable<CommonResult<List<GiftBagType>>> getGameGiftType();

    }
}
