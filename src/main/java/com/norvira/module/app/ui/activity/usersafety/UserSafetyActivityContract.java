/*
 * Groups the empty View and Model marker interfaces that the presenter, model and module share.
 */
package com.norvira.module.app.ui.activity.usersafety;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;

public class UserSafetyActivityContract {

     interface View extends IView {

    }


    interface Model extends IModel {

    }
}
