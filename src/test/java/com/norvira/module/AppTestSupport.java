package com.norvira.module;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.Api;
import com.norvira.module.app.dao.UserInfoDao;
import com.norvira.module.app.download.DownLoadService;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;
import com.norvira.module.common.model.entity.UserInfo;
import com.norvira.stubs.server.BoxServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Starts the stand-in server once per test class and points the app's url settings at it, as the
 * README's start command does.
 */
public abstract class AppTestSupport {
    protected static BoxServer server;
    private volatile boolean ended;

    @Before
    public void pointAppAtServer() throws Exception {
        // The screens' results reach the main thread through this test's own scheduler, which
        // drops what arrives after the test: a request an earlier test left running can't set
        // its user, toast or screen into this one.
        Handler main = new Handler(Looper.getMainLooper());
        Scheduler mainThread = Schedulers.from(task -> {
            if (!ended) {
                main.post(task);
            }
        });
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> mainThread);
        if (server == null) {
            server = new BoxServer().start(0);
        }
        BaseInfo.setUserInfo(null);
        // ARouter inits once per JVM and keeps the first test's application for navigation()
        // without a context; point it at this test's one.
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        BaseInfo.setUrl(RuntimeEnvironment.getApplication(), server.baseUrl());
        BaseInfo.setFileUrl(RuntimeEnvironment.getApplication(), server.fileUrl());
        // Screens that bind the download service get its binder, as on a device.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), DownLoadService.class),
                Robolectric.setupService(DownLoadService.class).onBind(null));
    }

    @After
    public void dropLateResults() {
        ended = true;
        RxAndroidPlugins.reset();
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /**
     * Logs the seed's ready-made user in through the app's own Api and user mapping, as a finished
     * login leaves it: the user in BaseInfo and the login flag set.
     */
    public static UserInfo signIn() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        Map<String, Object> params = ParamsPut.getInstance().put("username", "player1").put("password", "123456").params;
        CommonResult<UserInfo> result = UserInfoDao.getInstance()
                .changeUserInfo(app.getAppComponent().retrofitServiceManager().create(Api.class).login(params))
                .blockingFirst();
        BaseInfo.setUserInfo(result.getData());
        BaseInfo.setLogin(app, true);
        return result.getData();
    }

    /**
     * Runs the main looper, its clock going on as on a device, until the condition holds;
     * background work finishes meanwhile.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next activity the app started (or null), launched and resumed. */
    public static <T extends Activity> T launchNext(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("no activity was started", intent != null);
        assertTrue("started " + intent.getComponent(), type.getName().equals(intent.getComponent().getClassName()));
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        return controller.get();
    }

    /** Every visible text under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
