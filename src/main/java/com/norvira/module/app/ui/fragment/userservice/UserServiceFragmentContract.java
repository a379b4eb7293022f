/*
 * Groups the View and Model interfaces that tie the user-service fragment, presenter and model to
 * the base MVP types.
 */
package com.norvira.module.app.ui.fragment.userservice;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;

public class UserServiceFragmentContract {
    interface View extends IView {
    }
    interface Model extends IModel {
    }
}
