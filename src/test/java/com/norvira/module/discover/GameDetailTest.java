/*
 * Opens game detail screens, mostly from the home list reached through startApp, and checks their
 * content against the test server's data. It covers the header and tabs, copying the welfare code
 * to the clipboard, the gift bag and voucher Intents, reserving a server opening, and an unknown
 * game id. Reservations are checked both on screen and in server.state.reserves, and a reopened
 * detail shows the reserved state that the server returned.
 */
package com.norvira.module.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.norvira.module.R;
import com.norvira.module.app.ui.activity.gamedetail.GameDetailActivity;
import com.norvira.module.app.ui.activity.giftbag.GiftBagActivity;
import com.norvira.module.app.ui.activity.main.MainActivity;
import com.norvira.module.app.ui.activity.voucher.VoucherActivity;
import com.norvira.module.common.base.BaseInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameDetailTest extends DiscoverTestBase {

    /** Header, 详情/攻略 tabs, welfare code copy, and the gift bag and voucher buttons. */
    @Test
    public void detailShowsGameAndCopiesWelfareCode() {
        // openDetail only returns after the name field matches, so the fields read next are
        // already filled from the server.
        GameDetailActivity detail = openDetail(startApp(), "龙域传说");
        assertEquals("仙侠MMO", text(detail, R.id.titleTwo));
        assertEquals("御剑飞行  万人同屏", text(detail, R.id.shor_des));
        assertEquals("获取资源", text(detail, R.id.down_text));
        TabLayout tabs = detail.findViewById(R.id.tabTitle);
        assertEquals(List.of("详情", "攻略"), texts(tabs));

        detail.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The code must reach the system clipboard as the primary clip's first item, along with a
        // confirming toast.
        assertEquals("LONGYU888", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("兑换码已复制，进入游戏兑换！", ShadowToast.getTextOfLatestToast());
        // Selecting the second tab swaps the shown text to the game's guide in the introduction
        // view.
        tabs.getTabAt(1).select();
        assertEquals("新手先做主线，十级开启坐骑，二十级加入门派。", text(detail, R.id.introduction));

        detail.findViewById(R.id.gift_bag).performClick();
        Intent gift = nextIntent(GiftBagActivity.class);
        // The gift bag screen gets the game's id and title as extras; the voucher screen gets only
        // the id.
        assertEquals("1", gift.getStringExtra("intent_ket_game_id"));
        assertEquals("龙域传说", gift.getStringExtra("intent_ket_game_title"));
        detail.findViewById(R.id.voucher).performClick();
        assertEquals("1", nextIntent(VoucherActivity.class).getStringExtra("intent_ket_game_id"));
    }

    /** Reserving a server opening raises the count once; the server keeps the device. */
    @Test
    public void reservingRaisesTheCountOnce() {
        MainActivity main = startApp();
        GameDetailActivity detail = openDetail(main, "王城风云");
        assertEquals("预约（2099-01-01 10:00）", text(detail, R.id.order));
        assertEquals("2000人已预约", text(detail, R.id.number));
        // A game still awaiting its opening shows the reserve button and hides the download row.
        assertEquals(View.GONE, detail.findViewById(R.id.rl_down).getVisibility());

        detail.findViewById(R.id.order).performClick();
        // The label changes only after the server answers, so the test waits on it before checking
        // the count has gone from 2000 to 2001.
        waitFor(() -> text(detail, R.id.order).startsWith("已预约"));
        assertEquals("2001人已预约", text(detail, R.id.number));
        assertEquals("预约成功！敬请期待！", ShadowToast.getTextOfLatestToast());
        // The server records the reservation under game id "6", keyed by this device's UUID.
        assertTrue(server.state.reserves.get("6").contains(BaseInfo.getUUID(detail)));
        detail.findViewById(R.id.order).performClick();
        // A second tap has no visible change to wait for, so a fixed pause lets any request
        // finish. The count must stay at 2001.
        idle(500);
        assertEquals("预约成功！敬请期待！", ShadowToast.getTextOfLatestToast());
        assertEquals("2001人已预约", text(detail, R.id.number));

        // A fresh detail screen must get the reserved state and the 2001 count from the server,
        // not from the previous screen.
        GameDetailActivity again = openDetail(main, "王城风云");
        assertEquals("已预约（2099-01-01 10:00）", text(again, R.id.order));
        assertEquals("2001人已预约", text(again, R.id.number));
    }

    /** A game the server does not know: its message, and the screen closes. */
    @Test
    public void unknownGameClosesTheScreen() {
        // Id "999" matches no game on the server; the screen is built directly rather than from a
        // list row.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class)
                .putExtra("intent_ket_game_id", "999");
        GameDetailActivity detail = Robolectric.buildActivity(GameDetailActivity.class, intent).setup().get();
        waitFor(detail::isFinishing);
        assertEquals("游戏不存在", ShadowToast.getTextOfLatestToast());
    }

    /** Taps the game's row on the home page and waits for its detail. */
    private static GameDetailActivity openDetail(MainActivity main, String game) {
        // clickRow climbs from the text up to the RecyclerView's row and taps the row itself.
        clickRow(main.findViewById(R.id.rc), game);
        GameDetailActivity detail = launchNext(GameDetailActivity.class);
        waitFor(() -> game.equals(text(detail, R.id.name)));
        return detail;
    }
}
