/*
 * Declares the home screen's dependency bindings, all marked FragmentScope. It supplies the view
 * given to its constructor and a fresh display list. It also supplies a game adapter built over
 * whichever list the graph provides, and exposes HomeModel as the contract's Model.
 */
package com.norvira.module.app.ui.fragment.home;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class HomeModule {
    private HomeFragmentContract.View view;
    private List<Object> showList = new ArrayList<>();
    private HomeGameAdapter homeGameAdapter;

    public HomeModule(HomeFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HomeFragmentContract.View provideHomeView() {
        // Returns the view handed in at construction, so the module must be created with the
        // fragment's view.
        return this.view;
    }

    @FragmentScope
    @Provides
    List<Object> provideShowList() {
        // Each call makes a new list; sharing it between fragment and adapter relies on the scope
        // caching one instance.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    HomeGameAdapter provideHomeGameAdapter(BaseApplication application,List<Object> showList){
        // The application serves as the adapter's Context.
        return new HomeGameAdapter(application,showList);
    }

    @FragmentScope
    @Provides
    HomeFragmentContract.Model provideHomeModel(HomeModel demoModel) {
        return demoModel;
    }

}
