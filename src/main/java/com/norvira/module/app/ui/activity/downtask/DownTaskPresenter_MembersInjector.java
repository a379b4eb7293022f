/*
 * Fills the three @Inject fields of DownTaskPresenter. injectMembers asks each stored provider
 * once and writes the value. The static inject methods let DownTaskPresenter_Factory set the same
 * fields after construction without building an injector.
 */
package com.norvira.module.app.ui.activity.downtask;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.common.model.entity.ApkInfo;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class DownTaskPresenter_MembersInjector implements MembersInjector<DownTaskPresenter> {
  private final Provider<ArrayList<ApkInfo>> apkInfoListProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<HashMap<String, ApkInfo>> infoHashMapProvider;

  public DownTaskPresenter_MembersInjector(Provider<ArrayList<ApkInfo>> apkInfoListProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<HashMap<String, ApkInfo>> infoHashMapProvider) {
    this.apkInfoListProvider = apkInfoListProvider;
    this.applicationProvider = applicationProvider;
    this.infoHashMapProvider = infoHashMapProvider;
  }

  public static MembersInjector<DownTaskPresenter> create(
      Provider<ArrayList<ApkInfo>> apkInfoListProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<HashMap<String, ApkInfo>> infoHashMapProvider) {
    return new DownTaskPresenter_MembersInjector(apkInfoListProvider, applicationProvider, infoHashMapProvider);
  }

  @Override
  public void injectMembers(DownTaskPresenter instance) {
    // The order of these three calls does not matter, since each writes a different field and none
    // reads another.
    injectApkInfoList(instance, apkInfoListProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectInfoHashMap(instance, infoHashMapProvider.get());
  }

  /**
   * Assigns directly, so the field must stay package-visible; getData appends to whatever list is
   * set here.
   */
  public static void injectApkInfoList(DownTaskPresenter instance,
      ArrayList<ApkInfo> apkInfoList) {
    instance.apkInfoList = apkInfoList;
  }

  /**
   * Writes the application reference; no null check is made.
   */
  public static void injectApplication(DownTaskPresenter instance,
      BaseApplication application) {
    instance.application = application;
  }

  /**
   * Sets the map the presenter uses to index records by apk id; replacing it after getData has run
   * loses that index.
   */
  public static void injectInfoHashMap(DownTaskPresenter instance,
      HashMap<String, ApkInfo> infoHashMap) {
    instance.infoHashMap = infoHashMap;
  }
}
