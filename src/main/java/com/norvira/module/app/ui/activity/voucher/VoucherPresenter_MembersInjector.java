/*
 * Sets the vouchers field of an existing VoucherPresenter from a provider. The static
 * injectVouchers is also called by VoucherPresenter_Factory, so both paths assign the field the
 * same way.
 */
package com.norvira.module.app.ui.activity.voucher;

import com.norvira.module.app.model.Voucher;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class VoucherPresenter_MembersInjector implements MembersInjector<VoucherPresenter> {
  private final Provider<ArrayList<Voucher>> vouchersProvider;

  public VoucherPresenter_MembersInjector(Provider<ArrayList<Voucher>> vouchersProvider) {
    this.vouchersProvider = vouchersProvider;
  }

  public static MembersInjector<VoucherPresenter> create(
      Provider<ArrayList<Voucher>> vouchersProvider) {
    return new VoucherPresenter_MembersInjector(vouchersProvider);
  }

  @Override
  public void injectMembers(VoucherPresenter instance) {
    injectVouchers(instance, vouchersProvider.get());
  }

  /**
   * Writes the package-visible field directly, replacing any list already there.
   */
  public static void injectVouchers(VoucherPresenter instance, ArrayList<Voucher> vouchers) {
    instance.vouchers = vouchers;
  }
}
