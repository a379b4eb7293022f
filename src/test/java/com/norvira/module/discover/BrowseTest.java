package com.norvira.module.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;
import com.norvira.module.R;
import com.norvira.module.app.ui.activity.allgame.AllGameActivity;
import com.norvira.module.app.ui.activity.free.FreeActivity;
import com.norvira.module.app.ui.activity.gamedetail.GameDetailActivity;
import com.norvira.module.app.ui.activity.main.MainActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest extends DiscoverTestBase {

    @After
    public void dropAddedGames() {
        server.state.games.removeIf(g -> g.getIntValue("id") > 100);
    }

    /** A category's games, its next page on a pull up, and a tap opening the detail. */
    @Test
    public void categoryListsItsGamesPageByPage() {
        addGames(25);
        MainActivity main = startApp();
        main.findViewById(R.id.two).performClick();
        RecyclerView categories = main.findViewById(R.id.category);
        waitFor(() -> find(categories, "休闲益智") != null);
        assertEquals(List.of("全部", "角色扮演", "休闲益智", "策略卡牌"), texts(categories));

        clickRow(categories, "休闲益智");
        SmartRefreshLayout layout = main.findViewById(R.id.game);
        RecyclerView games = layout.findViewById(R.id.rc);
        waitFor(() -> find(games, "萌宠消消乐") != null);
        assertEquals(20, games.getAdapter().getItemCount());
        assertTrue(find(games, "龙域传说") == null);
        // Back to a category whose first page is kept: the next pull up still brings page two.
        clickRow(categories, "角色扮演");
        waitFor(() -> find(games, "龙域传说") != null);
        clickRow(categories, "休闲益智");
        waitFor(() -> find(games, "萌宠消消乐") != null);
        pullUp(layout, games);
        waitFor(() -> games.getAdapter().getItemCount() == 27 && layout.getState() == RefreshState.None);
        games.scrollToPosition(26);
        idle(100);
        clickRow(games, "小游戏25");
        assertEquals("125", nextIntent(GameDetailActivity.class).getStringExtra("intent_ket_game_id"));
    }

    /** The game hall from the home shortcut, page one, then page two on a pull up. */
    @Test
    public void gameHallLoadsPagesOnPullUp() {
        addGames(25);
        MainActivity main = startApp();
        main.findViewById(R.id.change_game).performClick();
        AllGameActivity hall = launchNext(AllGameActivity.class);
        assertNotNull(find(hall.getWindow().getDecorView(), "游戏大厅"));
        PullToRefreshRecyclerView pull = find(hall.findViewById(R.id.common_content), PullToRefreshRecyclerView.class, null);
        waitFor(() -> find(pull, "龙域传说") != null);
        assertEquals(20, pull.getView().getAdapter().getItemCount());

        // A refresh that finds nothing keeps the rows, and the next pull up still brings page two.
        List<JSONObject> games = new ArrayList<>(server.state.games);
        server.state.games.clear();
        pull.setRefreshing();
        waitFor(() -> "暂无数据".equals(ShadowToast.getTextOfLatestToast()));
        server.state.games.addAll(games);
        assertEquals(20, pull.getView().getAdapter().getItemCount());

        pullUp(pull, pull.getView());
        waitFor(() -> pull.getView().getAdapter().getItemCount() != 20);
        assertEquals(31, pull.getView().getAdapter().getItemCount());
        pull.getView().scrollToPosition(30);
        idle(100);
        assertNotNull(find(pull, "小游戏25"));
    }

    /** Rankings from the home shortcut: three numbered lists, each in its own order. */
    @Test
    public void rankingsShowThreeOrderedLists() {
        startApp().findViewById(R.id.free).performClick();
        FreeActivity free = launchNext(FreeActivity.class);
        TabLayout tabs = free.findViewById(R.id.tabTitle);
        assertEquals(List.of("排行榜", "新服榜", "人气榜"), texts(tabs));
        assertEquals("龙域传说", firstRanked(free, "1"));
        tabs.getTabAt(2).select();
        assertEquals("王城风云", firstRanked(free, "3"));
        List<String> byPopularity = texts(rankPage(free, "3"));
        assertTrue(byPopularity.indexOf("龙域传说") < byPopularity.indexOf("星海征途"));
        tabs.getTabAt(1).select();
        assertEquals("王城风云", firstRanked(free, "2"));
    }

    /** A ranking tab left two tabs away comes back with its rows and its next page. */
    @Test
    public void rankingTabKeepsItsRowsAfterAVisitTwoTabsAway() {
        addGames(25);
        startApp().findViewById(R.id.free).performClick();
        FreeActivity free = launchNext(FreeActivity.class);
        firstRanked(free, "1");
        TabLayout tabs = free.findViewById(R.id.tabTitle);
        tabs.getTabAt(2).select();
        firstRanked(free, "3");
        // The pager's move ends as its next drawn frames would end it, and lets go of 排行榜.
        ViewPager pager = free.findViewById(R.id.vpFragment);
        for (int frame = 0; frame < 3; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            pager.computeScroll();
        }
        tabs.getTabAt(0).select();
        idle(500);
        PullToRefreshRecyclerView pull = find(rankPage(free, "1"), PullToRefreshRecyclerView.class, null);
        assertEquals(20, pull.getView().getAdapter().getItemCount());
        pullUp(pull, pull.getView());
        waitFor(() -> pull.getView().getAdapter().getItemCount() == 31);
    }

    /** The game shown next to rank 1 in the ranking tab with the given order, once loaded. */
    private static String firstRanked(FreeActivity free, String order) {
        waitFor(() -> find(rankPage(free, order), "1") != null);
        List<String> shown = texts(rankPage(free, order));
        return shown.get(shown.indexOf("1") + 1);
    }

    private static View rankPage(FreeActivity free, String order) {
        for (Fragment f : free.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && order.equals(f.getArguments().getString("order"))) {
                return f.getView();
            }
        }
        return free.findViewById(R.id.common_head);
    }
}
