/*
 * Empty interfaces that give the hint page's View and Model their own types for the presenter and
 * module.
 */
package com.norvira.module.common.fragment.hintpage;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;

public class HintpageFragmentContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
