/*
 * Drives single screens of the app in Robolectric and asserts on their views: the change-game
 * centre and its process screen, the main screen's fifth tab, the common text input, the hint page
 * as an activity and as a fragment, and the web screen. Screens are reached by ARouter navigation,
 * by Robolectric.buildActivity with an Intent, or by a fragment transaction on a bare host.
 * Dialogs are found through UpdateTest.shownDialog, and waits are used wherever views fill in
 * after the looper runs.
 */
package com.norvira.module.applevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.norvira.module.AppTestSupport;
import com.norvira.module.R;
import com.norvira.module.app.WebViewActivity;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.ui.activity.changegamecenter.ChangeGameCenterActivity;
import com.norvira.module.app.ui.activity.changegamedetail.ChangeGameDetailActivity;
import com.norvira.module.app.ui.activity.main.MainActivity;
import com.norvira.module.app.ui.fragment.userservice.UserServiceFragment;
import com.norvira.module.common.activity.CommonInputTextActivity;
import com.norvira.module.common.activity.hintpage.HintpageActivity;
import com.norvira.module.common.fragment.hintpage.HintpageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends AppTestSupport {

    /** The change-game centre fills the picked old and new game and opens the process screen. */
    @Test
    public void changeGameCentrePicksGamesAndOpensProcess() {
        // Navigates by route path rather than an explicit Intent, so the route table must map
        // CHANGE_GAME_CENTER to the centre activity for launchNext to find it.
        ARouter.getInstance().build(RoutePathCons.CHANGE_GAME_CENTER).navigation(RuntimeEnvironment.getApplication());
        ChangeGameCenterActivity centre = launchNext(ChangeGameCenterActivity.class);

        // Each expected value is "item count, space, first row text". The old list has 3 items and
        // row 1 is picked; the new list has 5 and row 0 is picked.
        assertEquals(List.of("3 旧游戏1"), pick(centre, R.id.ll_old, 1));
        assertEquals(List.of("5 新游戏1"), pick(centre, R.id.ll_new, 0));
        // The eight fields must come from the picked entries: the second old entry (row 1) and the
        // first new entry (row 0). Both the "2" suffixes and the "1" suffixes must match.
        assertEquals(List.of("旧游戏2", "旧区2", "旧角色2", "10002", "新游戏1", "新区1", "新角色1", "8001"),
                List.of(text(centre, R.id.tv_select_old), text(centre, R.id.old_area), text(centre, R.id.old_role), text(centre, R.id.old_money),
                        text(centre, R.id.tv_select_new), text(centre, R.id.new_area), text(centre, R.id.new_role), text(centre, R.id.new_money)));

        centre.findViewById(R.id.process).performClick();
        ChangeGameDetailActivity detail = launchNext(ChangeGameDetailActivity.class);
        RecyclerView rows = detail.findViewById(R.id.rc);
        // The process screen's list fills asynchronously, so the test waits for its 4 rows instead
        // of asserting at once.
        waitFor(() -> rows.getChildCount() == 4);
    }

    /** Opens the drop-down, picks a row and returns the row count with the first row. */
    private static List<String> pick(ChangeGameCenterActivity centre, int dropDown, int row) {
        centre.findViewById(dropDown).performClick();
        // The drop-down is a PopupWindow, so its list is reached through the shadow application's
        // latest popup rather than the activity's view tree.
        RecyclerView list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rc);
        // The adapter's rows are laid out only after the looper runs, and reading children before
        // that would find none.
        waitFor(() -> list.getChildCount() > 0);
        // The count and first text are read before the click, since the click can change or
        // dismiss the popup.
        List<String> rows = List.of(list.getAdapter().getItemCount() + " " + texts(list.getChildAt(0)).get(0));
        // The row index counts laid-out child views, not adapter positions, so it only works for
        // rows already on screen.
        list.getChildAt(row).performClick();
        return rows;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The fifth tab of the main screen shows the user-service page. */
    @Test
    public void serviceTabShowsServicePage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RadioButton) ((android.view.ViewGroup) main.findViewById(R.id.tabs)).getChildAt(4)).setChecked(true);
        // Checking the radio button switches fragments asynchronously; the wait needs the
        // UserServiceFragment to be both present and visible.
        waitFor(() -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof UserServiceFragment && f.isVisible()));
        View page = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UserServiceFragment).findFirst().get().getView();
        assertTrue(texts(page).contains("客服中心"));
    }

    /** The text input counts down the words left, clears, caps the length and asks before dropping an edit. */
    @Test
    public void inputTextCountsClearsAndAsksBeforeDroppingEdit() {
        // MAX_WORD 10 with a 3-character CONTENT gives 10 − 3 = 7 characters left, which is the
        // count asserted below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonInputTextActivity.class)
                .putExtra(CommonInputTextActivity.CONTENT, "旧内容").putExtra(CommonInputTextActivity.MAX_WORD, 10);
        CommonInputTextActivity input = Robolectric.buildActivity(CommonInputTextActivity.class, intent).setup().get();
        EditText edit = input.findViewById(R.id.desc_edit);
        assertEquals("旧内容", edit.getText().toString());
        assertEquals("还可以输入7字", text(input, R.id.desc_right_word_num_textview));
        // The 12 characters set here are cut to the first 10, leaving 0.
        edit.setText("一二三四五六七八九十十一");
        assertEquals("一二三四五六七八九十", edit.getText().toString());
        assertEquals("还可以输入0字", text(input, R.id.desc_right_word_num_textview));
        input.findViewById(R.id.desc_right_clear_word_btn).performClick();
        assertEquals("", edit.getText().toString());

        // finish() is intercepted while the input is shown: a confirmation dialog appears and the
        // activity is not yet finishing.
        input.finish();
        View dialog = UpdateTest.shownDialog(input);
        assertTrue(texts(dialog).contains("是否放弃编辑"));
        assertFalse(input.isFinishing());
        // The dialog's btn_cancel is the one that lets the finish go through, as the next
        // assertion checks.
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertTrue(input.isFinishing());
    }

    /** The hint pages show their icon. */
    @Test
    public void hintPagesShowIcon() {
        HintpageActivity page = Robolectric.buildActivity(HintpageActivity.class).setup().get();
        assertHint(page.findViewById(R.id.psv_root));

        // A bare FragmentActivity hosts the fragment. commitNow adds it synchronously, so getView
        // is non-null on the next line.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HintpageFragment fragment = new HintpageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertHint(fragment.getView().findViewById(R.id.psv_root));
    }

    private static void assertHint(PullToRefreshScrollView scroll) {
        assertEquals(View.VISIBLE, scroll.findViewById(R.id.iv_icon).getVisibility());
        assertTrue(texts(scroll).contains("暂无内容"));
    }

    /** The plain web screen opens under the common title bar. */
    @Test
    public void webScreenOpens() {
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        assertFalse(web.isFinishing());
        assertEquals(View.VISIBLE, web.findViewById(R.id.common_head).getVisibility());
        // The common content frame must hold exactly one child, the screen's own layout.
        assertEquals(1, ((android.view.ViewGroup) web.findViewById(R.id.common_content)).getChildCount());
    }
}
