/*
 * Hands out the View stored in MyRebateModule, which in this package is the fragment that built
 * the module. A module built with a null view makes get throw NullPointerException.
 */
package com.norvira.module.app.ui.fragment.myrebate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyRebateModule_ProvideMyRebateViewFactory implements Factory<MyRebateFragmentContract.View> {
  private final MyRebateModule module;

  public MyRebateModule_ProvideMyRebateViewFactory(MyRebateModule module) {
    this.module = module;
  }

  @Override
  public MyRebateFragmentContract.View get() {
    return provideMyRebateView(module);
  }

  public static MyRebateModule_ProvideMyRebateViewFactory create(MyRebateModule module) {
    return new MyRebateModule_ProvideMyRebateViewFactory(module);
  }

  public static MyRebateFragmentContract.View provideMyRebateView(MyRebateModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyRebateView());
  }
}
