/*
 * Checks the search screen: the hot games list, the unread message badge, results for a typed key,
 * and the search history kept in the app's database. type sets the box text and fires the keyboard
 * search action, which is what starts a search; savedKeys reads the stored keys straight from the
 * history table so screen and storage can be compared. A key is kept only after a search that
 * finds something, a repeated key moves to the top instead of adding a row, and clear empties both
 * the list and the table.
 */
package com.norvira.module.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.norvira.module.R;
import com.norvira.module.app.ui.activity.main.MainActivity;
import com.norvira.module.app.ui.activity.search.SearchActivity;
import com.norvira.module.common.base.CommonApplication;
import com.norvira.module.common.model.entity.SearchHistory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SearchTest extends DiscoverTestBase {

    /** Hot games, the unread badge, a search's results, and its key kept for the next visit. */
    @Test
    public void searchShowsResultsAndKeepsTheKey() {
        signIn();
        // Expected badge value: the signed-in user's messages on the server whose state is not 1,
        // counted before the app starts.
        long unread = server.state.users.get("10001").messages.stream().filter(m -> m.getIntValue("state") != 1).count();
        MainActivity main = startApp();
        SearchActivity search = openSearch(main);
        waitFor(() -> find(search.findViewById(R.id.hot), "方块跳跳") != null);
        assertEquals(List.of("龙域传说", "星海征途", "方块跳跳"), texts(search.findViewById(R.id.hot)));
        waitFor(() -> search.findViewById(R.id.tv_msg).getVisibility() == View.VISIBLE);
        assertEquals(String.valueOf(unread), text(search, R.id.tv_msg));

        type(search, "星海");
        waitFor(() -> find(search.findViewById(R.id.rc), "星海征途") != null);
        // Texts of the single result row in view order: name, subtitle, description and two tags.
        assertEquals(List.of("星海征途", "（太空冒险）", "驾驶星舰探索未知星系", "科幻", "冒险"), texts(search.findViewById(R.id.rc)));
        // History is written after results arrive, so the test waits for the key to show rather
        // than asserting at once.
        waitFor(() -> texts(search.findViewById(R.id.history)).contains("星海"));
        search.finish();

        // Reopening search shows the key loaded from storage, and the table holds exactly that one
        // key.
        SearchActivity again = openSearch(main);
        waitFor(() -> again.findViewById(R.id.ll_search).getVisibility() == View.VISIBLE);
        assertEquals(List.of("星海"), texts(again.findViewById(R.id.history)));
        assertEquals(List.of("星海"), savedKeys());
    }

    /** Blank or unmatched keys add no history; a repeated key stays one row; clear empties it. */
    @Test
    public void searchRefusesBlankKeysAndKeepsOneRowPerKey() {
        SearchActivity search = openSearch(startApp());
        // Only spaces counts as no key: the toast asks for a keyword.
        type(search, "   ");
        assertEquals("请输入关键字进行搜索！", ShadowToast.getTextOfLatestToast());
        // An unmatched key ends with a no-data toast and stores nothing; the badge stays gone
        // because this test never signs in.
        type(search, "不存在的游戏");
        waitFor(() -> "暂无数据！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(savedKeys().isEmpty());
        assertEquals(View.GONE, search.findViewById(R.id.tv_msg).getVisibility());

        View history = search.findViewById(R.id.history);
        type(search, "三国");
        waitFor(() -> texts(history).contains("三国"));
        type(search, "方块");
        waitFor(() -> texts(history).contains("方块"));
        // Searching a stored key again moves it to the first row; the "|" between entries is its
        // own text view, so two keys read as three texts.
        type(search, "三国");
        waitFor(() -> texts(history).get(0).equals("三国"));
        assertEquals(List.of("三国", "|", "方块"), texts(history));
        // The table still holds two keys, not three, so a repeat updates the existing row.
        assertEquals(2, savedKeys().size());

        // Clearing hides the whole history block and deletes every stored key.
        search.findViewById(R.id.clear).performClick();
        waitFor(() -> search.findViewById(R.id.ll_search_h).getVisibility() == View.GONE);
        assertTrue(savedKeys().isEmpty());
    }

    /**
     * Opens search from the main header and returns the activity that click started.
     */
    private static SearchActivity openSearch(MainActivity main) {
        main.findViewById(R.id.search).performClick();
        return launchNext(SearchActivity.class);
    }

    /** Types the key into the search box and presses the keyboard's search key. */
    private static void type(SearchActivity search, String key) {
        EditText et = search.findViewById(R.id.et);
        et.setText(key);
        // Setting the text alone does not search; the editor action with IME_ACTION_SEARCH does.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle(100);
    }

    private static List<String> savedKeys() {
        // A new session is opened on each call, so nothing cached by an earlier call's session is
        // reused.
        return ((CommonApplication) RuntimeEnvironment.getApplication()).getDBComponent().daoMaster().newSession()
                .getSearchHistoryDao().loadAll().stream().map(SearchHistory::getKey).collect(Collectors.toList());
    }
}
