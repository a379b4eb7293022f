/*
 * Shows the user's games in a pull-to-refresh vertical list. Its presenter, adapter and games list
 * come from DaggerMyGameComponent, with this activity passed as the view. Pull gestures ask the
 * presenter for data, and the presenter calls updateData back to redraw. Tapping a row opens game
 * detail. The start button runs a chain of checks before asking the presenter for the game URL.
 */
package com.norvira.module.app.ui.activity.mygame;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.base.adapter.CommonRecyclerAdapter;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.R;
import com.norvira.module.app.base.CommonGameAdapter;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.norvira.module.common.pulltorefresh.PullEntity;
import com.norvira.module.databinding.ActivityMyGameBinding;

import java.util.ArrayList;

import javax.inject.Inject;

@Route(path = RoutePathCons.MY_GAME)
public class MyGameActivity extends CommonPullToRefreshActivity<MyGamePresenter, ActivityMyGameBinding> implements MyGameActivityContract.View {


    /**
     * The same scoped list that MyGameModule hands to the adapter, so adapter positions index into
     * it directly.
     */
    @Inject
    ArrayList<Game> games;
    @Inject
    CommonGameAdapter adapter;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Fills mPresenter, adapter and games. The module keeps this activity as the contract's
        // View.
        DaggerMyGameComponent.builder().appComponent(appComponent).dBComponent(getDBComponent()).myGameModule(new MyGameModule(this)).build().inject(this);
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.rc, true);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().gethBinding().title.setText("我的游戏");
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rc.getView().setLayoutManager(manager);
        mBinding.rc.getView().setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int type) {
                // Relies on games and the adapter sharing one list: if they ever differ, position
                // can point to the wrong game or go out of range.
                ARouter.getInstance().build("/gameDetail/detail").withString("intent_ket_game_id", games.get(position).getId()).navigation();
            }
        });
        // The checks run in order (local resource present, user logged in, real-name identity
        // filled), and the first one that fails returns early. Only when all pass is getGameUrl
        // called. notifyItemChanged redraws just that row.
        adapter.setStartGameInter((gameId, position) -> {
            if (!BaseInfo.getApkInfo(gameId)) {
                adapter.notifyItemChanged(position);
                ToastUtils.showToast("游戏资源已清除，请重新获取！");
                return;
            }
            if (BaseInfo.getUserInfo() == null) {
                //跳转登录
                ARouter.getInstance().build("/login/login").navigation();
                return;
            }
            if (TextUtils.isEmpty(BaseInfo.getUserInfo().getIdentify())) {
                showMessage("请完成实名认证！");
                ARouter.getInstance().build("/login/realName").navigation();
                return;
            }
            mPresenter.getGameUrl(BaseInfo.getApk(gameId));
        });
    }

    @Override
    public void pullFromStart() {
        // true for a pull from the top, false for a pull from the bottom.
        mPresenter.getData(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false);
    }

    @Override
    public void updateData(boolean isSuccess, PullToRefreshBase.Mode currentMode) {
        // A null mode keeps the current pull mode. The full redraw happens only on success, while
        // onRefreshComplete always runs so the refresh indicator also stops after a failure.
        if (currentMode != null) {
            mBinding.rc.setMode(currentMode);
        }
        if (isSuccess) {
            adapter.notifyDataSetChanged();
        }
        mBinding.rc.onRefreshComplete();
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup mainView) {
        return R.layout.activity_my_game;
    }

}
