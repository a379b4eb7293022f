/*
 * Shows a category list beside a game list and drives loading through GameCategoryPresenter.
 * setupFragmentComponent fills the injected fields, which initData then uses. initData wires the
 * refresh and load-more handlers and both lists, and starts a category fetch and a game fetch for
 * id 0 together. Selecting a category moves the adapter's index and fetches games for that
 * category's id. Tapping a game opens its detail route by id. The fragment holds the same
 * categories and games instances as the presenter, and updateData only refreshes the game list and
 * closes the refresh state.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.adapter.CommonRecyclerAdapter;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.model.Category;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.base.CommonFragment;
import com.norvira.module.databinding.GameCategoryFragmentBinding;

import java.util.ArrayList;

import javax.inject.Inject;

public class GameCategoryFragment extends CommonFragment<GameCategoryPresenter, GameCategoryFragmentBinding> implements GameCategoryFragmentContract.View {
    /**
     * The injected lists and adapters are shared with the presenter, so the fragment reads
     * whatever the presenter last wrote.
     */
    @Inject
    CategoryAdapter adapter;
    @Inject
    ArrayList<Category> categories;
    @Inject
    BaseApplication application;
    @Inject
    ArrayList<Game> games;
    @Inject
    CategoryGameAdapter gameAdapter;

    @Override
    public void onClick(View v) {

    }

    /**
     * Must run before initData, since every injected field is null until inject completes. This
     * fragment is passed to the module as the view.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerGameCategoryComponent
                .builder()
                .appComponent(appComponent)
                .gameCategoryModule(new GameCategoryModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mBinding.game.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // An empty category list, for example after a failed first fetch, triggers a
                // category reload and a game fetch with id 0. Otherwise the games for the selected
                // category are refetched.
                if (categories.size() == 0) {
                    mPresenter.getCategoryList();
                    mPresenter.getData(true, true, 0);
                } else {
                    mPresenter.getData(true, true, categories.get(adapter.getIndex()).getId());
                }
            }
        });

        mBinding.game.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Uses the selected category's id, or 0 when no categories are loaded.
                mPresenter.getData(false, true, getSelectIndex());
            }
        });


        mBinding.category.setLayoutManager(new LinearLayoutManager(application));
        mBinding.category.setAdapter(adapter);
        // Started alongside the id-0 game fetch below, so the first games shown do not wait for
        // categories.
        mPresenter.getCategoryList();

        adapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int itemViewType) {
                // Tapping the selected row again does nothing and sends no request.
                int oldIndex = adapter.getIndex();
                if (oldIndex == position) {
                    return;
                }

                adapter.setIndex(position);
                // Only the two affected rows are redrawn. Example: with index 0, tapping 2 rebinds
                // rows 0 and 2 and fetches games for categories[2]'s id.
                adapter.notifyItemChanged(oldIndex);
                adapter.notifyItemChanged(position);
                // position indexes categories directly. This works because the adapter was built
                // from the same list instance.
                mPresenter.getData(true, false, categories.get(position).getId());
            }
        });

        mPresenter.getData(true, false, 0);
        mBinding.rc.setLayoutManager(new LinearLayoutManager(application));
        mBinding.rc.setAdapter(gameAdapter);
        gameAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int itemViewType) {
                // The clicked game's id is passed under the key "intent_ket_game_id", exactly as
                // the detail route reads it.
                ARouter.getInstance().build("/gameDetail/detail")
                        .withString("intent_ket_game_id", games.get(position).getId())
                        .navigation();
            }
        });
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.game_category_fragment;
    }

    @Override
    public void updateData(boolean result, PullToRefreshBase.Mode mode) {
        // Load-more is enabled only for Mode.BOTH. Any other mode, including null, disables it.
        if (mode == PullToRefreshBase.Mode.BOTH) {
            mBinding.game.setEnableLoadMore(true);
        } else {
            mBinding.game.setEnableLoadMore(false);
        }
        // The result flag is not read. The game list is redrawn and both refresh and load-more are
        // closed on every call.
        gameAdapter.notifyDataSetChanged();
        mBinding.game.finishRefresh();
        mBinding.game.finishLoadMore();
    }

    @Override
    public int getSelectIndex() {
        if (categories.size() == 0) {
            return 0;
        } else {
            return categories.get(adapter.getIndex()).getId();
        }
    }
}
