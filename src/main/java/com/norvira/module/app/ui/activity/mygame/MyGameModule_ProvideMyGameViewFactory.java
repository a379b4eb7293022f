/*
 * Resolves the screen's MyGameActivityContract.View from MyGameModule.provideMyGameView, which
 * takes no inputs. get() delegates to the static method, which fails with a NullPointerException
 * if the module returns null.
 */
package com.norvira.module.app.ui.activity.mygame;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyGameModule_ProvideMyGameViewFactory implements Factory<MyGameActivityContract.View> {
  private final MyGameModule module;

  public MyGameModule_ProvideMyGameViewFactory(MyGameModule module) {
    this.module = module;
  }

  @Override
  public MyGameActivityContract.View get() {
    return provideMyGameView(module);
  }

  public static MyGameModule_ProvideMyGameViewFactory create(MyGameModule module) {
    return new MyGameModule_ProvideMyGameViewFactory(module);
  }

  public static MyGameActivityContract.View provideMyGameView(MyGameModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyGameView());
  }
}
