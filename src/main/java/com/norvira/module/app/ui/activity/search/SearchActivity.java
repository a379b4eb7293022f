/*
 * Search screen that shows three lists: hot games and search history scroll horizontally, and
 * search results scroll vertically. Component injection gives the adapters and this activity's
 * list fields the same list instances. The view callbacks therefore only call
 * `notifyDataSetChanged`, and click handlers index into those fields with the adapter position.
 * The keyboard search action, the search icon and a tap on a history entry all go through
 * `search`. That method trims the text and asks the presenter to search. Pull-to-refresh is turned
 * off.
 */
package com.norvira.module.app.ui.activity.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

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
import com.norvira.module.common.model.entity.SearchHistory;
import com.norvira.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.norvira.module.common.pulltorefresh.PullEntity;
import com.norvira.module.databinding.ActivitySearchBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Route(path = RoutePathCons.GAME_SEARCH)
public class SearchActivity extends CommonPullToRefreshActivity<SearchPresenter, ActivitySearchBinding> implements SearchActivityContract.View {
    @Inject
    HotGameAdapter hotGameAdapter;
    @Inject
    @Named("game")
    ArrayList<Game> hotGames;
    @Inject
    @Named("search")
    ArrayList<Game> searchGameList;
    @Inject
    CommonGameAdapter gameAdapter;
    @Inject
    ArrayList<SearchHistory> searchHistories;
    @Inject
    SearchHistoryAdapter historyAdapter;

    @Override
    public PullEntity initPullToRefresh() {
        // Supplies `mBinding.ns` as the pull-to-refresh view; `initData` later sets its mode to
        // DISABLED, and the pull callbacks are empty.
        return new PullEntity(mBinding.ns, false);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.activity_search;
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // All three builder inputs are required; leaving one out makes `build` throw before
        // `inject` runs.
        DaggerSearchComponent.builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .searchModule(new SearchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle bundle) {
        // Adapters are attached before the presenter is asked for hot games and history, so their
        // results land in lists that are already on screen.
        initHotGame();
        initSearch();
        initHistory();
        mBinding.sIcon.setOnClickListener(this);
        mBinding.llLeft.setOnClickListener(this);
        // Only the IME search action is consumed; any other action returns false and keeps its
        // default handling.
        mBinding.et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });
        mBinding.ns.setMode(PullToRefreshBase.Mode.DISABLED);
        mPresenter.getHotGame();
        mPresenter.getHistory();
        mBinding.clear.setOnClickListener(this);
        mBinding.message.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The unread count is requested on every resume, so the badge updates after returning from
        // the message list.
        mPresenter.getUnReadMessage();
    }

    private void initHistory() {
        //设置搜索历史recyclerView的适配器
        LinearLayoutManager horizontalLayoutManaGer
                = new LinearLayoutManager(getApplicationContext());
        horizontalLayoutManaGer.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.history.setLayoutManager(horizontalLayoutManaGer);
        mBinding.history.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int viewType) {
                // The tapped history keyword is placed in the search box first, so `search` reads
                // it and applies the same empty check.
                mBinding.et.setText(searchHistories.get(position).getKey());
                search();
            }
        });
    }

    /**
     * Input is trimmed before both the check and the query, e.g. "  abc " searches "abc", while
     * spaces alone count as empty and focus the field with a prompt.
     */
    private void search() {
        if (TextUtils.isEmpty(mBinding.et.getText().toString().trim())) {
            mBinding.et.requestFocus();
            showMessage("请输入关键字进行搜索！");
        } else {
            mPresenter.search(mBinding.et.getText().toString().trim());
        }
    }

    private void initSearch() {
        //设置搜索结果recyclerView的适配器
        LinearLayoutManager linearLayoutManaGer
                = new LinearLayoutManager(getApplicationContext());
        linearLayoutManaGer.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rc.setLayoutManager(linearLayoutManaGer);
        mBinding.rc.setAdapter(gameAdapter);
        gameAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int viewType) {
                // The position indexes `searchGameList`, the same injected list the result adapter
                // draws from.
                ARouter.getInstance()
                        .build("/gameDetail/detail")
                        .withString("intent_ket_game_id", searchGameList.get(position).getId())
                        .navigation();
            }
        });
        // Checks run in order: missing local APK info refreshes the item at `type` and shows a
        // toast that the game resources were cleared; otherwise no user goes to login, an empty
        // `identify` goes to real-name verification, and only a verified user requests the game
        // URL.
        gameAdapter.setStartGameInter((gameId, type) -> {
            if (!BaseInfo.getApkInfo(gameId)) {
                gameAdapter.notifyItemChanged(type);
                ToastUtils.showToast("游戏资源已清除，请重新获取！");
            } else if (BaseInfo.getUserInfo() == null) {
                ARouter.getInstance().build("/login/login").navigation();
            } else if (TextUtils.isEmpty(BaseInfo.getUserInfo().getIdentify())) {
                showMessage("请完成实名认证！");
                ARouter.getInstance().build("/login/realName").navigation();
            } else {
                mPresenter.getGameUrl(BaseInfo.getApk(gameId));
            }
        });
    }

    private void initHotGame() {
        //设置热门游戏recyclerView的适配器
        LinearLayoutManager horizontalLayoutManaGer
                = new LinearLayoutManager(getApplicationContext());
        horizontalLayoutManaGer.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.hot.setLayoutManager(horizontalLayoutManaGer);
        mBinding.hot.setAdapter(hotGameAdapter);
        hotGameAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int viewType) {
                ARouter.getInstance()
                        .build("/gameDetail/detail")
                        .withString("intent_ket_game_id", hotGames.get(position).getId())
                        .navigation();
            }
        });
    }

    @Override
    public boolean showHead() {
        return false;
    }

    @Override
    public void pullFromStart() {

    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public void onClick(View view) {
        // Clicks are dispatched by view id; ids not listed here are ignored.
        if (view.getId() == R.id.s_icon) {
            search();
        } else if (view.getId() == R.id.ll_left) {
            finish();
        } else if (view.getId() == R.id.clear) {
            mPresenter.clearHistory();
        } else if (view.getId() == R.id.message) {
            ARouter.getInstance().build("/login/messageList").navigation();
        }
    }

    @Override
    public void showHot(List<Game> datas) {
        // The passed list is not read; the adapter redraws from the shared injected hot-game list.
        hotGameAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateData() {
        gameAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateHistory() {
        historyAdapter.notifyDataSetChanged();
        // Both history sections are hidden while the list is empty and shown once it has an entry.
        mBinding.llSearchH.setVisibility(searchHistories.size() > 0 ? View.VISIBLE : View.GONE);
        mBinding.llSearch.setVisibility(searchHistories.size() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateCount(int messageCount) {
        // Hidden for zero or negative counts; the text is still set below either way.
        if (messageCount > 0) {
            mBinding.tvMsg.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvMsg.setVisibility(View.GONE);
        }
        // Caps the label, e.g. 150 shows "99+", 99 shows "99" and 5 shows "5".
        if (messageCount > 99) {
            mBinding.tvMsg.setText("99+");
        } else {
            mBinding.tvMsg.setText(messageCount + "");
        }
    }
}
