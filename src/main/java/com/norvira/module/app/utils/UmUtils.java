/*
 * Sends custom analytics events through the Umeng MobclickAgent, with one static method per event.
 * Each method builds a fresh attribute map and calls onEvent with a fixed event ID. Game-related
 * events carry the game's id and name, while screen-opening events carry a single "open" attribute
 * holding a fixed Chinese label. Nothing is returned or kept between calls.
 */
package com.norvira.module.app.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * Description: 友盟事件
 */
public class UmUtils {

    /**
     * The ID string is sent verbatim and reports group events by exactly this text, so changing it
     * starts a new event.
     */
    public static void saveGameDetailEvent(Context context, String gameId, String gameName) {
        Map<String, String> value = new HashMap<>();
        value.put("gameId", gameId);
        value.put("gameName", gameName);
        MobclickAgent.onEvent(context, "gameDetail", value);
    }

    /**
     * Same attribute shape as the detail event under its own ID, so viewing and downloading can be
     * compared per game.
     */
    public static void saveDownEvent(Context context, String gameId, String gameName) {
        Map<String, String> value = new HashMap<>();
        value.put("gameId", gameId);
        value.put("gameName", gameName);
        MobclickAgent.onEvent(context, "downGame", value);
    }

    public static void saveOpenGameEvent(Context context, String gameId, String gameName) {
        Map<String, String> value = new HashMap<>();
        value.put("gameId", gameId);
        value.put("gameName", gameName);
        MobclickAgent.onEvent(context, "openGame", value);
    }


    public static void saveGiftBagEvent(Context context, String gameId, String gameName) {
        Map<String, String> value = new HashMap<>();
        value.put("gameId", gameId);
        value.put("gameName", gameName);
        MobclickAgent.onEvent(context, "GiftBag", value);
    }

    public static void saveRebateEvent(Context context, String gameId, String gameName) {
        Map<String, String> value = new HashMap<>();
        value.put("gameId", gameId);
        value.put("gameName", gameName);
        MobclickAgent.onEvent(context, "Rebate", value);
    }

    /**
     * The single "open" value is constant, so the event count alone carries the information.
     */
    public static void saveSaveMoneyCardEvent(Context context) {
        Map<String, String> value = new HashMap<>();
        value.put("open", "打开省钱卡");
        MobclickAgent.onEvent(context, "SaveMoneyCard", value);
    }

    /**
     * Paired with the previous event: that one records opening the card, and this one records
     * starting its payment.
     */
    public static void saveSaveMoneyCardIntentEvent(Context context) {
        Map<String, String> value = new HashMap<>();
        value.put("open", "拉起省钱卡支付");
        MobclickAgent.onEvent(context, "SaveMoneyCardIntent", value);
    }

    /**
     * Paired with the next event: this one records opening the wallet, and that one records
     * starting a top-up.
     */
    public static void savePlatformMoneyEvent(Context context) {
        Map<String, String> value = new HashMap<>();
        value.put("open", "打开钱包");
        MobclickAgent.onEvent(context, "PlatformMoney", value);
    }

    /**
     * The event ID is used exactly as written here, and reports group on this exact string.
     */
    public static void savePlatformMoneyIntentEvent(Context context) {

        Map<String, String> value = new HashMap<>();
        value.put("open", "拉起充值");

        MobclickAgent.onEvent(context, "PlatformMoneyInten", value);
    }

    public static void saveOpenTaskEvent(Context context) {

        Map<String, String> value = new HashMap<>();
        value.put("open", "打开任务大厅");

        MobclickAgent.onEvent(context, "OpenTask", value);
    }

    /**
     * Despite the open prefix, this method only records an event and opens nothing; the same holds
     * for openGameHall, openVoucher and openSearchGame.
     */
    public static void openRankList(Context context) {

        Map<String, String> value = new HashMap<>();
        value.put("open", "打开游戏排行榜");

        MobclickAgent.onEvent(context, "gameRank", value);
    }

    public static void openGameHall(Context context) {

        Map<String, String> value = new HashMap<>();
        value.put("open", "打开游戏大厅");

        MobclickAgent.onEvent(context, "gameHall", value);
    }

    /**
     * Keyed per game like the save events above, using the same gameId and gameName attributes.
     */
    public static void openVoucher(Context context, String gameId, String gameName) {
        Map<String, String> value = new HashMap<>();
        value.put("gameId", gameId);
        value.put("gameName", gameName);

        MobclickAgent.onEvent(context, "voucher", value);
    }

    /**
     * Records that search was opened; the search text itself is not sent.
     */
    public static void openSearchGame(Context context) {
        Map<String, String> value = new HashMap<>();
        value.put("open", "搜索游戏");

        MobclickAgent.onEvent(context, "searchGame", value);
    }

}
