/*
 * Shows a paged, pull-to-refresh list of rebates for one game and lets the user claim or open each
 * one. setupFragmentComponent builds the component that injects the presenter, the adapter and the
 * rebate list that the adapter displays. Pull gestures call the presenter with the type and game
 * id kept in the arguments. The presenter answers through UpdateAdapter and updateBagList. Tapping
 * a row's button claims a rebate, and tapping the row itself opens the detail route.
 */
package com.norvira.module.app.ui.fragment.rebatelist;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.R;
import com.norvira.module.app.model.Rebate;
import com.norvira.module.app.utils.CommonUtils;
import com.norvira.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.norvira.module.common.pulltorefresh.PullEntity;
import com.norvira.module.databinding.FragmentRebateListBinding;

import java.util.ArrayList;

import javax.inject.Inject;

public class RebateListFragment extends CommonPullToRefreshFragment<RebateListPresenter, FragmentRebateListBinding> implements RebateListFragmentContract.View {

    @Inject BaseApplication application;
    @Inject RebateAdapter rebateAdapter;
    @Inject ArrayList<Rebate> rebates;

    /**
     * Fragment实例化
     *
     * @param type     列表类型
     * @param gameIcon 图片
     * @param gameName 游戏名称
     * @param gameId   游戏id
     * @return Fragment
     */
    public static RebateListFragment newInstance(int type, String gameId, String gameName, String gameIcon) {
        // The arguments carry the list type and game id used for every page request, plus the name
        // and icon that are copied onto a Rebate before its details are shown.
        RebateListFragment fragment = new RebateListFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("intent_ket_game_id", gameId);
        args.putString("intent_ket_game_title", gameName);
        args.putString("intent_ket_game_icon", gameIcon);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.fragment_rebate_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.rc, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mBinding.rc.getView().setLayoutManager(new LinearLayoutManager(application));
        mBinding.rc.getView().setAdapter(rebateAdapter);
        // indexOf returns the first equal element's position, or -1 when the rebate is no longer
        // in the list.
        rebateAdapter.setChildClick((rebate, view) -> mPresenter.get(rebates.indexOf(rebate), rebate.getId()));
        rebateAdapter.setOnItemClickListener((view, position, viewType) -> {
            Rebate rebate = rebates.get(position);
            // The game name and icon are filled in from the arguments so that the detail screen
            // receives them with the serialized Rebate.
            rebate.setGameIcon(getArguments().getString("intent_ket_game_icon"));
            rebate.setGameName(getArguments().getString("intent_ket_game_title"));
            ARouter.getInstance().build("/rebate/detail").withSerializable("intent_ket_rebate", rebate).navigation();
        });
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module receives this fragment; inject then sets the presenter, application, list and
        // adapter fields.
        DaggerRebateListComponent.builder().appComponent(appComponent).rebateListModule(new RebateListModule(this)).build().inject(this);
    }

    @Override
    public void UpdateAdapter(PullToRefreshBase.Mode mode) {
        // A null mode keeps the current pull mode; ending the refresh and notifying the adapter
        // happen either way.
        if (mode != null) {
            mBinding.rc.setMode(mode);
        }
        mBinding.rc.onRefreshComplete();
        rebateAdapter.notifyDataSetChanged();
    }

    @Override
    public void pullFromStart() {
        // true asks for the first page, while the bottom pull below passes false to continue
        // paging.
        mPresenter.getData(true, getArguments().getInt("type"), getArguments().getString("intent_ket_game_id"));
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false, getArguments().getInt("type"), getArguments().getString("intent_ket_game_id"));
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void updateBagList(int position, String code) {
        // The returned code is copied to the clipboard before the toast confirms it; position is
        // not used here.
        CommonUtils.copyTextToClipboard(application, code);
        ToastUtils.showToast("领取成功，兑换码已复制！");
    }





}
