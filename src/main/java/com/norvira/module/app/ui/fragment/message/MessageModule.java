/*
 * Binds the message screen's fragment-scoped objects: the fragment as the contract View, a fresh
 * empty message list, an adapter over that list, and MessageModel as the contract Model. Because
 * the list is scoped, the adapter receives the same instance that the fragment and the presenter
 * get.
 */
package com.norvira.module.app.ui.fragment.message;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.module.app.model.Message;
import com.norvira.module.app.ui.activity.messagelist.MessageAdapter;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class MessageModule {
    /**
     * The fragment passed in at setup, held for the component's lifetime.
     */
    private MessageFragmentContract.View view;
    public MessageModule(MessageFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MessageFragmentContract.View provideMessageView(){
        return view;
    }

    @FragmentScope
    @Provides
    ArrayList<Message> provideMessages(){
        // Starts empty; it is filled elsewhere through this shared instance.
        return new ArrayList<>();
    }
    @FragmentScope
    @Provides
    MessageAdapter provideMessageAdapter(BaseApplication application, ArrayList<Message> messages){
        return new MessageAdapter(application,messages);
    }


    @FragmentScope
    @Provides
    MessageFragmentContract.Model provideMessageModel(MessageModel demoModel){
        return demoModel;
    }
}
