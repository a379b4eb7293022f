/*
 * Operations a presenter calls on its screen: a loading indicator, messages, starting activities,
 * and bindingCompose, which wraps an Observable so its subscription follows the view's lifecycle.
 */
package com.norvira.baselib.mvp;

import android.content.Intent;

import com.uber.autodispose.ObservableSubscribeProxy;

import io.reactivex.Observable;

public interface IView {

    /**
     * 显示加载
     */
    void showLoading();

    /**
     * 隐藏加载
     */
    void hideLoading();

    /**
     * 显示信息
     */
    void showMessage(String message);

    /**
     * 跳转Activity
     */
    void launchActivity(Intent intent);

    /**
     * 绑定生命周期
     *
     * @return ObservableSubscribeProxy
     */
    <T> ObservableSubscribeProxy<T> bindingCompose(Observable<T> observable);


}
