/*
 * Sets the messages field of an existing MessagePresenter from a provider. The static
 * injectMessages lets a factory assign a list it already holds without building this injector.
 */
package com.norvira.module.app.ui.fragment.message;

import com.norvira.module.app.model.Message;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link MessagePresenter}
 */
@SuppressWarnings("unchecked")
public final class MessagePresenter_MembersInjector implements MembersInjector<MessagePresenter> {
    private final Provider<ArrayList<Message>> messagesProvider;

    public MessagePresenter_MembersInjector(Provider<ArrayList<Message>> messagesProvider) {
        this.messagesProvider = messagesProvider;
    }

    public static MembersInjector<MessagePresenter> create(Provider<ArrayList<Message>> messagesProvider) {
        return new MessagePresenter_MembersInjector(messagesProvider);
    }

    @Override
    public void injectMembers(MessagePresenter instance) {
        injectMessages(instance, messagesProvider.get());
    }

    public static void injectMessages(MessagePresenter instance, ArrayList<Message> messages) {
        // Writes the package-private field directly, so this class must stay in the presenter's
        // package and the field must not become private.
        instance.messages = messages;
    }
}
