/*
 * Sets the activity's injected members from two providers: the presenter goes through the base
 * activity injector, and vipLevelItems is written directly. The component in this document calls
 * the static injectVipLevelItems itself and never creates an instance of this class.
 */
package com.norvira.module.app.ui.activity.giftbagdetail;

import com.norvira.baselib.base.BaseActivity_MembersInjector;
import com.norvira.module.app.model.VipLevelItem;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class GiftBagDetailActivity_MembersInjector implements MembersInjector<GiftBagDetailActivity> {
  private final Provider<GiftBagDetailPresenter> mPresenterProvider;

  private final Provider<ArrayList<VipLevelItem>> vipLevelItemsProvider;

  public GiftBagDetailActivity_MembersInjector(
      Provider<GiftBagDetailPresenter> mPresenterProvider,
      Provider<ArrayList<VipLevelItem>> vipLevelItemsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.vipLevelItemsProvider = vipLevelItemsProvider;
  }

  public static MembersInjector<GiftBagDetailActivity> create(
      Provider<GiftBagDetailPresenter> mPresenterProvider,
      Provider<ArrayList<VipLevelItem>> vipLevelItemsProvider) {
    return new GiftBagDetailActivity_MembersInjector(mPresenterProvider, vipLevelItemsProvider);
  }

  @Override
  public void injectMembers(GiftBagDetailActivity instance) {
    // Each call reads both providers again, so whether two activities share a presenter depends on
    // whether those providers cache.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectVipLevelItems(instance, vipLevelItemsProvider.get());
  }

  /**
   * Assigns the package-private field directly, so vipLevelItems must stay non-private and this
   * class must stay in the activity's package.
   */
  public static void injectVipLevelItems(GiftBagDetailActivity instance,
      ArrayList<VipLevelItem> vipLevelItems) {
    instance.vipLevelItems = vipLevelItems;
  }
}
