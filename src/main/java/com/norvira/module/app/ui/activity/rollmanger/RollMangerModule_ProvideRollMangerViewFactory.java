/*
 * Turns provideRollMangerView into a Factory that returns the module's stored View on each get.
 */
package com.norvira.module.app.ui.activity.rollmanger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RollMangerModule_ProvideRollMangerViewFactory
    implements Factory<RollMangerActivityContract.View> {
  private final RollMangerModule module;

  public RollMangerModule_ProvideRollMangerViewFactory(RollMangerModule module) {
    this.module = module;
  }

  @Override
  public RollMangerActivityContract.View get() {
    return provideRollMangerView(module);
  }

  public static RollMangerModule_ProvideRollMangerViewFactory create(RollMangerModule module) {
    return new RollMangerModule_ProvideRollMangerViewFactory(module);
  }

  public static RollMangerActivityContract.View provideRollMangerView(RollMangerModule instance) {
    // A module built with a null view fails here, when the presenter is first created, not when
    // the module is constructed.
    return Preconditions.checkNotNullFromProvides(instance.provideRollMangerView());
  }
}
