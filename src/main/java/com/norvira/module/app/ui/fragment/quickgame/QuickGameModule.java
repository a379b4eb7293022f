/*
 * Supplies the quick-game fragment's object graph: the view passed in at construction, an empty
 * ApkInfo list, an empty game map, an adapter built over that list, and QuickGameModel bound as
 * the contract's Model. Under FragmentScope each binding is cached within one component, so the
 * adapter and the presenter receive the same ArrayList instance, and contents the presenter writes
 * into it are what the adapter shows.
 */
package com.norvira.module.app.ui.fragment.quickgame;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.model.entity.ApkInfo;

import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;

@dagger.Module
public class QuickGameModule {
    private QuickGameFragmentContract.View view;

    /**
     * 构建QuickGameModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public QuickGameModule(QuickGameFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    QuickGameFragmentContract.View provideQuickGameView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ArrayList<ApkInfo> provideApkInfoList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    HashMap<String, Game> provideGameMap() {
        return new HashMap<>();
    }

    @FragmentScope
    @Provides
    QuickGameAdapter provideQuickGameAdapter(BaseApplication application, ArrayList<ApkInfo> infoArrayList) {
        return new QuickGameAdapter(application, infoArrayList);
    }

    @FragmentScope
    @Provides
    QuickGameFragmentContract.Model provideQuickGameModel(QuickGameModel demoModel) {
        return demoModel;
    }
}
