/*
 * Supplies the fragment-scoped bindings: the view given to the constructor, and HomeManagerModel
 * exposed as the contract Model type.
 */
package com.norvira.module.app.ui.fragment.homemanager;

import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeManagerModule {
    /**
     * Holds the view for the module's lifetime; HomeManagerFragment passes itself here when it
     * builds its component.
     */
    private HomeManagerFragmentContract.View view;

    public HomeManagerModule(HomeManagerFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HomeManagerFragmentContract.View provideHomeManagerView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    HomeManagerFragmentContract.Model provideHomeManagerModel(HomeManagerModel demoModel) {
        return demoModel;
    }

}
