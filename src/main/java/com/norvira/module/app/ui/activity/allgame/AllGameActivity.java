/*
 * A routed game list screen with pull-to-refresh paging. Dagger fills games and adapter from one
 * activity-scoped list that is also injected into AllGamePresenter, so the presenter changes the
 * list and the activity only tells the adapter to redraw. A pull from the top asks for the first
 * page and a pull from the bottom asks for the next one; updateData then sets the pull mode and
 * ends the refresh. Tapping a row opens the game detail route, and the start-game callback checks
 * local resources, login and real-name status before it asks for a game URL.
 */
package com.norvira.module.app.ui.activity.allgame;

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
import com.norvira.module.databinding.ActivityAllGameBinding;

import java.util.ArrayList;

import javax.inject.Inject;

@Route(path = RoutePathCons.GAME_ALL)
public class AllGameActivity extends CommonPullToRefreshActivity<AllGamePresenter, ActivityAllGameBinding> implements AllGameActivityContract.View {

    /**
     * This is the same ArrayList the adapter renders and the presenter fills, because
     * AllGameModule provides it once per activity scope.
     */
    @Inject
    ArrayList<Game> games;
    @Inject
    CommonGameAdapter adapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // This must run before initData touches adapter, games or mPresenter. The module receives
        // this activity as the View the presenter reports to.
        DaggerAllGameComponent.builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .allGameModule(new AllGameModule(this))
                .build()
                .inject(this);
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.rc, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().gethBinding().title.setText("游戏大厅");


        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rc.getView().setLayoutManager(manager);
        mBinding.rc.getView().setAdapter(adapter);

        // position indexes games directly, which is valid because the adapter was built over that
        // same list.
        adapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int viewType) {
                ARouter
                        .getInstance()
                        .build("/gameDetail/detail")
                        .withString("intent_ket_game_id", games.get(position).getId())
                        .navigation();
            }
        });
        // Checks run in order: a missing local resource redraws the row and asks the user to fetch
        // it again, a null user goes to login, an empty identify goes to real-name verification,
        // and only a verified user triggers the URL request.
        adapter.setStartGameInter((game, position) -> {
            if (!BaseInfo.getApkInfo(game)) {
                adapter.notifyItemChanged(position);
                ToastUtils.showToast("游戏资源已清除，请重新获取！");
            } else {
                if (BaseInfo.getUserInfo() == null) {
                    ARouter.getInstance().build("/login/login").navigation();
                } else if (TextUtils.isEmpty(BaseInfo.getUserInfo().getIdentify())) {
                    showMessage("请完成实名认证！");
                    ARouter.getInstance().build("/login/realName").navigation();
                } else {
                    mPresenter.getGameUrl(BaseInfo.getApk(game));
                }
            }
        });
    }

    @Override
    public void pullFromStart() {
        mPresenter.getData(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false);
    }

    @Override
    public void updateData(boolean add, PullToRefreshBase.Mode mode) {
        // A null mode keeps the current pull mode, as the contract says; the presenter passes null
        // on empty, failed and error results.
        if (mode != null) {
            mBinding.rc.setMode(mode);
        }

        // add is false when the list did not change, so no redraw happens, but onRefreshComplete
        // still runs in every case so the refresh indicator stops.
        if (add) {
            adapter.notifyDataSetChanged();
        }

        mBinding.rc.onRefreshComplete();
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.activity_all_game;
    }

    @Override
    public void onClick(View v) {

    }

}
