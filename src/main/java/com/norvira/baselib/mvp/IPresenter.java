/*
 * Lifecycle observer contract for presenters. The androidx lifecycle calls the annotated methods
 * on ON_CREATE, ON_START, ON_DESTROY and on every event (ON_ANY, which also receives the event).
 * setLifecycleOwner is called directly to supply the owner used for binding.
 */
package com.norvira.baselib.mvp;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public interface IPresenter extends LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate(LifecycleOwner owner);

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy(LifecycleOwner owner);

    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event);

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onStart(LifecycleOwner lifecycleOwner);

    void setLifecycleOwner(LifecycleOwner lifecycleOwner);
}
