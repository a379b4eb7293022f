/*
 * Declares the empty view and model roles on which the gift bag presenter is typed, tying the
 * screen to the base MVP interfaces.
 */
package com.norvira.module.app.ui.activity.mygiftbag;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;

public class MyGiftBagActivityContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
