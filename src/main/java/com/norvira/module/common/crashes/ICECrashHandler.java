/*
 * Process-wide uncaught-exception handler kept as a lazily created singleton. init must run first:
 * it saves the current default handler and installs this one. On a crash the stack trace is
 * written to a file, and then the pluggable CrashHandler decides the path. A true result hands the
 * crash to the saved default. Otherwise a new looper thread is started, the crashed thread is
 * interrupted, the launcher activity is restarted if updateContext supplied a context, and the app
 * exits.
 */
package com.norvira.module.common.crashes;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.norvira.baselib.utils.ActivityStackManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import timber.log.Timber;

public class ICECrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "ICECrashHandler";
    private static ICECrashHandler sInstance;
    public CrashHandler mCrashHandler;
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    public static ICECrashHandler getsInstance() {
        if (sInstance == null) {
            sInstance = new ICECrashHandler();
        }
        return sInstance;
    }

    public void init() {
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public void setCrashHandler(CrashHandler crashHandler) {
        this.mCrashHandler = crashHandler;
    }

    private Context mContext = null;

    public void updateContext(Context mCtx) {
        mContext = mCtx;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        ex.printStackTrace(pw);
        writeOcrStrtoFile(sw.toString());
        // All three must hold to delegate; a missing CrashHandler, a false result or no saved
        // default each lead to the restart branch.
        if (mCrashHandler != null && mCrashHandler.handleCrash(thread, ex) && mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        } else {
            // 新开线程运行消息循环，避免崩溃后直接退出
            new Thread(() -> {
                Looper.prepare();
                try {
                    Looper.getMainLooper();
                    // If the loop throws, the exception is logged and the loop is entered again.
                    Looper.loop();
                } catch (RuntimeException e) {
                    Timber.tag(TAG).e(e);
                }
                Looper.loop();
            }).start();
            if (thread.getId() != 1) {
                thread.interrupt();
            }
            if (null != mContext) {
                Context ctx = mContext;
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, so in that case nothing is started; the flags clear the old task and
                // open a fresh one.
                Intent launcherActivityIntent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
                if (launcherActivityIntent != null) {
                    launcherActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    ctx.startActivity(launcherActivityIntent);
                }
            }
            ActivityStackManager.getManager().exitApp();
        }
    }

    /**
     * Each call writes a new file named by the current milliseconds under norvira/logs on external
     * storage. Any failure is ignored, so nothing is saved without storage access.
     */
    public void writeOcrStrtoFile(String fileContent) {
        try {
            String path = Environment.getExternalStorageDirectory() + "/norvira/logs";
            String fileName = System.currentTimeMillis() + ".txt";
            File dir = new File(path);
            if (!dir.exists()) {
                boolean isOk = dir.mkdirs();
            }
            File file = new File(path + "/" + fileName);
            if (!file.exists()) {
                boolean isOk = file.createNewFile();
            }
            byte[] data = fileContent.getBytes();
            int len = data.length;
            // FileOutputStream truncates an existing file, so two crashes in the same millisecond
            // keep only the last trace.
            FileOutputStream outStream = new FileOutputStream(file);
            outStream.write(data);
            outStream.flush();
            outStream.close();

        } catch (Exception ex) {


        }
    }
}
