/*
 * Holds a placed order's payment page address, its order number and the method type as a bare int;
 * no values for type are defined here.
 */
package com.norvira.module.app.model;

/**
 * 支付订单
 */
public class Pay {

    private String url; // 支付页面地址
    private String orderNumber; // 订单号
    private int type; // 支付方式类型

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
