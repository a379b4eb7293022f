/*
 * Supplies the hint page's contract bindings, both fragment-scoped: the View given at
 * construction, and the injected HintpageModel exposed as the Model interface.
 */
package com.norvira.module.common.fragment.hintpage;

import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class HintpageModule {

    private HintpageFragmentContract.View view;

    /**
     * 构建HintpageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public HintpageModule(HintpageFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HintpageFragmentContract.View provideHintpageView() {
        // Returns the stored view unchanged. A null passed to the constructor is only rejected
        // later, when the provides factory checks this result.
        return this.view;
    }

    @FragmentScope
    @Provides
    HintpageFragmentContract.Model provideHintpageModel(HintpageModel model) {
        return model;
    }
}
