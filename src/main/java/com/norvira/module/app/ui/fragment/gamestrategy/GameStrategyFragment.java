/*
 * Strategy screen fragment. setupFragmentComponent builds a fresh component with this fragment as
 * the view and injects the presenter and the application. initView names the layout, and initData
 * hooks up the "more" control so that a click expands the introduction text and hides the control.
 * showData replaces the introduction text with the given string.
 */
package com.norvira.module.app.ui.fragment.gamestrategy;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.common.base.CommonFragment;
import com.norvira.module.databinding.ActivityGameStrategyBinding;

import javax.inject.Inject;

/**
 * Description:攻略界面
 */
public class GameStrategyFragment extends CommonFragment<GameStrategyPresenter, ActivityGameStrategyBinding> implements GameStrategyFragmentContract.View {

    @Inject
    BaseApplication application;

    public static GameStrategyFragment newInstance() {
        GameStrategyFragment fragment = new GameStrategyFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerGameStrategyComponent
                .builder()
                .appComponent(appComponent)
                .gameStrategyModule(new GameStrategyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.activity_game_strategy;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mBinding.introductionMore.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.introduction_more){
            //展开游戏攻略
            mBinding.introduction.setMaxLines(Integer.MAX_VALUE);
            // Hiding the control after lifting the line limit makes the expansion one-way for this
            // view.
            mBinding.introductionMore.setVisibility(View.GONE);
        }
    }

    public void showData(String json) {
        mBinding.introduction.setText(json);
    }
}
