/*
 * Empty interfaces that give the strategy screen's view and model bindings their types.
 */
package com.norvira.module.app.ui.fragment.gamestrategy;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;

public class GameStrategyFragmentContract {

    //子类Fragment上继承这个接口 实现接口中的方法
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
