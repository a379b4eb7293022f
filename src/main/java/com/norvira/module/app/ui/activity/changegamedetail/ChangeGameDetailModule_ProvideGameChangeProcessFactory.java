/*
 * Dagger factory that exposes the module's four-entry process list as a Provider; each get calls
 * the module and so yields a new list unless a cache wraps it.
 */
package com.norvira.module.app.ui.activity.changegamedetail;

import com.norvira.module.app.model.GameChangeProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ChangeGameDetailModule_ProvideGameChangeProcessFactory implements Factory<ArrayList<GameChangeProcess>> {
  private final ChangeGameDetailModule module;

  public ChangeGameDetailModule_ProvideGameChangeProcessFactory(ChangeGameDetailModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<GameChangeProcess> get() {
    return provideGameChangeProcess(module);
  }

  public static ChangeGameDetailModule_ProvideGameChangeProcessFactory create(
      ChangeGameDetailModule module) {
    return new ChangeGameDetailModule_ProvideGameChangeProcessFactory(module);
  }

  public static ArrayList<GameChangeProcess> provideGameChangeProcess(ChangeGameDetailModule instance) {
    // Fails with a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGameChangeProcess());
  }
}
