/*
 * Returns the view that GameExplainModule was built with, which is the fragment on this screen. It
 * throws a NullPointerException when that view is null, so a module built with null fails only on
 * the first get().
 */
package com.norvira.module.app.ui.fragment.gameexplain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameExplainModule_ProvideGameExplainViewFactory implements Factory<GameExplainFragmentContract.View> {
  private final GameExplainModule module;

  public GameExplainModule_ProvideGameExplainViewFactory(GameExplainModule module) {
    this.module = module;
  }

  @Override
  public GameExplainFragmentContract.View get() {
    return provideGameExplainView(module);
  }

  public static GameExplainModule_ProvideGameExplainViewFactory create(GameExplainModule module) {
    return new GameExplainModule_ProvideGameExplainViewFactory(module);
  }

  public static GameExplainFragmentContract.View provideGameExplainView(GameExplainModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGameExplainView());
  }
}
