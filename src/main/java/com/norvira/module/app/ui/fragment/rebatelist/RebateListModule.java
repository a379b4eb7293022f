/*
 * Supplies the fragment-scoped bindings of the rebate list: the view given to the constructor, one
 * empty Rebate list, an adapter built around that list, and RebateListModel bound as the contract
 * Model.
 */
package com.norvira.module.app.ui.fragment.rebatelist;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.module.app.model.Rebate;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class RebateListModule {
    private RebateListFragmentContract.View view;

    public RebateListModule(RebateListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RebateListFragmentContract.View provideRebateListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ArrayList<Rebate> provideRebateList() {
        // Because of the scope, this one list is injected into both the presenter and the adapter
        // within a component, so items the presenter adds appear in the adapter.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    RebateAdapter provideRebateAdapter(ArrayList<Rebate> rebates, BaseApplication application) {
        return new RebateAdapter(application, rebates);
    }

    @FragmentScope
    @Provides
    RebateListFragmentContract.Model provideRebateListModel(RebateListModel demoModel) {
        return demoModel;
    }
}
