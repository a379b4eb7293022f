/*
 * Supplies GiftBagListModel instances: get reads the RetrofitServiceManager provider and builds a
 * new model on every call. The component wraps this factory in DoubleCheck, so the model is
 * created only once there.
 */
package com.norvira.module.app.ui.fragment.giftbaglist;

import com.norvira.baselib.http.RetrofitServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftBagListModel_Factory implements Factory<GiftBagListModel> {
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public GiftBagListModel_Factory(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    public GiftBagListModel get() {
        return newInstance(this.retrofitServiceManagerProvider.get());
    }

    public static GiftBagListModel_Factory create(Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new GiftBagListModel_Factory(retrofitServiceManagerProvider);
    }

    /**
     * Static, so a caller that already holds a manager can build a model without a factory
     * instance.
     */
    public static GiftBagListModel newInstance(RetrofitServiceManager retrofitServiceManager) {
        return new GiftBagListModel(retrofitServiceManager);
    }
}
