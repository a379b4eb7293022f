/*
 * Builds one Retrofit instance in the constructor and creates service interfaces from it. Each
 * service proxy can return RxJava2 types and has its bodies converted with fastjson.
 */
package com.norvira.baselib.http;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * One Retrofit for the whole app: OkHttp with the common and the (optional) log interceptor,
 * RxJava2 call adapter and fastjson converter.
 */
public class RetrofitServiceManager {
    /**
     * Both values are in seconds: up to 15 to connect and up to 60 between reads.
     */
    private static final int CONNECT_TIMEOUT = 15;
    private static final int READ_TIMEOUT = 60;

    private final Retrofit mRetrofit;

    public RetrofitServiceManager(String baseUrl, Interceptor interceptor, Interceptor logInterceptor) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS);
        // Application interceptors run in the order they are added, so the log interceptor sees
        // requests as the common interceptor left them.
        if (interceptor != null) {
            builder.addInterceptor(interceptor);
        }
        if (logInterceptor != null) {
            builder.addInterceptor(logInterceptor);
        }
        // Retrofit's baseUrl rejects a malformed URL, or one whose path does not end in a slash,
        // so a bad setting fails when this manager is first built.
        mRetrofit = new Retrofit.Builder()
                .client(builder.build())
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(new Retrofit2ConverterFactory())
                .build();
    }

    public <S> S create(Class<S> service) {
        return mRetrofit.create(service);
    }
}
