/*
 * Dagger module for the download task screen. It hands out the view given to its constructor, an
 * empty ApkInfo list and an empty map, an adapter built on that list, and DownTaskModel as the
 * contract's Model.
 */
package com.norvira.module.app.ui.activity.downtask;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.common.model.entity.ApkInfo;

import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;

@dagger.Module
public class DownTaskModule {
    private DownTaskActivityContract.View view;

    /**
     * 构建DownTaskModule时,将View的实现类传进来,这样就可以提供view的实例
     */
    public DownTaskModule(DownTaskActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DownTaskActivityContract.View provideDownTaskView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ArrayList<ApkInfo> provideApkInfoList() {
        return new ArrayList<ApkInfo>();
    }

    /**
     * The list comes from the scoped list binding, so within one component the adapter holds the
     * same list the presenter appends to in getData.
     */
    @ActivityScope
    @Provides
    DownTaskAdapter provideDownTaskAdapter(BaseApplication application, ArrayList<ApkInfo> apkInfoList) {
        return new DownTaskAdapter(application, apkInfoList);
    }

    /**
     * Starts empty; the presenter fills it in getData, keyed by apk id.
     */
    @ActivityScope
    @Provides
    HashMap<String, ApkInfo> provideApkInfoMap() {
        return new HashMap<String, ApkInfo>();
    }

    /**
     * Binds the concrete DownTaskModel to the Model interface, so the presenter only sees the
     * contract.
     */
    @ActivityScope
    @Provides
    DownTaskActivityContract.Model provideDownTaskModel(DownTaskModel demoModel) {
        return demoModel;
    }

}
