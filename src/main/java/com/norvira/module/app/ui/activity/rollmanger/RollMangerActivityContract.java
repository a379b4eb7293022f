/*
 * Declares the empty View and Model interfaces that link the activity, model and presenter for
 * injection.
 */
package com.norvira.module.app.ui.activity.rollmanger;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;

public class RollMangerActivityContract {
  interface View extends IView {

  }

  interface Model extends IModel {

  }
}
