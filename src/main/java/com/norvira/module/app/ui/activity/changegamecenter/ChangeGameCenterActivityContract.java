/*
 * Holds the View and Model interfaces for the change-game-center screen. Neither adds anything
 * beyond IView and IModel.
 */
package com.norvira.module.app.ui.activity.changegamecenter;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;

public class ChangeGameCenterActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

    }
}
