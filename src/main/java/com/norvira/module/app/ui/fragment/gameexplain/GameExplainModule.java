/*
 * Supplies the fragment-scoped pieces of the game-explain graph: the view handed in at
 * construction, a picture adapter built on the application, an empty string list for pictures, and
 * the model bound to its contract interface. Because each is scoped, one component hands out a
 * single adapter, list, view and model.
 */
package com.norvira.module.app.ui.fragment.gameexplain;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class GameExplainModule {
    private GameExplainFragmentContract.View view;

    /**
     * 构建GameExplainModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public GameExplainModule(GameExplainFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    GameExplainFragmentContract.View provideGameExplainView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    GamePicAdapter providePictureAdapter(BaseApplication application) {
        return new GamePicAdapter(application);
    }

    @FragmentScope
    @Provides
    ArrayList<String> provideAttachments() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    GameExplainFragmentContract.Model provideGameExplainModel(GameExplainModel demoModel) {
        return demoModel;
    }
}
