/*
 * Stand-in for the device-side anti-cheat SDK's TP2Sdk class, written from the app's caller
 * (GameWebActivityActivity). The real SDK talks to a security service on the device; this
 * stand-in has no such service, so each call does nothing. The caller uses no return values.
 */
package com.tencent.tersafe2;

public final class TP2Sdk {

    private TP2Sdk() {
    }

    /** Start-up with the game's id and key. */
    public static void initEx(int gameId, String appKey) {
    }

    /** Reports the signed-in account and the game it plays. */
    public static void onUserLogin(int accountType, int platformId, String account, String gameId) {
    }

    public static void onAppPause() {
    }

    public static void onAppResume() {
    }
}
