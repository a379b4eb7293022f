/*
 * Assigns PlatformVipActivity's injected fields from four providers; it is a standalone way to do
 * what the component's inject method does field by field. The static inject helpers write straight
 * to the activity's package-visible fields, which is why this class must stay in the activity's
 * package.
 */
package com.norvira.module.app.ui.activity.platformvip;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.VipLevelItem;
import com.norvira.module.app.ui.fragment.viplevel.VipLevelAdapter;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PlatformVipActivity_MembersInjector implements MembersInjector<PlatformVipActivity> {
  private final Provider<PlatformVipPresenter> mPresenterProvider;

  private final Provider<ArrayList<VipLevelItem>> vipLevelItemsProvider;

  private final Provider<VipLevelAdapter> adapterProvider;

  private final Provider<BaseApplication> applicationProvider;

  public PlatformVipActivity_MembersInjector(Provider<PlatformVipPresenter> mPresenterProvider, Provider<ArrayList<VipLevelItem>> vipLevelItemsProvider, Provider<VipLevelAdapter> adapterProvider, Provider<BaseApplication> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.vipLevelItemsProvider = vipLevelItemsProvider;
    this.adapterProvider = adapterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PlatformVipActivity> create(
      Provider<PlatformVipPresenter> mPresenterProvider, Provider<ArrayList<VipLevelItem>> vipLevelItemsProvider, Provider<VipLevelAdapter> adapterProvider, Provider<BaseApplication> applicationProvider) {
    return new PlatformVipActivity_MembersInjector(mPresenterProvider, vipLevelItemsProvider, adapterProvider, applicationProvider);
  }

  /**
   * Each provider's get runs at inject time, so a scoped provider hands back its cached object
   * while an unscoped one makes a new one.
   */
  @Override
  public void injectMembers(PlatformVipActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectVipLevelItems(instance, vipLevelItemsProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Overwrites the field with no null check; null checks happen in the providers.
   */
  public static void injectVipLevelItems(PlatformVipActivity instance,
      ArrayList<VipLevelItem> vipLevelItems) {
    instance.vipLevelItems = vipLevelItems;
  }

  public static void injectAdapter(PlatformVipActivity instance, VipLevelAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectApplication(PlatformVipActivity instance, BaseApplication application) {
    instance.application = application;
  }
}
