/*
 * Plain data holder that extends Game with fields for reservation state, server opening,
 * reservation count, opening time, welfare, introduction and update notes. Each field is read and
 * written only through its getter and setter pair, with no validation or conversion.
 */
package com.norvira.module.app.model;

/**
 * 游戏详情
 */
public class GameDetail extends Game {

    /**
     * Reservation and open states are stored as int rather than boolean, so callers compare them
     * against numeric values that this class does not define.
     */
    private int hasReserve;// 预约状态
    private int isOpen; // 是否开服
    private int reserveCount; // 预约人数
    /**
     * Opening time is kept as an unparsed string, and no date format is enforced here.
     */
    private String openTime; // 开服时间
    private String welfare; // 福利
    private String introduction; // 游戏简介
    private String versionDesc; // 更新说明

    public int getHasReserve() {
        return hasReserve;
    }

    public void setHasReserve(int hasReserve) {
        this.hasReserve = hasReserve;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public int getReserveCount() {
        return reserveCount;
    }

    public void setReserveCount(int reserveCount) {
        this.reserveCount = reserveCount;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getVersionDesc() {
        return versionDesc;
    }

    public void setVersionDesc(String versionDesc) {
        this.versionDesc = versionDesc;
    }
}
