/*
 * Supplies the two contract bindings: the View is the object passed in (the activity), and the
 * Model is the injected UpdateNicknameModel.
 */
package com.norvira.module.app.ui.activity.updatenickname;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class UpdateNicknameModule{
    private UpdateNicknameActivityContract.View view;

    public UpdateNicknameModule(UpdateNicknameActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UpdateNicknameActivityContract.View provideUpdateNicknameView() {
        return view;
    }

    @ActivityScope
    @Provides
    UpdateNicknameActivityContract.Model provideUpdateNicknameModel(UpdateNicknameModel demoModel) {
        return demoModel;
    }
}
