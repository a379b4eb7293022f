/*
 * Checks the gift bag, voucher and rebate screens against the server's per-user state: listing by
 * type, claiming, copying the code to the clipboard, the "my" lists, and refusals. Before each
 * test user 10001 holds no gifts, vouchers or rebates and handedOut is empty, so counts start at
 * zero. Screens open through ARouter routes with the extras the game detail page passes, and some
 * tests first claim directly through the app's model classes so a list has something to show. Rows
 * are found by visible text and walked up to the list's child view.
 */
package com.norvira.module.gifts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.AppTestSupport;
import com.norvira.module.R;
import com.norvira.module.app.ui.activity.giftbag.GiftBagActivity;
import com.norvira.module.app.ui.activity.giftbagdetail.GiftBagDetailActivity;
import com.norvira.module.app.ui.activity.login.LoginActivity;
import com.norvira.module.app.ui.activity.mygiftbag.MyGiftBagActivity;
import com.norvira.module.app.ui.activity.myrebate.MyRebateActivity;
import com.norvira.module.app.ui.activity.rebate.RebateActivity;
import com.norvira.module.app.ui.activity.rebatedetail.RebateDetailActivity;
import com.norvira.module.app.ui.activity.rollmanger.RollMangerActivity;
import com.norvira.module.app.ui.activity.voucher.VoucherActivity;
import com.norvira.module.app.ui.activity.voucher.VoucherModel;
import com.norvira.module.app.ui.fragment.giftbaglist.GiftBagListModel;
import com.norvira.module.app.ui.fragment.rebatelist.RebateListModel;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.stubs.server.BoxState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GiftsTest extends AppTestSupport {

    private BoxState.User user;

    @Before
    public void noClaimsYet() {
        // The same user object is shared with the server, so tests read claims and codes straight
        // from it.
        user = server.state.users.get("10001");
        user.gifts.clear();
        user.vouchers.clear();
        user.rebates.clear();
        server.state.handedOut.clear();
    }

    @Test
    public void gameGiftBagsByTypeClaimCopiesCode() {
        signIn();
        GiftBagActivity a = openForGame("/gameDetail/giftBag", GiftBagActivity.class);
        waitFor(() -> screen(a).contains("新手礼包"));
        assertTrue(screen(a).containsAll(List.of("礼包", "普通礼包", "等级礼包", "省钱卡礼包", "元宝x100，强化石x10")));
        assertFalse(screen(a).contains("登录后才能领取礼包"));

        // A claim shows a toast, puts the code the server stored for gift 101 on the clipboard and
        // relabels the button.
        bt(row(a, "新手礼包")).performClick();
        waitFor(() -> "领取成功，兑换码已复制！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(user.gifts.get("101").code, clip());
        assertEquals("已领取", ((TextView) bt(row(a, "新手礼包"))).getText().toString());

        // The header's right button opens my gift bags, where the claim shows with the game name
        // appended.
        a.findViewById(R.id.ll_right).performClick();
        MyGiftBagActivity my = launchNext(MyGiftBagActivity.class);
        waitFor(() -> screen(my).contains("新手礼包（龙域传说）"));
    }

    @Test
    public void giftDetailClaimsOnceThenCopies() {
        signIn();
        GiftBagActivity a = openForGame("/gameDetail/giftBag", GiftBagActivity.class);
        waitFor(() -> screen(a).contains("新手礼包"));
        row(a, "新手礼包").performClick();
        GiftBagDetailActivity d = launchNext(GiftBagDetailActivity.class);
        assertTrue(screen(d).containsAll(List.of("礼包详情", "新手礼包", "龙域传说", "领用记录", "领取")));

        // Claiming on the detail screen also sets RESULT_OK with the code in a "code" extra for
        // the caller.
        d.findViewById(R.id.commit).performClick();
        waitFor(() -> user.gifts.containsKey("101") && screen(d).contains("已领取（点击复制）"));
        String code = user.gifts.get("101").code;
        assertEquals(code, clip());
        assertEquals(Activity.RESULT_OK, shadowOf(d).getResultCode());
        assertEquals(code, shadowOf(d).getResultIntent().getStringExtra("code"));

        // Emptying the clipboard makes the second tap's copy visible; handedOut still counting 1
        // shows that tap only copied.
        copy("");
        d.findViewById(R.id.commit).performClick();
        waitFor(() -> code.equals(clip()));
        assertEquals(1, (int) server.state.handedOut.get("gift:101"));
    }

    @Test
    public void myGiftBagsListCopyAndOpenDetail() {
        signIn();
        // blockingFirst waits for the claim's reply, so the list below already holds gift 201.
        new GiftBagListModel(rsm()).pullGameGiftBag("201").blockingFirst();
        MyGiftBagActivity my = open("/login/myGiftBag", null, MyGiftBagActivity.class);
        waitFor(() -> screen(my).contains("星舰礼包（星海征途）"));
        assertTrue(screen(my).containsAll(List.of("我的礼包", "能源x500", "点击复制")));

        row(my, "星舰礼包（星海征途）").findViewById(R.id.code).performClick();
        assertEquals(user.gifts.get("201").code, clip());

        row(my, "星舰礼包（星海征途）").performClick();
        GiftBagDetailActivity d = launchNext(GiftBagDetailActivity.class);
        assertTrue(screen(d).contains("已领取（点击复制）"));
        // Opened from my list, the detail screen hides the claim records.
        assertFalse(screen(d).contains("领用记录"));
    }

    @Test
    public void gameVoucherClaimShowsInMyVouchers() {
        signIn();
        VoucherActivity v = openForGame("/voucher/list", VoucherActivity.class);
        waitFor(() -> screen(v).contains("满100减15"));
        // The title is spelled 代金卷, as the screen shows it.
        assertTrue(screen(v).contains("代金卷"));
        bt(row(v, "满30减3")).performClick();
        waitFor(() -> "领取成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(user.vouchers.containsKey("301"));
        assertEquals("已领取", ((TextView) bt(row(v, "满30减3"))).getText().toString());

        v.findViewById(R.id.ll_right).performClick();
        VoucherActivity mine = launchNext(VoucherActivity.class);
        waitFor(() -> screen(mine).contains("满30减3（龙域传说）"));
        assertTrue(screen(mine).containsAll(List.of("我的代金卷", "未使用")));
        // Only claimed vouchers appear in my list, so the unclaimed 满100减15 is absent.
        assertFalse(screen(mine).contains("满100减15（龙域传说）"));
    }

    @Test
    public void gameRebatesByTypeClaimCopiesCode() {
        signIn();
        RebateActivity a = openForGame("/gameDetail/rebate", RebateActivity.class);
        waitFor(() -> screen(a).contains("单日累充100元"));
        assertTrue(screen(a).containsAll(List.of("返利活动", "单日累充", "限时充值", "长期累充")));
        bt(row(a, "单日累充100元")).performClick();
        waitFor(() -> "领取成功，兑换码已复制！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(user.rebates.get("401").code, clip());

        a.findViewById(R.id.ll_right).performClick();
        launchNext(MyRebateActivity.class);
    }

    @Test
    public void rebateDetailClaimsOnceThenCopies() {
        signIn();
        RebateActivity a = openForGame("/gameDetail/rebate", RebateActivity.class);
        waitFor(() -> screen(a).contains("单日累充100元"));
        row(a, "单日累充100元").performClick();
        RebateDetailActivity d = launchNext(RebateDetailActivity.class);
        assertTrue(screen(d).containsAll(List.of("单日累充100元", "龙域传说", "领取")));

        d.findViewById(R.id.commit).performClick();
        // Waits for both the server's record and the clipboard, since the copy follows the reply.
        waitFor(() -> user.rebates.containsKey("401") && user.rebates.get("401").code.equals(clip()));
        assertEquals(Activity.RESULT_OK, shadowOf(d).getResultCode());
        assertTrue(screen(d).contains("已领取（点击复制）"));

        // A second tap on an already claimed rebate copies its code again with a different toast.
        copy("");
        d.findViewById(R.id.commit).performClick();
        waitFor(() -> user.rebates.get("401").code.equals(clip()));
        assertEquals("兑换码已复制！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myRebatesListCopyAndOpenDetail() {
        signIn();
        new RebateListModel(rsm()).getRebate("405").blockingFirst();
        MyRebateActivity my = open("/login/MyRebate", null, MyRebateActivity.class);
        waitFor(() -> screen(my).contains("单日累充50元（星海征途）"));
        assertTrue(screen(my).containsAll(List.of("我的返利礼包", "返能源x2000", "点击复制")));

        row(my, "单日累充50元（星海征途）").findViewById(R.id.code).performClick();
        assertEquals(user.rebates.get("405").code, clip());

        row(my, "单日累充50元（星海征途）").performClick();
        RebateDetailActivity d = launchNext(RebateDetailActivity.class);
        assertTrue(screen(d).contains("已领取（点击复制）"));
        assertFalse(screen(d).contains("领用记录"));
    }

    @Test
    public void giftCentreShowsMyGiftsAndMyRebatesInTwoTabs() {
        signIn();
        new GiftBagListModel(rsm()).pullGameGiftBag("101").blockingFirst();
        new RebateListModel(rsm()).getRebate("402").blockingFirst();
        RollMangerActivity a = open("/login/rollManger", null, RollMangerActivity.class);
        waitFor(() -> screen(a).contains("新手礼包（龙域传说）"));
        assertTrue(screen(a).containsAll(List.of("礼包中心", "礼包", "返利")));

        ((TabLayout) a.findViewById(R.id.tabTitle)).getTabAt(1).select();
        waitFor(() -> screen(a).contains("限时充值返利（龙域传说）"));
    }

    @Test
    public void secondClaimIsRefusedByTheServer() {
        signIn();
        new GiftBagListModel(rsm()).pullGameGiftBag("101").blockingFirst();
        new VoucherModel(rsm()).pullVoucher("301").blockingFirst();
        // Clearing the local user logs the app out while the server keeps both claims.
        BaseInfo.setUserInfo(null);

        GiftBagActivity a = openForGame("/gameDetail/giftBag", GiftBagActivity.class);
        VoucherActivity v = openForGame("/voucher/list", VoucherActivity.class);
        waitFor(() -> screen(a).contains("新手礼包") && screen(v).contains("满30减3"));
        assertTrue(screen(a).contains("登录后才能领取礼包"));
        bt(row(a, "新手礼包")).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        // After signing in again the server refuses both repeat claims and each count stays at
        // one.
        signIn();
        bt(row(a, "新手礼包")).performClick();
        waitFor(() -> "您已领取过该礼包".equals(ShadowToast.getTextOfLatestToast()));
        bt(row(v, "满30减3")).performClick();
        waitFor(() -> "您已领取过该代金券".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, user.gifts.size());
        assertEquals(1, user.vouchers.size());
    }

    @Test
    public void levelAndCardGiftsShowTheirRuleAndAreRefused() {
        signIn();
        GiftBagActivity a = openForGame("/gameDetail/giftBag", GiftBagActivity.class);
        waitFor(() -> screen(a).contains("新手礼包"));
        ((TabLayout) a.findViewById(R.id.tabTitle)).getTabAt(1).select();
        waitFor(() -> screen(a).contains("白银会员礼包"));
        assertTrue(screen(a).containsAll(List.of("白银会员可领取", "平台等级2可领取")));
        bt(row(a, "白银会员礼包")).performClick();
        waitFor(() -> "白银会员才可领取".equals(ShadowToast.getTextOfLatestToast()));

        ((TabLayout) a.findViewById(R.id.tabTitle)).getTabAt(2).select();
        waitFor(() -> screen(a).contains("省钱卡专属礼包"));
        assertTrue(screen(a).contains("省钱卡专属"));
        bt(row(a, "省钱卡专属礼包")).performClick();
        waitFor(() -> "该礼包为省钱卡专属，请先开通省钱卡".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(user.gifts.isEmpty());
    }

    // ---- helpers ----

    /** Opens a route with the extras the game detail page passes for game 1. */
    private static <T extends Activity> T openForGame(String path, Class<T> type) {
        Bundle b = new Bundle();
        b.putString("intent_ket_game_id", "1");
        b.putString("intent_ket_game_title", "龙域传说");
        // The icon extra is empty, as none is needed here.
        b.putString("intent_ket_game_icon", "");
        return open(path, b, type);
    }

    private static <T extends Activity> T open(String path, Bundle extras, Class<T> type) {
        ARouter.getInstance().build(path).with(extras).navigation(RuntimeEnvironment.getApplication());
        return launchNext(type);
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static List<String> screen(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** The list row that shows the given text. */
    private static View row(Activity a, String text) {
        // Climbs from the matched text to the view whose parent is a RecyclerView, the row itself;
        // the assert fails first if no text matched.
        View v = find(a.getWindow().getDecorView(), text);
        assertTrue("no row " + text, v != null);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private static View bt(View row) {
        return row.findViewById(R.id.bt);
    }

    private static View find(View v, String text) {
        // Hidden or gone subtrees are skipped, so text in an unselected tab is not matched; the
        // search is depth-first and returns the first match.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the shown CharSequence, so styled text still matches.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static RetrofitServiceManager rsm() {
        return ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent().retrofitServiceManager();
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    private static String clip() {
        // String.valueOf turns a null clip text into "null" instead of throwing.
        return String.valueOf(clipboard().getPrimaryClip().getItemAt(0).getText());
    }

    private static void copy(String text) {
        clipboard().setPrimaryClip(android.content.ClipData.newPlainText("t", text));
    }
}
