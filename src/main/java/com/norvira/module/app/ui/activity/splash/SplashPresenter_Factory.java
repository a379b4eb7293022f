/*
 * Dagger factory for SplashPresenter. Each get pulls a Model, a View and the BaseApplication from
 * their providers and builds a new presenter; the class keeps no instance between calls.
 */
package com.norvira.module.app.ui.activity.splash;

import com.norvira.baselib.base.BaseApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
    private final Provider<SplashActivityContract.Model> modelProvider;

    private final Provider<SplashActivityContract.View> viewProvider;

    private final Provider<BaseApplication> applicationProvider;

    public SplashPresenter_Factory(Provider<SplashActivityContract.Model> modelProvider, Provider<SplashActivityContract.View> viewProvider, Provider<BaseApplication> applicationProvider) {  this.modelProvider = modelProvider;  this.viewProvider = viewProvider;  this.applicationProvider = applicationProvider; }

    @Override
    public SplashPresenter get() {
        return newInstance(modelProvider.get(), viewProvider.get(), applicationProvider.get());
    }

    public static SplashPresenter_Factory create(Provider<SplashActivityContract.Model> modelProvider, Provider<SplashActivityContract.View> viewProvider, Provider<BaseApplication> applicationProvider) {
        return new SplashPresenter_Factory(modelProvider, viewProvider, applicationProvider);
    }

    /**
     * model and rootView arrive as Object and are cast back to the contract types, so a value of
     * any other type fails here with ClassCastException.
     */
    public static SplashPresenter newInstance(Object model, Object rootView, BaseApplication application) {
        return new SplashPresenter((SplashActivityContract.Model) model, (SplashActivityContract.View) rootView, application);
    }
}
