/*
 * One top-up option with its price and the coins it gives.
 */
package com.norvira.module.app.model;

/**
 * 平台币充值项
 */
public class Recharge {

    private String id; // 充值项id
    /**
     * A string, so arithmetic on the price needs parsing first.
     */
    private String money; // 金额
    private int coin; // 平台币
    /**
     * Kept apart from coin; coin 100 and extra 20 sum to 120.
     */
    private int extra; // 赠送平台币

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getExtra() {
        return extra;
    }

    public void setExtra(int extra) {
        this.extra = extra;
    }
}
