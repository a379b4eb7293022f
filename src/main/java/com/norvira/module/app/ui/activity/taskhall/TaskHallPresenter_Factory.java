/*
 * Creates TaskHallPresenter instances. get builds the presenter from the model and view providers,
 * then sets showList through TaskHallPresenter_MembersInjector. As a result, showList is set
 * before get returns but is not yet available inside the constructor. All three providers are held
 * from creation and queried again on each get.
 */
package com.norvira.module.app.ui.activity.taskhall;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class TaskHallPresenter_Factory implements Factory<TaskHallPresenter> {
  private final Provider<TaskHallActivityContract.Model> modelProvider;

  private final Provider<TaskHallActivityContract.View> viewProvider;

  private final Provider<ArrayList<Object>> showListProvider;

  public TaskHallPresenter_Factory(
      Provider<TaskHallActivityContract.Model> modelProvider,
      Provider<TaskHallActivityContract.View> viewProvider,
      Provider<ArrayList<Object>> showListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.showListProvider = showListProvider;
  }

  @Override
  public TaskHallPresenter get() {
    // The model provider is asked before the view provider, matching the constructor's argument
    // order.
    TaskHallPresenter instance = newInstance(
        modelProvider.get(), viewProvider.get());
    TaskHallPresenter_MembersInjector.injectShowList(instance, showListProvider.get());
    return instance;
  }

  public static TaskHallPresenter_Factory create(
      Provider<TaskHallActivityContract.Model> modelProvider,
      Provider<TaskHallActivityContract.View> viewProvider,
      Provider<ArrayList<Object>> showListProvider) {
    return new TaskHallPresenter_Factory(modelProvider, viewProvider, showListProvider);
  }

  /**
   * The parameters are typed Object and cast back. Passing anything other than the contract Model
   * and View throws ClassCastException here.
   */
  public static TaskHallPresenter newInstance(Object model, Object view) {
    return new TaskHallPresenter((TaskHallActivityContract.Model) model, (TaskHallActivityContract.View) view);
  }
}
