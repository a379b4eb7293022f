/*
 * Screen that only supplies the activity_web layout id to its common base class; its click
 * handling, data loading and component setup are all left empty, so it adds no behaviour beyond
 * that layout.
 */
package com.norvira.module.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.mvp.IPresenter;
import com.norvira.module.R;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityWebBinding;

public class WebViewActivity extends CommonActivity<IPresenter, ActivityWebBinding> {

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.activity_web;
    }

    /**
     * Empty, so any click routed here has no effect.
     */
    @Override
    public void onClick(View view) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
