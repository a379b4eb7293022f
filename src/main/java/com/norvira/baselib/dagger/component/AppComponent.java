package com.norvira.baselib.dagger.component;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.module.AppModule;
import com.norvira.baselib.http.RetrofitServiceManager;

import javax.inject.Singleton;

import dagger.Component;

/**
 * Application-wide objects that the screen components take as their dependency.
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    BaseApplication baseApplication();

    RetrofitServiceManager retrofitServiceManager();
}
