/*
 * Produces the voucher adapter by calling VoucherModule.provideVoucherAdapter with an application
 * and a voucher list read from its providers. Each get builds a new adapter, so the single
 * instance per component comes from the DoubleCheck wrapper. Because the list provider is also
 * cached, the list handed in is the one the presenter receives.
 */
package com.norvira.module.app.ui.activity.voucher;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Voucher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoucherModule_ProvideVoucherAdapterFactory implements Factory<VoucherAdapter> {
  private final VoucherModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<Voucher>> vouchersProvider;

  public VoucherModule_ProvideVoucherAdapterFactory(VoucherModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Voucher>> vouchersProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.vouchersProvider = vouchersProvider;
  }

  @Override
  public VoucherAdapter get() {
    return provideVoucherAdapter(module, applicationProvider.get(), vouchersProvider.get());
  }

  public static VoucherModule_ProvideVoucherAdapterFactory create(VoucherModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Voucher>> vouchersProvider) {
    return new VoucherModule_ProvideVoucherAdapterFactory(module, applicationProvider, vouchersProvider);
  }

  public static VoucherAdapter provideVoucherAdapter(VoucherModule module,
      BaseApplication application, ArrayList<Voucher> list) {
    // checkNotNullFromProvides throws if the module returns null, instead of passing it on.
    return Preconditions.checkNotNullFromProvides(module.provideVoucherAdapter(application, list));
  }
}
