/*
 * Declares the two sides the presenter talks to: the view receives the SMS-sent and
 * password-changed callbacks, and the model returns observables for the two requests.
 */
package com.norvira.module.app.ui.activity.updatepassword;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

public class UpdatePasswordActivityContract {
    interface View extends IView {
        void updateSms();

        void updateComplete();
    }

    interface Model extends IModel {
        Observable<CommonResult<Object>> getSms(String phone);

        /**
         * The username argument is the phone number; the model sends it under the "phone" key.
         */
        Observable<CommonResult<Object>> updatePassword(String username, String password, String code);
    }
}
