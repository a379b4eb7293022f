/*
 * Cleanup contract that BasePresenter invokes on its model during ON_DESTROY.
 */
package com.norvira.baselib.mvp;

public interface IModel {
    void onDestroy();
}
