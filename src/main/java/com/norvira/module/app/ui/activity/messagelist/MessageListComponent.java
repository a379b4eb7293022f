/*
 * Declares the activity-scoped component for the message list screen, built on AppComponent and
 * MessageListModule; its one entry point injects a MessageListActivity.
 */
package com.norvira.module.app.ui.activity.messagelist;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MessageListModule.class)
public interface MessageListComponent {
    void inject(MessageListActivity activity);
}
