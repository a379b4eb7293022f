/*
 * Drives the message list, the message tab on the main screen and the search screen's unread
 * badge, all against the seeded messages. Checks cover both the views and the server's stored
 * message states. loadedRows waits out the list's delayed first load before any row is read.
 * unreadDot reports whether a row's icon is visible. Screens started for a result are built from
 * the recorded intent, and their results are passed back by hand so that the return paths run.
 */
package com.norvira.module.msgmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;
import com.norvira.module.R;
import com.norvira.module.app.ui.activity.main.MainActivity;
import com.norvira.module.app.ui.activity.messagedetail.MessageDetailActivity;
import com.norvira.module.app.ui.activity.messagelist.MessageListActivity;
import com.norvira.module.app.ui.activity.search.SearchActivity;
import com.norvira.module.databinding.ActivitySearchBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** Seed: player1 has 礼包补发 (unread, shown first) and 系统维护通知 (read). */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest extends FreshServerTest {

    /** The list's rows, once its first pull (posted 300 ms after layout) has loaded both. */
    private static RecyclerView loadedRows(MessageListActivity list) {
        RecyclerView rc = ((PullToRefreshRecyclerView) list.findViewById(R.id.rc)).getView();
        // Without moving the clock past the posted 300 ms delay, the first pull never runs and the
        // wait for 2 rows never ends.
        idleFor(300);
        waitFor(() -> rc.getChildCount() == 2);
        return rc;
    }

    private static boolean unreadDot(RecyclerView rc, int pos) {
        // Row 0 is the unread message in the seed, so its icon is expected to be visible and row
        // 1's icon hidden.
        return row(rc, pos).findViewById(R.id.icon).getVisibility() == View.VISIBLE;
    }

    @Test
    public void messageListShowsMessagesMarksAllReadAndClears() {
        MessageListActivity list = open("/login/messageList", MessageListActivity.class);
        RecyclerView rc = loadedRows(list);
        assertTrue(texts(rc).containsAll(List.of("礼包补发", "系统维护通知")));
        assertTrue(unreadDot(rc, 0));
        assertTrue(!unreadDot(rc, 1));

        list.findViewById(R.id.all_read).performClick();
        waitFor(() -> !unreadDot(rc, 0));
        // The server is checked as well as the dot: state 1 on every message shows that the
        // mark-all request was stored.
        assertTrue(player1().messages.stream().allMatch(m -> m.getIntValue("state") == 1));
        // The queued dismissal has to run first; after that, no fragment (the loading one
        // included) may remain.
        idleFor(0);
        assertTrue("loading left up", list.getSupportFragmentManager().getFragments().isEmpty());

        list.findViewById(R.id.all_delete).performClick();
        // Clearing all messages must leave the list with no child rows.
        waitFor(() -> rc.getChildCount() == 0);
    }

    @Test
    public void openingMessageFromTabShowsDetailAndMarksItRead() {
        // Tab index 3 holds the message list; the list's context is the main activity, which
        // records the detail start.
        RecyclerView rc = tab(3).findViewById(R.id.rc);
        MainActivity main = (MainActivity) rc.getContext();
        waitFor(() -> rc.getChildCount() == 2);
        assertTrue(unreadDot(rc, 0));

        row(rc, 0).performClick();
        // The click starts the detail for a result, so the intent is taken from the shadow and the
        // detail is built from it by hand.
        Intent open = shadowOf(main).getNextStartedActivityForResult().intent;
        MessageDetailActivity detail = Robolectric.buildActivity(MessageDetailActivity.class, open).setup().get();
        waitFor(() -> "维护补偿礼包已发放，兑换码见下方。".equals(text(detail, R.id.content)));
        assertEquals("礼包补发", text(detail.findViewById(R.id.common_content), R.id.title));
        assertEquals("兑换码：BUCHANG2024", text(detail, R.id.code));
        // The message shown first is stored at index 1 on the server; state 1 shows that opening
        // the detail marked it read.
        assertEquals(1, player1().messages.get(1).getIntValue("state"));

        detail.finish();
        // Passing the detail's result back to main is what triggers the tab's refresh, which
        // clears the dot.
        shadowOf(main).receiveResult(open, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        waitFor(() -> !unreadDot(rc, 0));
    }

    @Test
    public void searchBadgeShowsUnreadCountAndAllReadClearsIt() {
        ActivityController<SearchActivity> search = Robolectric.buildActivity(SearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).setup();
        ActivitySearchBinding screen = DataBindingUtil.getBinding(((ViewGroup) search.get().findViewById(R.id.common_content)).getChildAt(0));
        // The badge count is 1 because the seed has one unread message.
        waitFor(() -> "1".equals(screen.tvMsg.getText().toString()));
        assertEquals(View.VISIBLE, screen.tvMsg.getVisibility());

        screen.message.performClick();
        // Search is paused and stopped while the list is in front, so restart and resume later run
        // its return path, which fetches the count again.
        search.pause().stop();
        MessageListActivity list = launchNext(MessageListActivity.class);
        RecyclerView rc = loadedRows(list);
        list.findViewById(R.id.all_read).performClick();
        waitFor(() -> !unreadDot(rc, 0));
        list.finish();

        search.restart().resume();
        // With no unread messages left, the badge is hidden instead of showing 0.
        waitFor(() -> screen.tvMsg.getVisibility() == View.GONE);
    }
}
