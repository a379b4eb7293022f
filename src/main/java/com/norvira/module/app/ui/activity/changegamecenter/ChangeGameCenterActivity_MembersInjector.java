/*
 * Sets the change-game-center activity's injected fields: the presenter through the base activity
 * injector, the three named game lists and the select adapter. injectMembers asks each provider
 * once, in the order presenter, show, new, old, adapter. Each static helper assigns one value
 * directly. The @Named annotations on the helpers mirror the field qualifiers.
 */
package com.norvira.module.app.ui.activity.changegamecenter;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.module.app.model.Game;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Named;
import javax.inject.Provider;

public final class ChangeGameCenterActivity_MembersInjector implements MembersInjector<ChangeGameCenterActivity> {
  private final Provider<ChangeGameCenterPresenter> mPresenterProvider;

  /**
   * All three list providers share the type ArrayList<Game> and differ only by qualifier. Swapping
   * two constructor arguments would still compile but would put the wrong list into a field.
   */
  private final Provider<ArrayList<Game>> showListProvider;

  private final Provider<ArrayList<Game>> newListProvider;

  private final Provider<ArrayList<Game>> oldListProvider;

  private final Provider<SelectChangeGameItemAdapter> adapterProvider;

  public ChangeGameCenterActivity_MembersInjector(
      Provider<ChangeGameCenterPresenter> mPresenterProvider,
      Provider<ArrayList<Game>> showListProvider,
      Provider<ArrayList<Game>> newListProvider,
      Provider<ArrayList<Game>> oldListProvider,
      Provider<SelectChangeGameItemAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.showListProvider = showListProvider;
    this.newListProvider = newListProvider;
    this.oldListProvider = oldListProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChangeGameCenterActivity> create(
      Provider<ChangeGameCenterPresenter> mPresenterProvider,
      Provider<ArrayList<Game>> showListProvider,
      Provider<ArrayList<Game>> newListProvider,
      Provider<ArrayList<Game>> oldListProvider,
      Provider<SelectChangeGameItemAdapter> adapterProvider) {
    return new ChangeGameCenterActivity_MembersInjector(mPresenterProvider, showListProvider, newListProvider, oldListProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ChangeGameCenterActivity instance) {
    // mPresenter lives in the base activity, so it is set through BaseActivity_MembersInjector
    // rather than a helper in this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectShowList(instance, showListProvider.get());
    injectNewList(instance, newListProvider.get());
    injectOldList(instance, oldListProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  @Named("show")
  public static void injectShowList(ChangeGameCenterActivity instance, ArrayList<Game> showList) {
    instance.showList = showList;
  }

  @Named("new")
  public static void injectNewList(ChangeGameCenterActivity instance, ArrayList<Game> newList) {
    instance.newList = newList;
  }

  @Named("old")
  public static void injectOldList(ChangeGameCenterActivity instance, ArrayList<Game> oldList) {
    instance.oldList = oldList;
  }

  /**
   * Assigns as given with no null check; the activity later calls notifyDataSetChanged and
   * setOnItemClickListener on this value.
   */
  public static void injectAdapter(ChangeGameCenterActivity instance,
      SelectChangeGameItemAdapter adapter) {
    instance.adapter = adapter;
  }
}
