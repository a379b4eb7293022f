/*
 * Holds the rebate screen's View and Model interfaces, which add nothing to IView and IModel.
 */
package com.norvira.module.app.ui.activity.rebate;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;

public class RebateActivityContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
