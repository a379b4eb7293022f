/*
 * Supplies PayWebViewModel instances to Dagger: get takes the current RetrofitServiceManager from
 * its provider and builds a fresh model on every call.
 */
package com.norvira.module.app.ui.activity.paywebview;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayWebViewModel_Factory implements Factory<PayWebViewModel> {
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public PayWebViewModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public PayWebViewModel get() {
        return newInstance(retrofitServiceManagerProvider.get());
    }

    public static PayWebViewModel_Factory create(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new PayWebViewModel_Factory(retrofitServiceManagerProvider);
    }

    /**
     * Builds the model straight from a manager already in hand, with no provider involved.
     */
    public static PayWebViewModel newInstance(RetrofitServiceManager retrofitServiceManager){
        return new PayWebViewModel(retrofitServiceManager);
    }
}
