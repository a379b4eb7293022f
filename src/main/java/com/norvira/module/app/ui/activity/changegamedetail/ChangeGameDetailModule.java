/*
 * Dagger module that binds this activity as the contract view, supplies a list of four
 * default-constructed GameChangeProcess entries, builds the adapter over that list with the
 * application as context, and exposes ChangeGameDetailModel as the contract model. All four
 * bindings are activity-scoped, so one component hands out one instance of each.
 */
package com.norvira.module.app.ui.activity.changegamedetail;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.app.model.GameChangeProcess;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class ChangeGameDetailModule {
    /**
     * Held for the module's lifetime and returned unchanged by provideChangeGameDetailView.
     */
    private ChangeGameDetailActivityContract.View view;

    /**
     * 构建ChangeGameDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     */
    public ChangeGameDetailModule(ChangeGameDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChangeGameDetailActivityContract.View provideChangeGameDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ArrayList<GameChangeProcess> provideGameChangeProcess(){
        // Four entries, so the list shows four rows; being activity-scoped, this same list
        // instance backs the adapter.
        ArrayList<GameChangeProcess> processes=new ArrayList<>();
        processes.add(new GameChangeProcess());
        processes.add(new GameChangeProcess());
        processes.add(new GameChangeProcess());
        processes.add(new GameChangeProcess());
        return processes;
    }

    @ActivityScope
    @Provides
    ChangeGameProcessAdapter provideChangeGameProcessAdapter(ArrayList<GameChangeProcess> processes, BaseApplication baseApplication){
       // The application, not the activity, becomes the adapter's context.
       return new ChangeGameProcessAdapter(baseApplication,processes);
    }

    @ActivityScope
    @Provides
    ChangeGameDetailActivityContract.Model provideChangeGameDetailModel(ChangeGameDetailModel demoModel) {
        return demoModel;
    }

}
