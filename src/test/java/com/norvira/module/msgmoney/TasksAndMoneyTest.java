/*
 * Covers the task hall, recharge, the pay page, the money-saving card and the two level pages
 * against the seeded server. Rx computation timers run on a TestScheduler during each test, so
 * advanceUntil can step the pay page's polling one second at a time while it waits for a
 * condition. Recharge flows follow one chain: openRecharge waits for the options, recharge picks
 * an option and pays, payIntent takes the pay page's start, payPage builds the page, and
 * receiveResult hands its result back to the launching screen. Tests also change server state,
 * such as marking orders paid or raising points, to steer what the screens fetch next.
 */
package com.norvira.module.msgmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norvira.lib.jsbridge.BridgeWebView;
import com.norvira.module.R;
import com.norvira.module.app.ui.activity.VipLevelActivity;
import com.norvira.module.app.ui.activity.myplatformmoney.MyPlatformMoneyActivity;
import com.norvira.module.app.ui.activity.paywebview.PayWebViewActivity;
import com.norvira.module.app.ui.activity.platformvip.PlatformVipActivity;
import com.norvira.module.app.ui.activity.realname.RealNameActivity;
import com.norvira.module.app.ui.activity.savemoneycard.SaveMoneyCardActivity;
import com.norvira.module.app.ui.activity.taskhall.TaskHallActivity;
import com.norvira.module.common.weight.MActionDialog;
import com.norvira.module.common.weight.ShowBottomDialogFragment;
import com.norvira.stubs.server.BoxState;
import com.zhpan.bannerview.BannerViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowResolveInfo;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * Seed: player1 has 600 points (平台等级2), 0 VIP points, 100 coins, is real-name verified and has
 * played a game. Task rows: 0 每日任务, 1 每日签到, 2 分享盒子, 3 新手任务, 4 设置昵称, 5 实名认证,
 * 6 首次充值, 7 成长任务, 8 畅玩一款游戏. Recharge rows: 0 ￥6 (60 coins), 1 ￥30 (330 coins) … 5 ￥648.
 */
@RunWith(RobolectricTestRunner.class)
public class TasksAndMoneyTest extends FreshServerTest {

    /** Rx's timers (the pay page's 15 s wait and 5 s repeats) run on this clock. */
    private final TestScheduler rxClock = new TestScheduler();

    @Before
    public void rxClock() {
        // Installed before the screens are created, so every timer they build uses rxClock;
        // without it the 15 s wait and the 5 s repeats would need real time.
        RxJavaPlugins.setComputationSchedulerHandler(s -> rxClock);
    }

    @After
    public void realClock() {
        // Passing null restores Rx's default handler, so the test clock does not carry over into
        // other tests.
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    private void advanceUntil(BooleanSupplier condition) {
        waitFor(() -> {
            // Each check moves Rx time by one second first, so a 15 s wait is passed after about
            // 15 checks.
            rxClock.advanceTimeBy(1, TimeUnit.SECONDS);
            return condition.getAsBoolean();
        });
    }

    private static MyPlatformMoneyActivity openRecharge() {
        MyPlatformMoneyActivity money = open("/login/platformMoney", MyPlatformMoneyActivity.class);
        // The seed has 6 recharge options; the screen is only usable once all of them are bound.
        waitFor(() -> ((RecyclerView) money.findViewById(R.id.rc)).getAdapter().getItemCount() == 6);
        return money;
    }

    /** Chooses an option and a pay way, pays, and gives the pay page's intent. */
    private static Intent recharge(MyPlatformMoneyActivity money, int option, int payWay) {
        // The order matters: option row, then pay way, then the button; the button only toasts
        // when either of the first two is missing.
        row(money.findViewById(R.id.rc), option).performClick();
        money.findViewById(payWay).performClick();
        money.findViewById(R.id.bt).performClick();
        return payIntent(money);
    }

    /**
     * Waits until the screen's latest start is the pay page and takes its intent; the screen's own
     * opening is in the same list, so any earlier start won't do.
     */
    private static Intent payIntent(Activity screen) {
        // peek leaves the start in the list so the class check can be retried; get removes it only
        // once it matches.
        waitFor(() -> shadowOf(screen).peekNextStartedActivityForResult() != null && PayWebViewActivity.class.getName()
                .equals(shadowOf(screen).peekNextStartedActivityForResult().intent.getComponent().getClassName()));
        return shadowOf(screen).getNextStartedActivityForResult().intent;
    }

    private static PayWebViewActivity payPage(Intent pay) {
        // setup runs the page from create through resume, so loading and the polling timers start
        // at once.
        return Robolectric.buildActivity(PayWebViewActivity.class, pay).setup().get();
    }

    @Test
    public void rechargeChoosesAmountAndPayWayAndOpensThePayPageForItsOrder() {
        MyPlatformMoneyActivity money = openRecharge();
        // 100 is the seeded coin balance, shown once the account fetch has returned.
        waitFor(() -> "100".equals(text(money, R.id.money)));
        assertEquals("138****0001", text(money, R.id.account));
        // Row 1 is the 30 option, worth 330 coins.
        assertEquals("330个平台币", text(row(money.findViewById(R.id.rc), 1), R.id.p_money));

        Intent pay = recharge(money, 1, R.id.wxplay);
        assertEquals("去充值（30元）", text(money, R.id.bt));
        assertTrue(((CheckBox) money.findViewById(R.id.cb_wx)).isChecked());
        // The order-number extra keys the server's orders map, which links this page to the order
        // the click created.
        BoxState.Order order = server.state.orders.get(pay.getStringExtra("order_num_key"));
        // Choosing row index 1 produces itemId "2".
        assertEquals("2", order.itemId);
        assertEquals(server.state.host + "/pay/page?order=" + order.orderNumber, pay.getStringExtra("play_url_key"));
        // The wx pay way gives play type 3; the ali way in the next test gives 1.
        assertEquals(3, pay.getIntExtra("play_type_key", 0));
    }

    @Test
    public void rechargeAsksForAmountAndPayWayAndSendsAnUnverifiedUserToRealName() {
        MyPlatformMoneyActivity money = openRecharge();
        money.findViewById(R.id.bt).performClick();
        // With no option chosen, the first check fires and nothing is sent.
        assertEquals("请选择充值金额", toast());
        row(money.findViewById(R.id.rc), 0).performClick();
        money.findViewById(R.id.bt).performClick();
        assertEquals("请选择支付方式", toast());

        // An empty identify makes the user unverified, so the order request is refused and no
        // order is stored.
        player1().identify = "";
        money.findViewById(R.id.aliplay).performClick();
        money.findViewById(R.id.bt).performClick();
        waitFor(() -> "请完成实名认证以后再次领取！".equals(toast()));
        launchNext(RealNameActivity.class);
        assertTrue(server.state.orders.isEmpty());
    }

    @Test
    public void payPagePollsTheOrderUntilItIsPaidAndTheBalanceGrows() {
        MyPlatformMoneyActivity money = openRecharge();
        Intent pay = recharge(money, 1, R.id.wxplay);
        PayWebViewActivity page = payPage(pay);
        WebView web = (WebView) ((BridgeWebView) page.findViewById(R.id.webview)).getView();
        // The page loads the pay URL it was given in the intent.
        assertEquals(pay.getStringExtra("play_url_key"), shadowOf(web).getLastLoadedUrl());

        // The query toast only appears after Rx time passes the first wait; the order is still
        // unpaid, so the page stays open.
        advanceUntil(() -> "查询结果中。。。".equals(toast()));
        assertFalse(page.isFinishing());
        // Marking the order paid on the server makes the page's next query succeed.
        server.state.orders.get(pay.getStringExtra("order_num_key")).paid = true;
        advanceUntil(page::isFinishing);
        assertEquals("充值成功！", toast());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());

        shadowOf(money).receiveResult(pay, Activity.RESULT_OK, null);
        // The seeded 100 plus the option's 330 gives 430 once the money screen fetches again on
        // the result.
        waitFor(() -> "430".equals(text(money, R.id.money)));
    }

    @Test
    public void payPageHandsAlipayLinksOnStopsAfterTenQueriesAndAsksBeforeLeaving() {
        Intent pay = recharge(openRecharge(), 0, R.id.aliplay);
        assertEquals(1, pay.getIntExtra("play_type_key", 0));
        PayWebViewActivity page = payPage(pay);
        WebView web = (WebView) ((BridgeWebView) page.findViewById(R.id.webview)).getView();
        // A page link is left to the web view, which loads it once.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, server.state.host + "/pay/page?step=2"));
        assertEquals(pay.getStringExtra("play_url_key"), shadowOf(web).getLastLoadedUrl());
        String link = "alipays://platformapi/startapp?appId=20000067";
        // No app can handle the link yet, so it is still consumed but only a toast is shown.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
        assertEquals("请先下载安装支付宝！", toast());

        // Registering a handler for the scheme lets the same link be started as an activity.
        shadowOf(page.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("alipays://platformapi/startApp")), ShadowResolveInfo.newResolveInfo("支付宝", "com.eg.android.AlipayGphone"));
        // Toasts are counted from this point, so the query toasts can be told apart from earlier
        // ones.
        int toasts = ShadowToast.shownToastCount();
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
        assertEquals(link, shadowOf(page).getNextStartedActivity().getDataString());
        // Handing the link on starts the polling; the loop waits until nine query toasts have been
        // shown.
        advanceUntil(() -> ShadowToast.shownToastCount() >= toasts + 9);
        assertEquals("查询结果中。。。", toast());
        // A further 120 s of Rx time may add at most one more toast, so polling stops at ten
        // queries.
        rxClock.advanceTimeBy(120, TimeUnit.SECONDS);
        idleFor(0);
        assertTrue(ShadowToast.shownToastCount() <= toasts + 10);

        // Back does not finish the page right away; it adds an MActionDialog under its class name
        // instead.
        page.getOnBackPressedDispatcher().onBackPressed();
        idleFor(0);
        View dialog = page.getSupportFragmentManager().findFragmentByTag(MActionDialog.class.getName()).getView();
        assertEquals("放弃", text(dialog, R.id.btn_cancel));
        // The cancel button leaves without paying, so the launching screen gets a cancelled
        // result.
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }

    @Test
    public void saveMoneyCardIsBoughtThroughThePayPageAndThenShowsItsValidity() {
        SaveMoneyCardActivity card = open("/save/money", SaveMoneyCardActivity.class);
        assertEquals("立即开通18元/月", text(card, R.id.commit));
        // Before any purchase the card shows its opening price and no validity row.
        assertEquals(View.GONE, card.findViewById(R.id.date).getVisibility());

        card.findViewById(R.id.commit).performClick();
        idleFor(0);
        // The commit click adds the pay-way sheet as the only fragment, so it sits at index 0.
        ShowBottomDialogFragment sheet = (ShowBottomDialogFragment) card.getSupportFragmentManager().getFragments().get(0);
        assertEquals(List.of("请选择支付方式", "支付宝", "微信"), texts(sheet.getView()));
        ListView ways = sheet.getView().findViewById(R.id.lv);
        // Choosing item 1 of the list creates an order of type 1 for 18.
        ways.performItemClick(ways.getChildAt(1), 1, 1);
        Intent pay = payIntent(card);
        BoxState.Order order = server.state.orders.get(pay.getStringExtra("order_num_key"));
        assertEquals(1, order.type);
        assertEquals("18", order.money);

        PayWebViewActivity page = payPage(pay);
        order.paid = true;
        // The page finishes on its next query after the order is marked paid.
        advanceUntil(page::isFinishing);
        // The page's own result code is passed back to the card, as the system would do.
        shadowOf(card).receiveResult(pay, shadowOf(page).getResultCode(), null);
        waitFor(() -> card.findViewById(R.id.date).getVisibility() == View.VISIBLE);
        LocalDate today = LocalDate.now();
        // LocalDate prints as yyyy-MM-dd, so the row reads the purchase day, then "~", then the
        // day 30 days later.
        assertEquals(today + "~" + today.plusDays(30), text(card, R.id.date));
        // After a purchase the button offers a stacking purchase instead.
        assertEquals("叠加开通18元/月", text(card, R.id.commit));
        assertEquals("购买成功！", toast());
    }

    private static TaskHallActivity openTaskHall() {
        TaskHallActivity hall = open("/task/taskHallActivity", TaskHallActivity.class);
        // The seed has nine task rows, section headings included.
        waitFor(() -> ((RecyclerView) hall.findViewById(R.id.rc)).getAdapter().getItemCount() == 9);
        return hall;
    }

    private static View taskButton(Activity hall, int position) {
        // Each row is scrolled into view before its button is looked up, because rows off screen
        // have no view.
        return row(hall.findViewById(R.id.rc), position).findViewById(R.id.bt);
    }

    @Test
    public void taskHallSignsInClaimsAndSendsUnmetTaskToItsScreen() {
        TaskHallActivity hall = openTaskHall();
        assertEquals("平台等级2", text(hall, R.id.vip_title));
        // 600 of the 1000 points needed for the next level.
        assertEquals("600/1000", text(hall, R.id.tip));

        taskButton(hall, 1).performClick();
        waitFor(() -> "已签到".equals(text(taskButton(hall, 1), R.id.bt)));
        // Signing in adds 10 points, so 600 becomes 610.
        waitFor(() -> "610/1000".equals(text(hall, R.id.tip)));

        taskButton(hall, 5).performClick();
        waitFor(() -> "已领取".equals(text(taskButton(hall, 5), R.id.bt)));
        // The real-name task pays 10 coins, so the seeded 100 becomes 110.
        assertEquals(110, player1().coin);

        taskButton(hall, 6).performClick();
        // With no recharge yet, claiming this task toasts and opens the recharge screen, and the
        // button stays unclaimed.
        waitFor(() -> "请完成充值以后再次领取！".equals(toast()));
        launchNext(MyPlatformMoneyActivity.class);
        assertEquals("领取", text(taskButton(hall, 6), R.id.bt));
    }

    @Test
    public void shareCopiesTheLinkOpensWeChatAndIsRewardedOnReturn() {
        TaskHallActivity hall = openTaskHall();
        taskButton(hall, 2).performClick();
        // No launchable activity is registered for the package yet, so the share only toasts.
        assertEquals("请安装微信！", toast());

        ComponentName weChat = new ComponentName("com.tencent.mm", "LauncherUI");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // An activity with a MAIN/LAUNCHER filter makes the package resolvable as an app that can
        // be launched.
        shadowOf(hall.getPackageManager()).addActivityIfNotPresent(weChat);
        shadowOf(hall.getPackageManager()).addIntentFilterForActivity(weChat, launcher);
        taskButton(hall, 2).performClick();
        ClipboardManager clipboard = (ClipboardManager) hall.getSystemService(Context.CLIPBOARD_SERVICE);
        // The download link is copied to the clipboard before the app is opened.
        assertEquals(server.state.host + "/app/box.apk", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Intent opened = shadowOf(hall).getNextStartedActivityForResult().intent;
        assertEquals("com.tencent.mm", opened.getComponent().getPackageName());

        // A cancelled result still counts as a return, and the share is rewarded for it.
        shadowOf(hall).receiveResult(opened, Activity.RESULT_CANCELED, null);
        waitFor(() -> "已领取".equals(text(taskButton(hall, 2), R.id.bt)));
        // The share adds 20 points, so 600 becomes 620.
        assertEquals(620, player1().points);
    }

    /** The level the banner shows in the middle (1-based), once its move is done. */
    private static int bannerLevel(View banner) {
        // The 1000 ms lets the banner's scroll finish. The pager item wraps modulo 7, so item 8
        // gives 8 % 7 + 1 = 2.
        idleFor(1000);
        return ((ViewPager2) ((ViewGroup) banner).getChildAt(0)).getCurrentItem() % 7 + 1;
    }

    /** What a pull-to-refresh gesture on the layout does. */
    private static void pull(View sw) throws Exception {
        // setRefreshing does not call the listener, so the private mListener field is read by
        // reflection and called directly.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(sw)).onRefresh();
    }

    @Test
    public void platformLevelShowsTheUsersLevelAndPointsAndRefreshesOnPull() throws Exception {
        PlatformVipActivity page = open("/login/platformVip", PlatformVipActivity.class);
        assertEquals("平台等级2", text(page, R.id.viplevel));
        assertEquals("当前成长值600", text(page, R.id.process));
        // 1000 minus 600 leaves 400.
        assertEquals("离下一等级还差400", text(page, R.id.next_process));
        assertEquals(2, bannerLevel(page.findViewById(R.id.banner_view)));

        // At 1200 points the user reaches level 3; 800 more reaches 2000, the next step.
        player1().points = 1200;
        pull(page.findViewById(R.id.sw));
        waitFor(() -> "平台等级3".equals(text(page, R.id.viplevel)));
        assertEquals("离下一等级还差800", text(page, R.id.next_process));
        assertEquals(3, bannerLevel(page.findViewById(R.id.banner_view)));
    }

    @Test
    public void vipTabShowsLevelsGiftDialogAndExplanation() {
        // Tab index 2 is the VIP tab; the seeded 0 VIP points give the lowest tier.
        View tab = tab(2);
        assertEquals("普通会员", text(tab, R.id.viplevel));
        assertEquals("当前成长值0", text(tab, R.id.process));
        assertEquals("离下一等级还差5000", text(tab, R.id.next_process));

        BannerViewPager<?> banner = tab.findViewById(R.id.banner_view);
        assertEquals(1, bannerLevel(banner));
        banner.setCurrentItem(2);
        // The ViewPager2's first child is its inner RecyclerView, whose children are the pages
        // currently bound.
        RecyclerView pages = (RecyclerView) ((ViewGroup) banner.getChildAt(0)).getChildAt(0);
        // Moving the banner to item 2 shows level 3 once the move ends.
        assertEquals(3, bannerLevel(banner));
        // Only the bound page whose texts include that tier is clicked, and the click opens its
        // gift dialog.
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (texts(pages.getChildAt(i)).contains("黄金会员")) {
                pages.getChildAt(i).performClick();
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // All the dialog's texts are joined into one string, so both phrases can be checked and
        // the string is printed if one is missing.
        String gift = texts(dialog.getWindow().getDecorView()).toString();
        assertTrue(gift, gift.contains("送价值400元游戏礼包") && gift.contains("黄金会员/铂金会员/钻石会员/星耀会员/黑耀会员"));
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());

        TabLayout titles = tab.findViewById(R.id.tabTitle);
        assertEquals("会员等级", titles.getTabAt(0).getText());
        titles.getTabAt(1).select();
        // Selecting the second title tab moves the fragment pager to page 1 once its scroll ends.
        idleFor(1000);
        assertEquals(1, ((ViewPager) tab.findViewById(R.id.vpFragment)).getCurrentItem());
    }

    @Test
    public void vipLevelPageShowsTheUsersTierAndRefreshesOnPull() throws Exception {
        VipLevelActivity page = open("/login/vipActivity", VipLevelActivity.class);
        assertEquals("普通会员", text(page, R.id.viplevel));
        // 20000 VIP points reach the tier checked below; the next tier is 30000 further, at 50000.
        player1().vipPoints = 20000;
        pull(page.findViewById(R.id.sw));
        waitFor(() -> "黄金会员".equals(text(page, R.id.viplevel)));
        assertEquals("离下一等级还差30000", text(page, R.id.next_process));
        // After the refresh the banner moves to level 3 to match the new tier.
        assertEquals(3, bannerLevel(page.findViewById(R.id.banner_view)));
    }
}
