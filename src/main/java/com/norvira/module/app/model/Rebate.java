/*
 * Serializable bean for one rebate, laid out like GiftBag but without the level limits and card
 * flag: content, game, code, claim state, and claim and use windows.
 */
package com.norvira.module.app.model;

import java.io.Serializable;

/**
 * 返利
 */
public class Rebate implements Serializable {

    /**
     * Serializable holds since every field is a String or int; adding a field of a
     * non-serializable type would make writing it fail.
     */
    private String id; // 返利id
    private String name; // 返利名称
    private String description; // 返利内容
    private String gameName; // 游戏名称
    private String gameIcon; // 游戏图标
    private String cardNumber; // 兑换码
    private int status; // 领取状态
    /**
     * Only 1 counts as used; the default 0 reads as unused.
     */
    private int isUsed; // 是否已使用 1是
    /**
     * The four windows are plain strings; comparing them with the current time needs parsing,
     * which this class doesn't do.
     */
    private String getStartTime; // 领取开始时间
    private String getEndTime; // 领取结束时间
    private String useStartTime; // 使用开始时间
    private String useEndTime; // 使用结束时间

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getGameIcon() {
        return gameIcon;
    }

    public void setGameIcon(String gameIcon) {
        this.gameIcon = gameIcon;
    }

    /**
     * Returns the code exactly as set, so a caller showing or copying it must handle null.
     */
    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the raw flag; test it against 1, the only value the field marks as used.
     */
    public int getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(int isUsed) {
        this.isUsed = isUsed;
    }

    public String getGetStartTime() {
        return getStartTime;
    }

    public void setGetStartTime(String getStartTime) {
        this.getStartTime = getStartTime;
    }

    public String getGetEndTime() {
        return getEndTime;
    }

    public void setGetEndTime(String getEndTime) {
        this.getEndTime = getEndTime;
    }

    public String getUseStartTime() {
        return useStartTime;
    }

    public void setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
    }

    public String getUseEndTime() {
        return useEndTime;
    }

    public void setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
    }
}
