package com.norvira.module.app.ui.activity.messagedetail;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Provides;

/**
 * Supplies the view, which is the activity itself, and binds the Model interface to
 * MessageDetailModel.
 */
@dagger.Module
public class MessageDetailModule {
    private MessageDetailActivityContract.View view;

    /**
     * 构建MessageDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MessageDetailModule(MessageDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MessageDetailActivityContract.View provideMessageDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MessageDetailActivityContract.Model provideMessageDetailModel(MessageDetailModel model) {
        return model;
    }
}
