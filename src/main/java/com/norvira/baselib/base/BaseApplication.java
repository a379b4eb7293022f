package com.norvira.baselib.base;

import android.app.Application;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.component.DaggerAppComponent;
import com.norvira.baselib.dagger.module.AppModule;
import com.norvira.baselib.utils.RelayoutUtil;
import com.norvira.baselib.utils.ToastUtils;

import okhttp3.Interceptor;
import timber.log.Timber;

/**
 * Starts the base utilities and owns the AppComponent. The component is built on first use, so a
 * base-url setting written before the first request is the one the Retrofit service uses.
 */
public abstract class BaseApplication extends Application {

    private AppComponent mAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        Timber.plant(new Timber.DebugTree());
        ToastUtils.init(this);
        RelayoutUtil.initialize(this, 720, 1280, false);
    }

    public AppComponent getAppComponent() {
        if (mAppComponent == null) {
            mAppComponent = DaggerAppComponent.builder()
                    .appModule(new AppModule(this, getBaseUrl(), getInterceptor(), getLogInterceptor()))
                    .build();
        }
        return mAppComponent;
    }

    protected abstract String getBaseUrl();

    protected abstract Interceptor getInterceptor();

    protected abstract Interceptor getLogInterceptor();
}
