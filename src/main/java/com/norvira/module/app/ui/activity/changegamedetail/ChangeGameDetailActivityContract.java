/*
 * Groups the empty view and model interfaces that this screen's presenter, activity and model are
 * typed against.
 */
package com.norvira.module.app.ui.activity.changegamedetail;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;

public class ChangeGameDetailActivityContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
