/*
 * One user-center entry: an icon resource id and a title; an unset id is 0, which Android reserves
 * as no resource.
 */
package com.norvira.module.app.model;

/**
 * 个人中心功能项
 */
public class UserCenterItem {

    private int icon; // 图标资源id
    private String title; // 标题

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
