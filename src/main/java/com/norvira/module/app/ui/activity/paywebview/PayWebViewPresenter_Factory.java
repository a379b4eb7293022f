/*
 * Builds PayWebViewPresenter instances for Dagger: get takes a model and a view from their
 * providers and constructs a new presenter each time.
 */
package com.norvira.module.app.ui.activity.paywebview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayWebViewPresenter_Factory implements Factory<PayWebViewPresenter> {
    private final Provider<PayWebViewActivityContract.Model> modelProvider;
    private final Provider<PayWebViewActivityContract.View> viewProvider;

    public PayWebViewPresenter_Factory(Provider<PayWebViewActivityContract.Model> modelProvider,
            Provider<PayWebViewActivityContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public PayWebViewPresenter get() {
        return newInstance(modelProvider.get(), viewProvider.get());
    }

    public static PayWebViewPresenter_Factory create(Provider<PayWebViewActivityContract.Model> modelProvider,
        Provider<PayWebViewActivityContract.View> viewProvider){
        return new PayWebViewPresenter_Factory(modelProvider, viewProvider);
    }

    /**
     * Both arguments arrive as Object and are cast, so anything that is not the contract model or
     * view fails with a ClassCastException.
     */
    public static PayWebViewPresenter newInstance(Object model, Object view){
        return new PayWebViewPresenter((PayWebViewActivityContract.Model)model, (PayWebViewActivityContract.View)view);
    }
}
