/*
 * Plain bean for one task: its type code, display text and icon, a share link and a done flag.
 */
package com.norvira.module.app.model;

/**
 * 任务
 */
public class Task {

    private String id; // 任务id
    /**
     * A bare int; no values for it are named in this class.
     */
    private int action; // 任务类型
    /**
     * Holds the share link, null until set.
     */
    private String extra; // 分享链接
    private String icon; // 图标
    private String title; // 标题
    private String desc; // 描述
    /**
     * Only 1 means done; the default 0 reads as not done.
     */
    private int draw; // 是否已完成 1是

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getDraw() {
        return draw;
    }

    public void setDraw(int draw) {
        this.draw = draw;
    }
}
