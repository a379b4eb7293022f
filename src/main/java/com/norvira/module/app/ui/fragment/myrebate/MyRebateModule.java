/*
 * Supplies the fragment-scoped bindings: the View passed in at construction, a fresh empty rebate
 * list, the adapter built on that list, and the model exposed through its contract interface.
 */
package com.norvira.module.app.ui.fragment.myrebate;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.module.app.model.Rebate;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class MyRebateModule {

    private MyRebateFragmentContract.View view;

    /**
     * 构建MyRebateModule时,将View的实现类传进来,这样就可以提供View的实例
     *
     * @param view
     */
    public MyRebateModule(MyRebateFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MyRebateFragmentContract.View provideMyRebateView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ArrayList<Rebate> provideRebateList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    MyRebateAdapter provideMyRebateAdapter(ArrayList<Rebate> rebates, BaseApplication application) {
        return new MyRebateAdapter(application, rebates);
    }

    @FragmentScope
    @Provides
    MyRebateFragmentContract.Model provideMyRebateModel(MyRebateModel demoModel) {
        return demoModel;
    }
}
