/*
 * Declares the empty View and Model roles that tie FreeActivity, FreeModel and FreePresenter
 * together.
 */
package com.norvira.module.app.ui.activity.free;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;

/**
 * MVP 契约类
 */
public class FreeActivityContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }

}
