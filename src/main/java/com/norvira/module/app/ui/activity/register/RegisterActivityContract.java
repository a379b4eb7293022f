/*
 * Declares the two sides the presenter talks to. The view gets updateSms once a code request
 * succeeds and registerComplete once an account is created, while the model returns each server
 * call as an Observable of CommonResult.
 */
package com.norvira.module.app.ui.activity.register;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

public class RegisterActivityContract {

    interface View extends IView {
        void updateSms();

        void registerComplete();
    }

    interface Model extends IModel {

        Observable<CommonResult<Object>> getSms(String phone);

        Observable<CommonResult<Object>> register(String phone,
                                                  String passwordOne,
                                                  String Code,
                                                  String account);

    }
}
