/*
 * Logs the throwable through Timber and always returns false, so ICECrashHandler takes its restart
 * path.
 */
package com.norvira.module.common.crashes;

import timber.log.Timber;

public class CrashLogHandler implements CrashHandler {
    private static final String TAG = "crash_handler";
    @Override
    public boolean handleCrash(Thread t, Throwable e) {
        Timber.tag(TAG).e(e);
        return false;
    }
}
