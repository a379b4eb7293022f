/*
 * Adapts MyRebateModule.provideMyRebateView to the Factory interface, so the component can obtain
 * the View stored in the module.
 */
package com.norvira.module.app.ui.activity.myrebate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyRebateModule_ProvideMyRebateViewFactory
    implements Factory<MyRebateActivityContract.View> {
  private final MyRebateModule module;

  public MyRebateModule_ProvideMyRebateViewFactory(MyRebateModule module) {
    this.module = module;
  }

  @Override
  public MyRebateActivityContract.View get() {
    return provideMyRebateView(module);
  }

  public static MyRebateModule_ProvideMyRebateViewFactory create(MyRebateModule module) {
    return new MyRebateModule_ProvideMyRebateViewFactory(module);
  }

  public static MyRebateActivityContract.View provideMyRebateView(MyRebateModule instance) {
    // If the module was built with a null view, this throws NullPointerException on the first get
    // rather than handing null to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMyRebateView());
  }
}
