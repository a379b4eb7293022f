/*
 * Supplies the Model binding by taking a VoucherModel from its provider on each get and passing it
 * through VoucherModule.provideVoucherModel, which returns it unchanged as the contract type.
 */
package com.norvira.module.app.ui.activity.voucher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoucherModule_ProvideVoucherModelFactory implements Factory<VoucherActivityContract.Model> {
  private final VoucherModule module;

  private final Provider<VoucherModel> modelProvider;

  public VoucherModule_ProvideVoucherModelFactory(VoucherModule module,
      Provider<VoucherModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public VoucherActivityContract.Model get() {
    return provideVoucherModel(module, modelProvider.get());
  }

  public static VoucherModule_ProvideVoucherModelFactory create(VoucherModule module,
      Provider<VoucherModel> modelProvider) {
    return new VoucherModule_ProvideVoucherModelFactory(module, modelProvider);
  }

  public static VoucherActivityContract.Model provideVoucherModel(VoucherModule module,
      VoucherModel model) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideVoucherModel(model));
  }
}
