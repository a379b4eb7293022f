/*
 * Wraps PlatformVipModule.providePlatformVipModel as a factory: get fetches the concrete model
 * from its provider and passes it through the module method.
 */
package com.norvira.module.app.ui.activity.platformvip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlatformVipModule_ProvidePlatformVipModelFactory
        implements Factory<PlatformVipActivityContract.Model> {
    private final PlatformVipModule module;

    private final Provider<PlatformVipModel> demoModelProvider;

    public PlatformVipModule_ProvidePlatformVipModelFactory(
            PlatformVipModule module, Provider<PlatformVipModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public PlatformVipActivityContract.Model get() {
        return providePlatformVipModel(module, demoModelProvider.get());
    }

    public static PlatformVipModule_ProvidePlatformVipModelFactory create(
            PlatformVipModule module, Provider<PlatformVipModel> demoModelProvider) {
        return new PlatformVipModule_ProvidePlatformVipModelFactory(module, demoModelProvider);
    }

    public static PlatformVipActivityContract.Model providePlatformVipModel(
            PlatformVipModule instance, PlatformVipModel demoModel) {
        // Throws if the module method returns null, so callers never receive a null Model.
        return Preconditions.checkNotNullFromProvides(instance.providePlatformVipModel(demoModel));
    }
}
