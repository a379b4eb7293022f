/*
 * Returns the view that was passed to the QuickGameModule constructor, read through
 * provideQuickGameView on each get. If the module was built with a null view,
 * checkNotNullFromProvides throws here rather than later in the presenter.
 */
package com.norvira.module.app.ui.fragment.quickgame;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuickGameModule_ProvideQuickGameViewFactory
    implements Factory<QuickGameFragmentContract.View> {
  private final QuickGameModule module;

  public QuickGameModule_ProvideQuickGameViewFactory(QuickGameModule module) {
    this.module = module;
  }

  @Override
  public QuickGameFragmentContract.View get() {
    return provideQuickGameView(module);
  }

  public static QuickGameModule_ProvideQuickGameViewFactory create(QuickGameModule module) {
    return new QuickGameModule_ProvideQuickGameViewFactory(module);
  }

  public static QuickGameFragmentContract.View provideQuickGameView(QuickGameModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuickGameView());
  }
}
