/*
 * Shows the user's quick-play games in a RecyclerView with swipe-to-refresh. On setup it builds
 * its own component, which supplies the presenter, the adapter, the ApkInfo list and a game map
 * that it shares with the presenter. getData runs on every resume and getMyGame runs at start and
 * on each swipe. updateData and updateGameData are the view callbacks that redraw the list.
 */
package com.norvira.module.app.ui.fragment.quickgame;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.adapter.CommonRecyclerAdapter;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonFragment;
import com.norvira.module.common.model.entity.ApkInfo;
import com.norvira.module.databinding.FragmentQuickGameBinding;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class QuickGameFragment extends CommonFragment<QuickGamePresenter, FragmentQuickGameBinding>
        implements QuickGameFragmentContract.View {

    @Inject
    QuickGameAdapter adapter;

    @Inject
    ArrayList<ApkInfo> infoArrayList;

    @Inject
    BaseApplication application;

    @Inject
    HashMap<String, Game> gameMap;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module is constructed with this fragment, and the built component then fills this
        // fragment's injected fields.
        DaggerQuickGameComponent.builder().appComponent(appComponent)
                .dBComponent(getDBComponent()).quickGameModule(new QuickGameModule(this))
                .build().inject(this);
    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mBinding.rc.setLayoutManager(new LinearLayoutManager(application));
        mBinding.rc.setAdapter(adapter);
        // Starting a game needs a logged-in user with a non-empty identify value. Otherwise the
        // user is routed to login, or shown a message and routed to real-name verification; only
        // then does the presenter fetch the game URL.
        adapter.setStartClick(info -> {
            if (BaseInfo.getUserInfo() == null) {
                ARouter.getInstance().build("/login/login").navigation();
            } else if (TextUtils.isEmpty(BaseInfo.getUserInfo().getIdentify())) {
                showMessage("请完成实名认证！");
                ARouter.getInstance().build("/login/realName").navigation();
            } else {
                mPresenter.getGameUrl(info);
            }
        });
        adapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int itemViewType) {
                // Relies on infoArrayList holding the rows in adapter order, so that position
                // selects the tapped game.
                ARouter.getInstance().build("/gameDetail/detail")
                        .withString("intent_ket_game_id", infoArrayList.get(position).getGameId()).navigation();
            }
        });
        mPresenter.getMyGame();
        mBinding.sw.setOnRefreshListener(() -> mPresenter.getMyGame());
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.fragment_quick_game;
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.getData();
    }

    @Override
    public void updateData() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateGameData() {
        // Copies role name, time and server name from gameMap into each ApkInfo whose game id
        // matches; unmatched entries keep their earlier values. It then redraws and stops the
        // refresh spinner that a swipe started.
        for (ApkInfo apkInfo : infoArrayList) {
            Game game = gameMap.get(apkInfo.getGameId());
            if (game == null) {
                continue;
            }
            apkInfo.setRoleName(game.getRoleName());
            apkInfo.setTime(game.getTime());
            apkInfo.setServerName(game.getServerName());
        }
        adapter.notifyDataSetChanged();
        mBinding.sw.setRefreshing(false);
    }
}
