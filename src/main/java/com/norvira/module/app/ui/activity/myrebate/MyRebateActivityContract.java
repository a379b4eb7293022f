/*
 * Groups the View and Model interfaces that the rebate screen's presenter, model and module bind
 * to; neither adds any members.
 */
package com.norvira.module.app.ui.activity.myrebate;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;

public class MyRebateActivityContract {
    interface View extends IView {


    }

    interface Model extends IModel {

    }

}
