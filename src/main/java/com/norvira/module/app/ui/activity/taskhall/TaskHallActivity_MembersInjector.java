/*
 * Dagger members injector for TaskHallActivity. It sets the presenter through the base-activity
 * injector, then the shared list and adapter fields, each taken from its own Provider.
 * DaggerTaskHallComponent also calls the static injectList and injectAdapter directly.
 */
package com.norvira.module.app.ui.activity.taskhall;

import com.norvira.baselib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class TaskHallActivity_MembersInjector implements MembersInjector<TaskHallActivity> {
  private final Provider<TaskHallPresenter> mPresenterProvider;

  private final Provider<ArrayList<Object>> listProvider;

  private final Provider<TaskHallAdapter> adapterProvider;

  public TaskHallActivity_MembersInjector(Provider<TaskHallPresenter> mPresenterProvider,
      Provider<ArrayList<Object>> listProvider, Provider<TaskHallAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.listProvider = listProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TaskHallActivity> create(
      Provider<TaskHallPresenter> mPresenterProvider, Provider<ArrayList<Object>> listProvider,
      Provider<TaskHallAdapter> adapterProvider) {
    return new TaskHallActivity_MembersInjector(mPresenterProvider, listProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TaskHallActivity instance) {
    // The presenter goes first, as in the component's own injection path, then the list and the
    // adapter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectList(instance, listProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * A plain field write; it works because the activity's fields are package-private and this class
   * is in the same package.
   */
  public static void injectList(TaskHallActivity instance, ArrayList<Object> list) {
    instance.list = list;
  }

  public static void injectAdapter(TaskHallActivity instance, TaskHallAdapter adapter) {
    instance.adapter = adapter;
  }
}
