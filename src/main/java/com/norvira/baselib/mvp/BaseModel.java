/*
 * Holds the RetrofitServiceManager for subclasses and drops that reference in onDestroy, which
 * BasePresenter calls during ON_DESTROY.
 */
package com.norvira.baselib.mvp;

import com.norvira.baselib.http.RetrofitServiceManager;

public class BaseModel implements IModel {

    public RetrofitServiceManager retrofitServiceManager;

    public BaseModel(RetrofitServiceManager retrofitServiceManager) {
        this.retrofitServiceManager = retrofitServiceManager;
    }

    @Override
    public void onDestroy() {
        retrofitServiceManager = null;
    }
}
