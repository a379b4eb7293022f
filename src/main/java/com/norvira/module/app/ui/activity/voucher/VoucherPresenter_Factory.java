/*
 * Creates a VoucherPresenter for Dagger in two steps. It first calls the constructor with the
 * model and view from their providers. It then sets the vouchers field through
 * VoucherPresenter_MembersInjector.
 */
package com.norvira.module.app.ui.activity.voucher;

import com.norvira.module.app.model.Voucher;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class VoucherPresenter_Factory implements Factory<VoucherPresenter> {
  private final Provider<VoucherActivityContract.Model> modelProvider;

  private final Provider<VoucherActivityContract.View> viewProvider;

  private final Provider<ArrayList<Voucher>> vouchersProvider;

  public VoucherPresenter_Factory(Provider<VoucherActivityContract.Model> modelProvider,
      Provider<VoucherActivityContract.View> viewProvider,
      Provider<ArrayList<Voucher>> vouchersProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.vouchersProvider = vouchersProvider;
  }

  @Override
  public VoucherPresenter get() {
    // The vouchers field is assigned only after the constructor returns, so the constructor cannot
    // use it.
    VoucherPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    VoucherPresenter_MembersInjector.injectVouchers(instance, vouchersProvider.get());
    return instance;
  }

  public static VoucherPresenter_Factory create(Provider<VoucherActivityContract.Model> modelProvider,
      Provider<VoucherActivityContract.View> viewProvider,
      Provider<ArrayList<Voucher>> vouchersProvider) {
    return new VoucherPresenter_Factory(modelProvider, viewProvider, vouchersProvider);
  }

  /**
   * Takes Object parameters and casts them, so an argument of the wrong type fails with
   * ClassCastException here.
   */
  public static VoucherPresenter newInstance(Object model, Object rootView) {
    return new VoucherPresenter((VoucherActivityContract.Model) model,
        (VoucherActivityContract.View) rootView);
  }
}
