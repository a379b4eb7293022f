/*
 * Declares the empty View and Model interfaces that the VIP weal screen's fragment, model and
 * presenter bind to.
 */
package com.norvira.module.app.ui.fragment.vipweal;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;

/**
 * 定义方法的契约类,规定要实现的功能
 */

public class VipWealFragmentContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
