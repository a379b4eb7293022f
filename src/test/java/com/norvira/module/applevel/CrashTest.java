/*
 * Checks the app's handling of an uncaught exception on a background thread. The crash happens
 * inside UpdateTest.exitStatusOf, so the app's call to System.exit is recorded instead of ending
 * the test JVM. Afterwards the test reads the log folder on external storage, the next activity
 * started on the Robolectric application, and the recorded exit status.
 */
package com.norvira.module.applevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import com.norvira.module.AppTestSupport;
import com.norvira.module.app.ui.activity.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CrashTest extends AppTestSupport {

    /** An uncaught exception is written to the log folder, the launcher starts again and the app exits. */
    @Test
    public void uncaughtExceptionIsLoggedAndLauncherRestarted() throws Exception {
        File logs = new File(Environment.getExternalStorageDirectory(), "norvira/logs");
        int exit = UpdateTest.exitStatusOf(() -> {
            Thread worker = new Thread(() -> {
                throw new IllegalStateException("crash for the log");
            });
            // Joining makes the test wait until the worker has died. The uncaught-exception
            // handling, including its exit call, therefore runs while exitStatusOf still has its
            // recording SecurityManager installed.
            worker.start();
            try {
                worker.join();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        File[] written = logs.listFiles();
        // Exactly one log file must exist. If the folder was never created, listFiles returns null
        // and this line fails with a NullPointerException rather than an assertion.
        assertEquals(1, written.length);
        assertTrue(new String(Files.readAllBytes(written[0].toPath())).contains("IllegalStateException: crash for the log"));
        Intent relaunch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), relaunch.getComponent().getClassName());
        // The relaunch must carry the clear-task bit, tested by masking the flags.
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // A status of -1 would mean System.exit was never reached.
        assertEquals(0, exit);
    }
}
