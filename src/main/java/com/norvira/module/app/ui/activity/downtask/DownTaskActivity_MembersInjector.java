/*
 * Assigns the presenter, adapter, map and list into a DownTaskActivity from four providers.
 * injectMembers calls each provider once per injection. The static inject methods can also be used
 * alone, as the component does, and they write straight into the activity's non-private fields.
 */
package com.norvira.module.app.ui.activity.downtask;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.module.common.model.entity.ApkInfo;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class DownTaskActivity_MembersInjector
    implements MembersInjector<DownTaskActivity> {
  private final Provider<DownTaskPresenter> mPresenterProvider;

  private final Provider<DownTaskAdapter> downTaskAdapterProvider;

  private final Provider<HashMap<String, ApkInfo>> infoHashMapProvider;

  private final Provider<ArrayList<ApkInfo>> apkInfoListProvider;

  public DownTaskActivity_MembersInjector(
      Provider<DownTaskPresenter> mPresenterProvider,
      Provider<DownTaskAdapter> downTaskAdapterProvider,
      Provider<HashMap<String, ApkInfo>> infoHashMapProvider,
      Provider<ArrayList<ApkInfo>> apkInfoListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.downTaskAdapterProvider = downTaskAdapterProvider;
    this.infoHashMapProvider = infoHashMapProvider;
    this.apkInfoListProvider = apkInfoListProvider;
  }

  /**
   * Static factory, equivalent to calling the constructor with the same four providers.
   */
  public static MembersInjector<DownTaskActivity> create(
      Provider<DownTaskPresenter> mPresenterProvider,
      Provider<DownTaskAdapter> downTaskAdapterProvider,
      Provider<HashMap<String, ApkInfo>> infoHashMapProvider,
      Provider<ArrayList<ApkInfo>> apkInfoListProvider) {
    return new DownTaskActivity_MembersInjector(
        mPresenterProvider, downTaskAdapterProvider, infoHashMapProvider, apkInfoListProvider);
  }

  @Override
  public void injectMembers(DownTaskActivity instance) {
    // The presenter field belongs to the base activity, so that class's injector sets it; the
    // other three follow in the same order the component uses.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDownTaskAdapter(instance, downTaskAdapterProvider.get());
    injectInfoHashMap(instance, infoHashMapProvider.get());
    injectApkInfoList(instance, apkInfoListProvider.get());
  }

  public static void injectDownTaskAdapter(
      DownTaskActivity instance, DownTaskAdapter downTaskAdapter) {
    // Plain assignment with no null check, so the provider's result is stored as it is.
    instance.downTaskAdapter = downTaskAdapter;
  }

  public static void injectInfoHashMap(
      DownTaskActivity instance, HashMap<String, ApkInfo> infoHashMap) {
    instance.infoHashMap = infoHashMap;
  }

  public static void injectApkInfoList(
      DownTaskActivity instance, ArrayList<ApkInfo> apkInfoList) {
    instance.apkInfoList = apkInfoList;
  }
}
