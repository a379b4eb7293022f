/*
 * Defines the two sides the presenter joins: the view it tells when payment succeeds, and the
 * model that polls the order result, stops that polling and sends the test request.
 */
package com.norvira.module.app.ui.activity.paywebview;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

public class PayWebViewActivityContract {
    interface View extends IView {


        void paySuccess();
    }

    interface Model extends IModel {
        Observable<CommonResult<Object>> getPayResult(String oderNum);


        void setBreak(boolean is);

        Observable<CommonResult<Object>> payTest(String oderNum, int playType);
    }
}
