/*
 * Supplies the screen's contract View to Dagger by calling the module's provideMyPlatformMoneyView
 * each time get() runs. The module is the only input, so whatever view it returns is passed
 * straight through.
 */
package com.norvira.module.app.ui.activity.myplatformmoney;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyPlatformMoneyModule_ProvideMyPlatformMoneyViewFactory
    implements Factory<MyPlatformMoneyActivityContract.View> {
  private final MyPlatformMoneyModule module;

  public MyPlatformMoneyModule_ProvideMyPlatformMoneyViewFactory(MyPlatformMoneyModule module) {
    this.module = module;
  }

  @Override
  public MyPlatformMoneyActivityContract.View get() {
    return provideMyPlatformMoneyView(module);
  }

  public static MyPlatformMoneyModule_ProvideMyPlatformMoneyViewFactory
      create(MyPlatformMoneyModule module) {
    return new MyPlatformMoneyModule_ProvideMyPlatformMoneyViewFactory(module);
  }

  /**
   * Proxies {@link MyPlatformMoneyModule#provideMyPlatformMoneyView()}. 
   */
  public static MyPlatformMoneyActivityContract.View provideMyPlatformMoneyView(
      MyPlatformMoneyModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so consumers never receive a
    // null view.
    return Preconditions.checkNotNullFromProvides(instance.provideMyPlatformMoneyView());
  }
}
