/*
 * Supplies the String-to-Game map by calling provideGameMap on the held QuickGameModule. Each get
 * produces a new empty HashMap, and if the module returns null, checkNotNullFromProvides throws
 * instead of injecting it.
 */
package com.norvira.module.app.ui.fragment.quickgame;

import com.norvira.module.app.model.Game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

public final class QuickGameModule_ProvideGameMapFactory
    implements Factory<HashMap<String, Game>> {
  private final QuickGameModule module;

  public QuickGameModule_ProvideGameMapFactory(QuickGameModule module) {
    this.module = module;
  }

  @Override
  public HashMap<String, Game> get() {
    return provideGameMap(module);
  }

  public static QuickGameModule_ProvideGameMapFactory create(QuickGameModule module) {
    return new QuickGameModule_ProvideGameMapFactory(module);
  }

  public static HashMap<String, Game> provideGameMap(QuickGameModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGameMap());
  }
}
