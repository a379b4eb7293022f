/*
 * Groups the empty view and model interfaces that type the presenter's collaborators for this
 * screen.
 */
package com.norvira.module.app.ui.fragment.vipexplain;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;

public class VipExplainFragmentContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }

}
