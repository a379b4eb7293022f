/*
 * Builds RealNamePresenter instances from a model provider and a view provider.
 */
package com.norvira.module.app.ui.activity.realname;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNamePresenter_Factory implements Factory<RealNamePresenter> {
    private final Provider<RealNameActivityContract.Model> modelProvider;

    private final Provider<RealNameActivityContract.View> viewProvider;

    public RealNamePresenter_Factory(Provider<RealNameActivityContract.Model> modelProvider, Provider<RealNameActivityContract.View> viewProvider) {  this.modelProvider = modelProvider;  this.viewProvider = viewProvider; }

    @Override
    public RealNamePresenter get() {
        // Each call asks both providers again, so whether the model and view are reused depends on
        // how those providers are wrapped.
        return newInstance(modelProvider.get(), viewProvider.get());
    }

    public static RealNamePresenter_Factory create(Provider<RealNameActivityContract.Model> modelProvider, Provider<RealNameActivityContract.View> viewProvider) {
        return new RealNamePresenter_Factory(modelProvider, viewProvider);
    }

    /**
     * The parameters arrive as Object and are cast, so anything other than the contract's Model
     * and View throws ClassCastException.
     */
    public static RealNamePresenter newInstance(Object model, Object rootView) {
        return new RealNamePresenter((RealNameActivityContract.Model) model, (RealNameActivityContract.View) rootView);
    }
}
