/*
 * Plain bean for one user message with its text, send time, read flag and an optional code;
 * accessors hold no logic.
 */
package com.norvira.module.app.model;

/**
 * 消息
 */
public class Message {

    private String id; // 消息id
    /**
     * Stays null until set.
     */
    private String code; // 兑换码
    private String title; // 标题
    private String content; // 内容
    /**
     * Kept as the string it was set to; sorting by it needs parsing.
     */
    private String createTime; // 发送时间
    /**
     * Only 1 means read; an unset state stays 0 and reads as unread.
     */
    private int state; // 阅读状态 1已读

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
