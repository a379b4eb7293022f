/*
 * Dagger module that holds what the application passes in and provides two singletons. One is the
 * application itself; the other is a RetrofitServiceManager built from the base URL and the two
 * interceptors. Either interceptor may be null, in which case the manager leaves it out.
 */
package com.norvira.baselib.dagger.module;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.http.RetrofitServiceManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.Interceptor;

@Module
public class AppModule {
    private final BaseApplication application;
    private final String baseUrl;
    private final Interceptor interceptor;
    private final Interceptor logInterceptor;

    public AppModule(BaseApplication application, String baseUrl, Interceptor interceptor, Interceptor logInterceptor) {
        this.application = application;
        this.baseUrl = baseUrl;
        this.interceptor = interceptor;
        this.logInterceptor = logInterceptor;
    }

    @Singleton
    @Provides
    BaseApplication provideBaseApplication() {
        return application;
    }

    @Singleton
    @Provides
    RetrofitServiceManager provideRetrofitServiceManager() {
        return new RetrofitServiceManager(baseUrl, interceptor, logInterceptor);
    }
}
