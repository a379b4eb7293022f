/*
 * Supplies the View binding by asking VoucherModule for the screen it was constructed with; every
 * get returns that same object.
 */
package com.norvira.module.app.ui.activity.voucher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoucherModule_ProvideVoucherViewFactory implements Factory<VoucherActivityContract.View> {
  private final VoucherModule module;

  public VoucherModule_ProvideVoucherViewFactory(VoucherModule module) {
    this.module = module;
  }

  @Override
  public VoucherActivityContract.View get() {
    return provideVoucherView(module);
  }

  public static VoucherModule_ProvideVoucherViewFactory create(VoucherModule module) {
    return new VoucherModule_ProvideVoucherViewFactory(module);
  }

  public static VoucherActivityContract.View provideVoucherView(VoucherModule module) {
    // checkNotNullFromProvides throws if the module was built with a null view.
    return Preconditions.checkNotNullFromProvides(module.provideVoucherView());
  }
}
