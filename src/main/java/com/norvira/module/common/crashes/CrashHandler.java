/*
 * Crash callback; ICECrashHandler defers to its saved default handler only when this returns true.
 */
package com.norvira.module.common.crashes;

public interface CrashHandler {
    boolean handleCrash(Thread t, Throwable e);
}
