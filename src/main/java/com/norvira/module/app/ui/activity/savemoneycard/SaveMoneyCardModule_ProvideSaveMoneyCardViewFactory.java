/*
 * Provides the contract View by reading it from the module, which returns the activity it was
 * built with; the component wraps this factory in DoubleCheck, so the first view returned is kept.
 */
package com.norvira.module.app.ui.activity.savemoneycard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaveMoneyCardModule_ProvideSaveMoneyCardViewFactory
    implements Factory<SaveMoneyCardActivityContract.View> {
  private final SaveMoneyCardModule module;

  public SaveMoneyCardModule_ProvideSaveMoneyCardViewFactory(SaveMoneyCardModule module) {
    this.module = module;
  }

  @Override
  public SaveMoneyCardActivityContract.View get() {
    return provideSaveMoneyCardView(module);
  }

  public static SaveMoneyCardModule_ProvideSaveMoneyCardViewFactory create(
      SaveMoneyCardModule module) {
    return new SaveMoneyCardModule_ProvideSaveMoneyCardViewFactory(module);
  }

  public static SaveMoneyCardActivityContract.View provideSaveMoneyCardView(
      SaveMoneyCardModule instance) {
    // Throws if the module was constructed with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveMoneyCardView());
  }
}
