/*
 * Base presenter for the MVP layer that holds a model and a view and runs as a lifecycle observer
 * through IPresenter. On ON_DESTROY it calls the subclass hook first, then unregisters from
 * EventBus, destroys the model and clears every reference.
 */
package com.norvira.baselib.mvp;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.uber.autodispose.AutoDisposeConverter;
import com.norvira.baselib.utils.RxLifecycleUtils;

import java.util.Objects;

import org.simple.eventbus.EventBus;

public class BasePresenter<M extends IModel, V extends IView> implements IPresenter {
    protected M mModel;
    public V mRootView;
    /**
     * 自动维护 LifecycleOwner 生命周期
     */
    private LifecycleOwner lifecycleOwner;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
        // initEventBus calls useEventBus from inside the constructor, before subclass fields are
        // set, so an override should return a constant.
        initEventBus();
    }

    public BasePresenter(V rootView) {
        this.mRootView = rootView;
        initEventBus();
    }

    public BasePresenter() {
        initEventBus();
    }


    protected <T> AutoDisposeConverter<T> bindLifecycle() {
        // setLifecycleOwner must be called before any request is bound.
        Objects.requireNonNull(lifecycleOwner, "lifecycleOwner == null, sendRequest before onCreate");
        // The returned converter disposes the subscription when the owner reaches ON_DESTROY.
        return RxLifecycleUtils.bindLifecycle(lifecycleOwner, Lifecycle.Event.ON_DESTROY);
    }

    private void initEventBus() {
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }

    }

    public boolean useEventBus() {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // The hook runs while mModel and mRootView are still set, so subclasses can still use
        // them.
        onDestroy();
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        if (mModel != null) {
            mModel.onDestroy();
            mModel = null;
        }
        mRootView = null;
        lifecycleOwner = null;
    }

    protected void onDestroy() {

    }

    @Override
    public void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {

    }

    @Override
    public void onStart(LifecycleOwner lifecycleOwner) {

    }
}
