/*
 * Base for MVP screens built as fragments, with the setup spread over the fragment lifecycle.
 * onCreate injects, wires the presenter as a lifecycle observer and registers with EventBus.
 * onCreateView delegates to initView, onViewCreated calls initData, and onDestroy unregisters. It
 * also provides an empty onClick and the lifecycle-bound Rx helper.
 */
package com.norvira.baselib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.mvp.IPresenter;
import com.norvira.baselib.mvp.IView;
import com.norvira.baselib.utils.RxLifecycleUtils;
import com.uber.autodispose.ObservableSubscribeProxy;

import org.simple.eventbus.EventBus;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Fragment counterpart of BaseActivity: the presenter is injected in onCreate, the view comes from
 * initView, and initData runs once the view exists.
 */
public abstract class BaseFragment<P extends IPresenter> extends Fragment implements IView, View.OnClickListener {

    @Inject
    protected P mPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the Application class to extend BaseApplication. mPresenter is checked
        // right after, so any injection that fills it must run inside setupFragmentComponent.
        setupFragmentComponent(((BaseApplication) requireActivity().getApplication()).getAppComponent());
        if (mPresenter != null) {
            // The owner is the fragment itself, not its view lifecycle, so the presenter is
            // observed from onCreate to onDestroy. It can outlive a view that is destroyed on a
            // back-stack transition.
            mPresenter.setLifecycleOwner(this);
            getLifecycle().addObserver(mPresenter);
        }
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // If initView returns null, the fragment has no view, and onViewCreated, and with it
        // initData, is not called.
        return initView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs each time a view is created, so a fragment coming back from the back stack runs
        // initData again with the new view.
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (useEventBus()) {
            // Done in onDestroy, not onDestroyView, to match the registration in onCreate.
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    public abstract void setupFragmentComponent(AppComponent appComponent);

    public abstract View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void initData(Bundle savedInstanceState);

    public boolean useEventBus() {
        return false;
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Subscribes on io, delivers on the main thread, and disposes when this fragment is destroyed.
     */
    @Override
    public <T> ObservableSubscribeProxy<T> bindingCompose(Observable<T> observable) {
        // The scope is the fragment's own lifecycle: a subscription made from initData, while the
        // fragment is created, is disposed at the fragment's ON_DESTROY, not when its view goes.
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLifecycleUtils.<T>bindLifecycle(this));
    }
}
