/*
 * Sets the showList field on an already built TaskHallPresenter. injectMembers takes a value from
 * the stored provider, and the static injectShowList does the write. TaskHallPresenter_Factory
 * also calls injectShowList right after construction.
 */
package com.norvira.module.app.ui.activity.taskhall;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class TaskHallPresenter_MembersInjector implements MembersInjector<TaskHallPresenter> {
  private final Provider<ArrayList<Object>> showListProvider;

  public TaskHallPresenter_MembersInjector(Provider<ArrayList<Object>> showListProvider) {
    this.showListProvider = showListProvider;
  }

  public static MembersInjector<TaskHallPresenter> create(
      Provider<ArrayList<Object>> showListProvider) {
    return new TaskHallPresenter_MembersInjector(showListProvider);
  }

  @Override
  public void injectMembers(TaskHallPresenter instance) {
    injectShowList(instance, showListProvider.get());
  }

  public static void injectShowList(TaskHallPresenter instance, ArrayList<Object> showList) {
    // A direct field write, so showList must stay non-private.
    instance.showList = showList;
  }
}
