/*
 * Defines the contract the presenter uses between the rebate detail screen and its data: the model
 * turns a rebate id into an observable claim result, and the view receives the claimed code.
 */
package com.norvira.module.app.ui.activity.rebatedetail;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

public class RebateDetailActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void updateState(String code);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<CommonResult<GiftBagCode>> getRebate(String id);

    }
}
