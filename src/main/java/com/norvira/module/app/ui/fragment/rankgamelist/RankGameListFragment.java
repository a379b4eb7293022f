/*
 * Shows one ranked list of games in a pull-to-refresh list. The ranking order is fixed when the
 * fragment is created and is sent to the presenter on every pull. Injection supplies the
 * presenter, a game list, and an adapter built over that same list. The presenter reports back
 * through updateData, which redraws rows and ends the refresh. Tapping a row opens the game's
 * detail page, while starting a game runs a chain of checks before asking for the game's URL.
 */
package com.norvira.module.app.ui.fragment.rankgamelist;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.adapter.CommonRecyclerAdapter;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.R;
import com.norvira.module.app.base.CommonGameAdapter;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.norvira.module.common.pulltorefresh.PullEntity;
import com.norvira.module.databinding.FragmentRankListBinding;

import java.util.ArrayList;

import javax.inject.Inject;

public class RankGameListFragment extends CommonPullToRefreshFragment<RankGameListPresenter, FragmentRankListBinding> implements RankGameListFragmentContract.View {

    @Inject
    ArrayList<Game> games;

    @Inject
    CommonGameAdapter adapter;

    @Inject
    BaseApplication application;

    /**
     * The order travels in the arguments bundle, so it is still there when the fragment is
     * re-created.
     */
    public static Fragment newInstance(String order) {
        RankGameListFragment rankGameListFragment = new RankGameListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("order", order);
        rankGameListFragment.setArguments(bundle);
        return rankGameListFragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Passing this fragment to the module makes it the view that the presenter is given.
        DaggerRankGameListComponent.builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .rankGameListModule(new RankGameListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.rc, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        adapter.setShowNumber(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(application);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rc.getView().setLayoutManager(linearLayoutManager);
        mBinding.rc.getView().setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos, int viewType) {
                // pos indexes games directly, which matches the tapped row because the adapter was
                // built over this same injected list.
                ARouter.getInstance().build("/gameDetail/detail")
                        .withString("intent_ket_game_id", games.get(pos).getId())
                        .navigation();
            }
        });
        // The checks run in order: a missing local game resource refreshes that row and shows a
        // toast; no logged-in user opens login; an empty identify value opens real-name
        // verification. Only after all three pass is the URL requested. The third test calls
        // getUserInfo again and relies on the null case being handled first.
        adapter.setStartGameInter((apkId, position) -> {
            if (!BaseInfo.getApkInfo(apkId)) {
                adapter.notifyItemChanged(position);
                ToastUtils.showToast("游戏资源已清除，请重新获取！");
            } else if (BaseInfo.getUserInfo() == null) {
                ARouter.getInstance().build("/login/login").navigation();
            } else if (TextUtils.isEmpty(BaseInfo.getUserInfo().getIdentify())) {
                showMessage("请完成实名认证！");
                ARouter.getInstance().build("/login/realName").navigation();
            } else {
                mPresenter.getGameUrl(BaseInfo.getApk(apkId));
            }
        });

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.fragment_rank_list;
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void updateData(boolean flag, PullToRefreshBase.Mode mode) {
        // A null mode keeps the current pull mode.
        if(mode != null){
            mBinding.rc.setMode(mode);
        }
        if (flag) {
            adapter.notifyDataSetChanged();
        }
        // Runs even when nothing changed, so the refresh indicator is always dismissed.
        mBinding.rc.onRefreshComplete();
    }

    @Override
    public void pullFromStart() {
        // Passes true for a pull from the top and false for one from the bottom, with the order
        // read back from the arguments.
        mPresenter.getData(true,
                getArguments().getString("order"));
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false,
                getArguments().getString("order"));
    }
}
