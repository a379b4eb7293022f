/*
 * Dagger module that supplies the task hall screen's objects at activity scope: the view passed to
 * the constructor, one ArrayList, an adapter built on that list, and TaskHallModel bound as the
 * contract model.
 */
package com.norvira.module.app.ui.activity.taskhall;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class TaskHallModule {
    private TaskHallActivityContract.View view;

    /**
     * 构建TaskHallModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public TaskHallModule(TaskHallActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TaskHallActivityContract.View provideTaskHallView() {
        return this.view;
    }

    /**
     * Scoped, so one list exists per activity component. Both the adapter and the presenter's
     * showList request ArrayList<Object>, so entries the presenter adds appear in the adapter's
     * data.
     */
    @ActivityScope
    @Provides
    ArrayList<Object> provideObject(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    TaskHallAdapter provideTaskHallAdapter(BaseApplication baseApplication,ArrayList<Object> objects) {
        return new TaskHallAdapter(baseApplication,objects);
    }

    /**
     * Binds the concrete TaskHallModel to the contract interface, so consumers depend only on
     * TaskHallActivityContract.Model.
     */
    @ActivityScope
    @Provides
    TaskHallActivityContract.Model provideTaskHallModel(TaskHallModel demoModel) {
        return demoModel;
    }
}
