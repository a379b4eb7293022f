/*
 * Supplies the voucher list binding. Each get calls VoucherModule.provideVouchers, which returns a
 * new empty ArrayList, so sharing one list depends on the DoubleCheck wrapper in the component.
 */
package com.norvira.module.app.ui.activity.voucher;

import com.norvira.module.app.model.Voucher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoucherModule_ProvideVouchersFactory implements Factory<ArrayList<Voucher>> {
  private final VoucherModule module;

  public VoucherModule_ProvideVouchersFactory(VoucherModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Voucher> get() {
    return provideVouchers(module);
  }

  public static VoucherModule_ProvideVouchersFactory create(VoucherModule module) {
    return new VoucherModule_ProvideVouchersFactory(module);
  }

  public static ArrayList<Voucher> provideVouchers(VoucherModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideVouchers());
  }
}
