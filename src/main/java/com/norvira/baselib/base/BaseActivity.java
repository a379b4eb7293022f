/*
 * Base for MVP screens built as activities. onCreate runs a fixed order: push onto the activity
 * stack, optional fullscreen flag, component injection, presenter wiring, content view, EventBus
 * registration, and last initData. onDestroy undoes the EventBus and stack steps. Subclasses
 * supply the three abstract steps and may override the boolean hooks, while the IView methods get
 * working defaults.
 */
package com.norvira.baselib.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.mvp.IPresenter;
import com.norvira.baselib.mvp.IView;
import com.norvira.baselib.utils.ActivityStackManager;
import com.norvira.baselib.utils.RxLifecycleUtils;
import com.norvira.baselib.utils.ToastUtils;
import com.uber.autodispose.ObservableSubscribeProxy;

import org.simple.eventbus.EventBus;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Injects the presenter through setupActivityComponent, hands it this activity as its lifecycle
 * owner, then sets the view from initView and calls initData.
 */
public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity implements IView, View.OnClickListener {

    @Inject
    protected P mPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the pop in onDestroy, so the stack holds this activity from creation to
        // destruction.
        ActivityStackManager.getManager().push(this);
        if (isFullScreen()) {
            // Applied only when a subclass overrides isFullScreen to return true; the default is
            // false.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // The cast requires the app's Application class to extend BaseApplication. mPresenter is
        // checked right after this call, so any injection that fills it must happen inside
        // setupActivityComponent.
        setupActivityComponent(((BaseApplication) getApplication()).getAppComponent());
        // A screen without an injected presenter leaves it null and skips the wiring, so no
        // presenter receives lifecycle events.
        if (mPresenter != null) {
            mPresenter.setLifecycleOwner(this);
            getLifecycle().addObserver(mPresenter);
        }
        // initView runs after injection, so it can already use the presenter; the view it returns
        // becomes the whole content.
        setContentView(initView(savedInstanceState));
        if (useEventBus()) {
            // Unregistration in onDestroy checks useEventBus again, so an override must return the
            // same value at both times.
            EventBus.getDefault().register(this);
        }
        // Runs last, when the view, presenter and EventBus registration are all in place.
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        ActivityStackManager.getManager().pop(this);
        super.onDestroy();
    }

    public abstract void setupActivityComponent(AppComponent appComponent);

    public abstract View initView(Bundle savedInstanceState);

    public abstract void initData(Bundle savedInstanceState);

    protected boolean isFullScreen() {
        return false;
    }

    public boolean showHead() {
        return true;
    }

    public boolean useEventBus() {
        return false;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        startActivity(intent);
    }

    /**
     * Subscribes on io, delivers on the main thread, and disposes when this activity is destroyed.
     */
    @Override
    public <T> ObservableSubscribeProxy<T> bindingCompose(Observable<T> observable) {
        // Callers must subscribe through the returned proxy, because its subscribe is what
        // attaches the lifecycle scope.
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLifecycleUtils.<T>bindLifecycle(this));
    }
}
