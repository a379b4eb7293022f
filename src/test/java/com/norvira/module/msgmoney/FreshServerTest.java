/*
 * Gives the message and money tests a shared base that resets the server and signs in before each
 * test. Before each test it stops the inherited server, starts a new BoxServer, points the app's
 * base URL at it and signs in, so each test starts from the seeded state. The static helpers then
 * drive screens: open routes through ARouter, tab builds the main screen and switches tabs, row
 * and text read list rows and labels, and idleFor moves the main looper's clock.
 */
package com.norvira.module.msgmoney;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.module.AppTestSupport;
import com.norvira.module.R;
import com.norvira.module.app.ui.activity.main.MainActivity;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.databinding.ActivityMainBinding;
import com.norvira.stubs.server.BoxServer;
import com.norvira.stubs.server.BoxState;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Each test starts from the stand-in's seed, with player1 signed in. */
abstract class FreshServerTest extends AppTestSupport {

    @Before
    public void freshServerAndSignIn() throws Exception {
        server.stop();
        server = new BoxServer().start(0);
        // The URL is set before signIn so that its requests reach the new server, not the one just
        // stopped.
        BaseInfo.setUrl(RuntimeEnvironment.getApplication(), server.baseUrl());
        signIn();
    }

    static BoxState.User player1() {
        // Returns the server's live user object, so a test can read fields the screens changed or
        // set fields before the next fetch.
        return server.state.userByName("player1");
    }

    static <T extends Activity> T open(String path, Class<T> type) {
        ARouter.getInstance().build(path).navigation();
        // navigation only records a start; launchNext turns that start into an activity of the
        // requested type.
        return launchNext(type);
    }

    static void idleFor(long millis) {
        // Runs everything that falls due within the given time on the paused main looper; 0 runs
        // only what is already queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static View row(RecyclerView rc, int position) {
        rc.scrollToPosition(position);
        // A row that is off screen has no view holder until the scroll is laid out, so the lookup
        // waits for it.
        waitFor(() -> rc.findViewHolderForAdapterPosition(position) != null);
        return rc.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** The view of the main screen's tab at the index, once shown. */
    static View tab(int index) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main layout is inflated into common_content, so its binding is read from that
        // container's first child.
        ActivityMainBinding screen = DataBindingUtil.getBinding(((ViewGroup) main.findViewById(R.id.common_content)).getChildAt(0));
        ((RadioButton) screen.tabs.getChildAt(index)).setChecked(true);
        idleFor(0);
        ViewGroup shown = main.findViewById(R.id.fm);
        // The last child of fm is taken to be the fragment the tab switch has just added.
        return shown.getChildAt(shown.getChildCount() - 1);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
