/*
 * Supplies the contract View by returning the view the module was built with.
 * checkNotNullFromProvides turns a null view into an immediate exception instead of a presenter
 * with no root view.
 */
package com.norvira.module.app.ui.activity.allgame;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllGameModule_ProvideAllGameViewFactory implements Factory<AllGameActivityContract.View> {
  private final AllGameModule module;

  public AllGameModule_ProvideAllGameViewFactory(AllGameModule module) {
    this.module = module;
  }

  @Override
  public AllGameActivityContract.View get() {
    return provideAllGameView(module);
  }

  public static AllGameModule_ProvideAllGameViewFactory create(AllGameModule module) {
    return new AllGameModule_ProvideAllGameViewFactory(module);
  }

  public static AllGameActivityContract.View provideAllGameView(AllGameModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAllGameView());
  }
}
