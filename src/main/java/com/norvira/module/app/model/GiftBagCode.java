/*
 * Holder for one redemption code, null until set.
 */
package com.norvira.module.app.model;

/**
 * 兑换码
 */
public class GiftBagCode {

    private String code; // 兑换码

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
