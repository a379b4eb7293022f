/*
 * Plain data holder for one voucher: its id, name and game, a claim status, a used flag, and two
 * time windows (one for claiming, one for use), each kept as a start and an end string.
 */
package com.norvira.module.app.model;

/**
 * 代金券
 */
public class Voucher {

    private String id; // 代金券id
    private String name; // 代金券名称
    private String gameName; // 游戏名称
    private int status; // 领取状态
    /**
     * Only the raw int is stored; no other value of the flag is defined in this class.
     */
    private int isUsed; // 是否已使用 1是
    /**
     * All four time fields stay as the strings that were set, and nothing here parses or orders
     * them, so a start later than its end is accepted.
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

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(int isUsed) {
        this.isUsed = isUsed;
    }

    /**
     * The accessor name doubles "Get" because the field itself is called getStartTime;
     * getGetEndTime follows the same pattern.
     */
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
