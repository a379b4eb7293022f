/*
 * Supplies the message list screen's view, its shared message list, its adapter and its model
 * binding, all scoped to the activity. The activity passes itself as the view. provideMessages
 * creates one empty ArrayList that the adapter, the presenter and the activity all receive, so a
 * change made through any of them shows in the others.
 */
package com.norvira.module.app.ui.activity.messagelist;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.app.model.Message;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class MessageListModule {
    private MessageListActivityContract.View view;

    public MessageListModule(MessageListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MessageListActivityContract.View provideMessageListView() {
        return view;
    }

    @ActivityScope
    @Provides
    ArrayList<Message> provideMessages() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    MessageAdapter provideMessageAdapter(BaseApplication application, ArrayList<Message> list) {
        return new MessageAdapter(application, list);
    }

    @ActivityScope
    @Provides
    MessageListActivityContract.Model provideMessageListModel(MessageListModel demoModel) {
        return demoModel;
    }
}
