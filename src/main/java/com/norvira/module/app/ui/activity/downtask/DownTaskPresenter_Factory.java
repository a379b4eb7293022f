/*
 * Dagger factory for DownTaskPresenter. get() builds the presenter through its constructor with
 * the model and view. It then sets the three injected fields, apkInfoList, application and
 * infoHashMap, through DownTaskPresenter_MembersInjector before returning it. The list provider
 * should be the one also given to the adapter factory, so presenter and adapter share one list.
 */
package com.norvira.module.app.ui.activity.downtask;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.common.model.entity.ApkInfo;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class DownTaskPresenter_Factory implements Factory<DownTaskPresenter> {
  private final Provider<DownTaskActivityContract.Model> modelProvider;

  private final Provider<DownTaskActivityContract.View> viewProvider;

  private final Provider<ArrayList<ApkInfo>> apkInfoListProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<HashMap<String, ApkInfo>> infoHashMapProvider;

  public DownTaskPresenter_Factory(Provider<DownTaskActivityContract.Model> modelProvider,
      Provider<DownTaskActivityContract.View> viewProvider,
      Provider<ArrayList<ApkInfo>> apkInfoListProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<HashMap<String, ApkInfo>> infoHashMapProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.apkInfoListProvider = apkInfoListProvider;
    this.applicationProvider = applicationProvider;
    this.infoHashMapProvider = infoHashMapProvider;
  }

  @Override
  public DownTaskPresenter get() {
    // Constructor arguments are resolved first; the three fields stay null until the lines below
    // run, so the constructor cannot use them.
    DownTaskPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Each field provider is asked once per get(), in the order list, application, map.
    DownTaskPresenter_MembersInjector.injectApkInfoList(instance, apkInfoListProvider.get());
    DownTaskPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    DownTaskPresenter_MembersInjector.injectInfoHashMap(instance, infoHashMapProvider.get());
    return instance;
  }

  /**
   * Stores the five providers without calling them; nothing is built until get().
   */
  public static DownTaskPresenter_Factory create(
      Provider<DownTaskActivityContract.Model> modelProvider,
      Provider<DownTaskActivityContract.View> viewProvider,
      Provider<ArrayList<ApkInfo>> apkInfoListProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<HashMap<String, ApkInfo>> infoHashMapProvider) {
    return new DownTaskPresenter_Factory(modelProvider, viewProvider, apkInfoListProvider, applicationProvider, infoHashMapProvider);
  }

  /**
   * Parameters are typed Object and cast, so wrong argument types fail with ClassCastException at
   * run time, not at compile time.
   */
  public static DownTaskPresenter newInstance(
      Object model, Object rootView) {
    return new DownTaskPresenter((DownTaskActivityContract.Model) model, (DownTaskActivityContract.View) rootView);
  }
}
