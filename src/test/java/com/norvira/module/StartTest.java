/*
 * Drives the app from its launcher screen under Robolectric, against the test server
 * AppTestSupport keeps for the class. One test follows the splash screen into the main screen and
 * clicks through its six tabs. One checks what creating the application sets up and makes one real
 * request through it. One stores a user and a finished download, checks that the splash screen
 * brings both back, then checks that with the login flag cleared the user stays unset. The last
 * opens every route constant through ARouter.
 */
package com.norvira.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.module.app.Api;
import com.norvira.module.app.AppApplication;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.dao.UserInfoDao;
import com.norvira.module.app.ui.activity.main.MainActivity;
import com.norvira.module.app.ui.activity.splash.SplashActivity;
import com.norvira.module.app.ui.fragment.homemanager.HomeManagerFragment;
import com.norvira.module.app.ui.fragment.message.MessageFragment;
import com.norvira.module.app.ui.fragment.quickgame.QuickGameFragment;
import com.norvira.module.app.ui.fragment.usercenter.UserCenterFragment;
import com.norvira.module.app.ui.fragment.userservice.UserServiceFragment;
import com.norvira.module.app.ui.fragment.vipweal.VipWealFragment;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.crashes.ICECrashHandler;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.ParamsPut;
import com.norvira.module.common.model.entity.ApkInfo;
import com.norvira.module.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestSupport {

    @Test
    public void launcherOpensMainScreenWhoseTabsSwitchScreens() {
        // The splash screen picks its next screen and finishes by itself; launchNext then builds
        // the main screen from the intent it started.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(splash::isFinishing);
        MainActivity main = launchNext(MainActivity.class);
        // Before any tab is touched, the home fragment is expected to be the visible one.
        waitFor(() -> visibleFragment(main) instanceof HomeManagerFragment);

        // The main layout's data binding hangs off the first child of common_content.
        ActivityMainBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) main.findViewById(R.id.common_content)).getChildAt(0));
        List<Class<?>> tabs = Arrays.asList(HomeManagerFragment.class, QuickGameFragment.class, VipWealFragment.class,
                MessageFragment.class, UserServiceFragment.class, UserCenterFragment.class);
        // The six radio buttons are matched to the six fragment classes by position.
        assertEquals(tabs.size(), binding.tabs.getChildCount());
        // Walks the tabs from last to first. The home tab at index 0 is already checked, so
        // checking it first would change nothing; going backwards makes every click a real switch
        // and ends back on home.
        for (int i = tabs.size() - 1; i >= 0; i--) {
            ((RadioButton) binding.tabs.getChildAt(i)).setChecked(true);
            Class<?> tab = tabs.get(i);
            waitFor(() -> tab.isInstance(visibleFragment(main)));
        }
    }

    @Test
    public void applicationInstallsCrashHandlerAndReachesServer() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        // Creating the application installs ICECrashHandler as the JVM-wide default handler.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof ICECrashHandler);
        Api api = app.getAppComponent().retrofitServiceManager().create(Api.class);
        // A real request through the app's Retrofit setup to the test server, whose seed returns
        // three categories.
        assertEquals(3, api.getCategoryList(ParamsPut.getInstance().params).blockingFirst().getData().size());
    }

    @Test
    public void splashRestoresSavedUserAndCompletedDownloads() {
        DaoMaster daoMaster = ((AppApplication) RuntimeEnvironment.getApplication()).getDBComponent().daoMaster();
        // Signs in, writes that user to the app database and blocks until the write is done.
        UserInfoDao.getInstance().saveInfo(daoMaster, signIn()).blockingFirst();
        // With the in-memory user cleared, only the database row can bring the user back.
        BaseInfo.setUserInfo(null);
        ApkInfo done = new ApkInfo();
        done.setGameId("1");
        done.setApkId("1.zip");
        // A download row for game 1 marked complete (1); after the splash screen runs,
        // BaseInfo.getApkInfo("1") must report it.
        done.setComplete(1);
        daoMaster.newSession().getApkInfoDao().insertOrReplace(done);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(splash::isFinishing);
        assertEquals("player1", BaseInfo.getUserInfo().getUserAccount());
        assertTrue(BaseInfo.getApkInfo("1"));

        // With the login flag off and no user in memory, a second splash screen leaves the user
        // unset even though the row is still stored.
        BaseInfo.setLogin(splash, false);
        BaseInfo.setUserInfo(null);
        SplashActivity loggedOut = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(loggedOut::isFinishing);
        assertEquals(null, BaseInfo.getUserInfo());
    }

    @Test
    public void everyRouteOpensItsActivityWithTheExtras() throws Exception {
        // Reads every public constant of RoutePathCons and keeps only the values that start with a
        // slash.
        for (java.lang.reflect.Field field : RoutePathCons.class.getFields()) {
            String path = (String) field.get(null);
            if (!path.startsWith("/")) {
                continue;
            }
            // Navigates with the application as context. The extra k=v must arrive on the started
            // intent, and the target class must be an Activity.
            ARouter.getInstance().build(path).withString("k", "v").navigation(RuntimeEnvironment.getApplication());
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(path, intent);
            assertEquals(path, "v", intent.getStringExtra("k"));
            assertTrue(path, android.app.Activity.class.isAssignableFrom(Class.forName(intent.getComponent().getClassName())));
        }
    }

    /**
     * Returns the first visible fragment, or null while none is visible, which the waits above
     * treat as not done yet.
     */
    private static Fragment visibleFragment(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                return f;
            }
        }
        return null;
    }
}
