/*
 * Drives the main screen and checks its home page against the data the test base's server returns:
 * which texts show, that the banner turns pages by itself, and which screen each tap opens. Every
 * tap is checked by reading the next started intent for the expected activity and, for game pages,
 * the game id extra. The first test signs in before starting the app, so the voucher shortcut
 * opens its list there; the third test starts logged out and gets the login screen instead.
 */
package com.norvira.module.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.norvira.module.R;
import com.norvira.module.app.ui.ServiceDialog;
import com.norvira.module.app.ui.activity.allgame.AllGameActivity;
import com.norvira.module.app.ui.activity.downtask.DownTaskActivity;
import com.norvira.module.app.ui.activity.free.FreeActivity;
import com.norvira.module.app.ui.activity.gamedetail.GameDetailActivity;
import com.norvira.module.app.ui.activity.login.LoginActivity;
import com.norvira.module.app.ui.activity.main.MainActivity;
import com.norvira.module.app.ui.activity.mygame.MyGameActivity;
import com.norvira.module.app.ui.activity.search.SearchActivity;
import com.norvira.module.app.ui.activity.voucher.VoucherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends DiscoverTestBase {

    /** Banner, recommended sections and the four shortcuts of the home page. */
    @Test
    public void homeShowsBannerSectionsAndShortcuts() {
        signIn();
        MainActivity main = startApp();
        View home = main.findViewById(R.id.swap);
        List<String> shown = texts(home);
        assertTrue(shown.toString(), shown.containsAll(List.of("首充双倍", "排行榜", "我的游戏", "代金券", "游戏大厅",
                "热门推荐", "（仙侠MMO）", "御剑飞行  万人同屏")));
        // lastIndexOf takes the game name's final occurrence, so the check holds even if that name
        // also appears earlier on the page, for example in another section.
        assertTrue(shown.indexOf("新游上线") < shown.lastIndexOf("王城风云"));

        View banner = main.findViewById(R.id.banner_view);
        ViewPager2 pages = find(banner, ViewPager2.class, null);
        // Records the banner's current page and waits until it differs, which shows the banner
        // advances without a swipe.
        int first = pages.getCurrentItem();
        waitFor(() -> pages.getCurrentItem() != first);
        // The match is a text view inside a banner page; climbing parents until one has a click
        // listener reaches the view that actually handles the tap.
        View page = find(banner, "首充双倍");
        while (!page.hasOnClickListeners()) {
            page = (View) page.getParent();
        }
        page.performClick();
        // The banner entry for game 1 passes its id as a string in the intent_ket_game_id extra,
        // the same key the detail screen is opened with elsewhere.
        assertEquals("1", nextIntent(GameDetailActivity.class).getStringExtra("intent_ket_game_id"));

        clickRow(home, "星海征途");
        assertEquals("2", nextIntent(GameDetailActivity.class).getStringExtra("intent_ket_game_id"));
        // The four shortcuts each open a different screen; each nextIntent call consumes one
        // started intent, so their order must match the clicks.
        main.findViewById(R.id.free).performClick();
        nextIntent(FreeActivity.class);
        main.findViewById(R.id.task_hall).performClick();
        nextIntent(MyGameActivity.class);
        main.findViewById(R.id.save_money_card).performClick();
        nextIntent(VoucherActivity.class);
        main.findViewById(R.id.change_game).performClick();
        nextIntent(AllGameActivity.class);
    }

    /** The header's search, downloads and customer-service QQ list (a tap copies). */
    @Test
    public void headerOpensSearchDownloadsAndCopiesServiceQq() {
        MainActivity main = startApp();
        main.findViewById(R.id.search).performClick();
        nextIntent(SearchActivity.class);
        main.findViewById(R.id.down).performClick();
        nextIntent(DownTaskActivity.class);

        main.findViewById(R.id.service_one).performClick();
        // The dialog opens asynchronously, so the test waits until the latest dialog is a
        // ServiceDialog and then idles so its list is filled before being read.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ServiceDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        idle(100);
        View list = dialog.findViewById(R.id.rc);
        assertEquals(List.of("800012345", "800067890"), texts(list));
        // Tapping a number row puts that number in the clipboard's primary clip and shows a
        // confirmation toast, both read back below.
        clickRow(list, "800067890");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("800067890", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("QQ号已复制！", ShadowToast.getTextOfLatestToast());
    }

    /** The voucher shortcut needs a user: logged out it opens the login screen. */
    @Test
    public void voucherShortcutAsksForLoginWhenLoggedOut() {
        // No signIn in this test, so the same shortcut that opens VoucherActivity when signed in
        // goes to login.
        startApp().findViewById(R.id.save_money_card).performClick();
        nextIntent(LoginActivity.class);
    }
}
