/*
 * Supplies the platform VIP screen's contract View through Dagger's Factory interface. Both get
 * and the static helper call the module's providePlatformVipView and reject a null result, so the
 * static form serves callers that hold a module but no factory.
 */
package com.norvira.module.app.ui.activity.platformvip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlatformVipModule_ProvidePlatformVipViewFactory
    implements Factory<PlatformVipActivityContract.View> {
  private final PlatformVipModule module;

  public PlatformVipModule_ProvidePlatformVipViewFactory(PlatformVipModule module) {
    this.module = module;
  }

  @Override
  public PlatformVipActivityContract.View get() {
    return providePlatformVipView(module);
  }

  public static PlatformVipModule_ProvidePlatformVipViewFactory create(PlatformVipModule module) {
    return new PlatformVipModule_ProvidePlatformVipViewFactory(module);
  }

  /**
   * Throws at once if the module returns null, so a missing view never reaches the presenter's
   * constructor.
   */
  public static PlatformVipActivityContract.View providePlatformVipView(PlatformVipModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePlatformVipView());
  }
}
