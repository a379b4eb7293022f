/*
 * Declares the View and Model contracts that the hint page's activity, presenter and model are
 * typed against. Neither adds methods beyond IView and IModel.
 */
package com.norvira.module.common.activity.hintpage;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;

public class HintpageActivityContract {
    /*
    //构建HintpageActivity的View
     */
    interface View extends IView {

    }

    /*
    //构建HintpageActivity的Model
     */
    interface Model extends IModel {

    }
}
