/*
 * At class load, registers app-wide SmartRefreshLayout defaults. In onCreate, it sets
 * ApkUtils.APK_FILE_PATH in every process and, outside the game web process, sets up the crash
 * handler, ARouter, UMeng and the X5 web core. attachBaseContext installs MultiDex, and getAppName
 * scans the running processes to find the current process name for that check.
 */
package com.norvira.module.app;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Environment;
import android.os.Process;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.commonsdk.UMConfigure;
import com.norvira.module.R;
import com.norvira.module.app.download.ApkUtils;
import com.norvira.module.common.base.CommonApplication;
import com.norvira.module.common.crashes.CrashLogHandler;
import com.norvira.module.common.crashes.ICECrashHandler;

import java.io.File;
import java.util.HashMap;

import okhttp3.Interceptor;

public class AppApplication extends CommonApplication {

    @Override
    protected Interceptor getLogInterceptor() {
        // No interceptor is supplied through this hook.
        return null;
    }

    static {
        //设置全局的默认初始化
        SmartRefreshLayout.setDefaultRefreshInitializer((context, layout) -> {
            // The static block runs once at class load, before attachBaseContext and onCreate, so
            // these defaults are registered before any SmartRefreshLayout exists; the lambda
            // itself runs once per layout.
            layout.setFooterHeight(100);
            layout.setDisableContentWhenLoading(false);
            layout.setPrimaryColorsId(R.color.main_black_color,
                    R.color.main_black_color, R.color.main_black_color);
        });
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setEnableHeaderTranslationContent(false);
            // Each layout gets a new MaterialHeader with all three scheme colors black, and header
            // translation of the content is turned off.
            return new MaterialHeader(context).setColorSchemeColors(
                    Color.BLACK, Color.BLACK, Color.BLACK);
        });
    }

    /**
     * 根据pid获取进程名
     *
     * @param pID pid
     * @return 进程名
     */
    private String getAppName(int pID) {
        String processName = null;
        ActivityManager am = (ActivityManager) this.getSystemService(ACTIVITY_SERVICE);
        // Returns the name of the first process whose pid matches, or null when none matches; the
        // caller's constant-first equals handles null.
        for (ActivityManager.RunningAppProcessInfo appProcessInfo : am.getRunningAppProcesses()) {
            try {
                if (appProcessInfo.pid == pID) {
                    processName = appProcessInfo.processName;
                    return processName;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return processName;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // This runs before the process check, so every process, including the game web one,
            // gets APK_FILE_PATH set to <files dir>/game/ with a trailing separator.
            File file = new File(getFilesDir().getAbsolutePath() + File.separator + "game");
            if (!file.exists()) {
                file.mkdirs();
            }
            ApkUtils.APK_FILE_PATH = file.getAbsolutePath() + File.separator;
        } catch (Exception e) {
            // If building the internal path throws, a fixed directory under external storage is
            // used instead.
            ApkUtils.APK_FILE_PATH = new File(Environment.getExternalStorageDirectory() + "/norvira/apk/").getAbsolutePath();
        }
        // 游戏网页进程不做以下初始化
        if ("com.norvira.game:gameWeb".equals(getAppName(Process.myPid()))) {
            // The gameWeb process stops here and skips crash handling, routing, analytics and X5
            // setup.
            return;
        }

        //设置全局的异常捕获
        ICECrashHandler mCrashHandler = ICECrashHandler.getsInstance();
        mCrashHandler.updateContext(this);
        mCrashHandler.init();
        mCrashHandler.setCrashHandler(new CrashLogHandler());
        //初始化 Router
        ARouter.init(this);
        // UmUtils' events; the app key is a placeholder, to be replaced by the real one.
        UMConfigure.init(this, "YOUR_UMENG_APPKEY", getChannelId(), UMConfigure.DEVICE_TYPE_PHONE, null);
        //初始化 X5 内核
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        // The settings reach QbSdk before initX5Environment starts, so that initialization sees
        // them.
        QbSdk.initTbsSettings(map);
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
                Log.e("CCX__X5", arg0 + "");
            }

            @Override
            public void onCoreInitFinished() {
                Log.d("CCX__X5", "Core onCoreInitFinished ");
            }
        };
        QbSdk.initX5Environment(getApplicationContext(), cb);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install needs the attached base context, so it comes after super and before
        // onCreate.
        MultiDex.install(this);
    }
}
