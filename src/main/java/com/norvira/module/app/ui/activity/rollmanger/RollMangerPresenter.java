/*
 * Joins the contract Model and View in BasePresenter for the roll manager screen; ActivityScope
 * gives one instance per component.
 */
package com.norvira.module.app.ui.activity.rollmanger;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class RollMangerPresenter extends BasePresenter<RollMangerActivityContract.Model, RollMangerActivityContract.View> {
  @Inject
  public RollMangerPresenter(RollMangerActivityContract.Model model, RollMangerActivityContract.View rootView) {
    super(model, rootView);
  }
}
