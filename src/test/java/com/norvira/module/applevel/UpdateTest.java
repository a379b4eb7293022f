/*
 * Covers the update flow against the test server. It checks a download at start that ends in an
 * installer Intent, a forced update raised by any call, and failing packages that close the screen
 * or ask again. The tests raise server.state.latestVersionCode and may set updateOnEveryCall; the
 * @After method puts both back for later tests. exitStatusOf and shownDialog are package-visible
 * helpers that CrashTest and ScreensTest also use.
 */
package com.norvira.module.applevel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.module.AppTestSupport;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.ui.activity.main.MainActivity;
import com.norvira.module.app.ui.activity.splash.SplashActivity;
import com.norvira.module.app.update.UpdateActivity;
import com.norvira.module.common.model.entity.UpdateInfo;
import com.norvira.module.common.weight.MActionDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest extends AppTestSupport {

    /**
     * Restores the shared server state these tests change, even when a test fails. Otherwise later
     * tests would keep being sent to the update screen.
     */
    @After
    public void noUpdate() {
        server.state.latestVersionCode = 1508;
        server.state.updateOnEveryCall = false;
    }

    /** An old version at start opens the update screen, which downloads the APK and hands it to the installer. */
    @Test
    public void oldVersionAtStartDownloadsAndInstallsUpdate() throws Exception {
        server.state.latestVersionCode = 1509;
        // Only the splash is built; the update screen comes from the Intent it starts once the
        // server answers with 1509.
        Robolectric.buildActivity(SplashActivity.class).setup();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        UpdateActivity update = launchNext(UpdateActivity.class);
        List<View> downloadViews = new ArrayList<>();
        // Hooks the framework (android.app) fragment manager, not the support one, to capture the
        // download fragment's view when it is created. false limits the hook to direct fragments.
        update.getFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
                downloadViews.add(v);
            }
        }, false);

        View dialog = shownDialog(update);
        assertEquals("应用更新", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("退出应用", ((TextView) dialog.findViewById(R.id.btn_cancel)).getText().toString());
        // Confirming starts the download. Cancel, labelled as quitting the app, is covered in the
        // next test.
        dialog.findViewById(R.id.btn_confirm).performClick();

        // The installer Intent is only started after the download finishes, so its appearance
        // marks the end of the transfer.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.norvira.game.fileprovider", install.getData().getAuthority());
        File apk = new File(update.getFilesDir(), "game/box.apk");
        byte[] served;
        // Fetches the same file straight from the test server. The base URL's "api/" is replaced
        // by "app/box.apk", so a base ending in "/api/" becomes "/app/box.apk". The byte
        // comparison proves the whole file was saved.
        try (java.io.InputStream in = new URL(server.baseUrl().replace("api/", "app/box.apk")).openStream()) {
            served = in.readAllBytes();
        }
        assertArrayEquals(served, Files.readAllBytes(apk.toPath()));
        // The first captured view is the progress fragment's. By now it must show 100% and the
        // install button.
        View progress = downloadViews.get(0);
        assertEquals("版本更新中", ((TextView) progress.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("100%", ((TextView) progress.findViewById(R.id.tv_progress)).getText().toString());
        assertEquals("安装", ((TextView) progress.findViewById(R.id.btn_install)).getText().toString());
    }

    /** Any call from an old version opens the forced update, whose cancel exits; a bad package closes the screen, or asks again when forced. */
    @Test
    public void forcedUpdateFromAnyCallExitsOnCancelAndClosesOnBadPackage() {
        server.state.latestVersionCode = 1509;
        // With the flag set, the first request from MainActivity already returns the update,
        // without passing through the splash.
        server.state.updateOnEveryCall = true;
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        UpdateActivity update = launchNext(UpdateActivity.class);
        // Cancel on the forced dialog must call System.exit with 0 and finish the screen.
        assertEquals(0, exitStatusOf(() -> shownDialog(update).findViewById(R.id.btn_cancel).performClick()));
        assertTrue(update.isFinishing());

        // An UpdateInfo with no URL makes the screen close at once with an error toast, without a
        // dialog.
        UpdateInfo info = new UpdateInfo();
        ARouter.getInstance().build(RoutePathCons.APP_UPDATE).withSerializable("update_info", info).navigation(update);
        assertTrue(launchNext(UpdateActivity.class).isFinishing());
        assertEquals("获取更新数据错误，请重试", ShadowToast.getTextOfLatestToast());

        // A URL the server does not serve makes the download fail, and a non-forced update then
        // simply closes.
        info.setUrl(server.baseUrl().replace("api/", "app/missing.apk"));
        ARouter.getInstance().build(RoutePathCons.APP_UPDATE).withSerializable("update_info", info).navigation(update);
        UpdateActivity failing = launchNext(UpdateActivity.class);
        shownDialog(failing).findViewById(R.id.btn_confirm).performClick();
        waitFor(failing::isFinishing);

        // A forced update whose package fails asks again, and its cancel still exits.
        info.setForceUpdate(true);
        ARouter.getInstance().build(RoutePathCons.APP_UPDATE).withSerializable("update_info", info).navigation(update);
        UpdateActivity forced = launchNext(UpdateActivity.class);
        shownDialog(forced).findViewById(R.id.btn_confirm).performClick();
        // The failure is only visible as the toast. The test waits for it and then checks that the
        // forced screen stays open.
        waitFor(() -> "文件下载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(forced.isFinishing());
        assertEquals(0, exitStatusOf(() -> shownDialog(forced).findViewById(R.id.btn_cancel).performClick()));
    }

    /** Runs the action and returns the status it passed to System.exit (-1 if none), without exiting. */
    static int exitStatusOf(Runnable action) {
        // A one-element array lets the anonymous SecurityManager write the status that the method
        // returns.
        int[] exit = {-1};
        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Allowing every other permission keeps the app's normal operations and the later
            // setSecurityManager restore from being refused.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exit[0] = status;
                // Throwing stops System.exit from ending the JVM; the status has already been
                // recorded.
                throw new SecurityException("exit");
            }
        });
        try {
            action.run();
        } finally {
            System.setSecurityManager(old);
        }
        return exit[0];
    }

    static View shownDialog(androidx.fragment.app.FragmentActivity activity) {
        // The dialog is found by a fragment tag equal to MActionDialog's class name. The method
        // returns the dialog's root view so callers can read its title and buttons.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(MActionDialog.class.getName()) != null);
        return ((DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(MActionDialog.class.getName())).getDialog().findViewById(R.id.dialog_view_bg);
    }
}
