/*
 * Empty marker interfaces that tie the game-explain model and view to the base IModel and IView
 * types.
 */
package com.norvira.module.app.ui.fragment.gameexplain;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;

/**
 * 所要实施的类
 */
public class GameExplainFragmentContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
