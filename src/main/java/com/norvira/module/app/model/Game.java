/*
 * Mutable bean describing one game, with listing, detail, login-record and install fields side by
 * side; its accessors are plain and hold no logic.
 */
package com.norvira.module.app.model;

import java.util.List;

/**
 * 游戏
 */
public class Game {

    private String id; // 游戏id
    private String gameName; // 游戏名称
    private String gameIcon; // 游戏图标
    private List<String> pics; // 游戏图片
    private String shortDescribe; // 简介
    private String title; // 副标题
    /**
     * Splitting on ',' gives the tags, so 'rpg,card' yields two; a null value needs checking
     * first.
     */
    private String gameTags; // 标签，逗号分隔
    /**
     * Only 1 means a card game; the int default 0, which both constructors leave, reads as no.
     */
    private int isCard; // 是否省钱卡游戏 1是
    /**
     * Unset, it stays 0, the same value as an explicit 0.
     */
    private int index; // 首页轮播位置
    private String roleName; // 角色名
    private String serverName; // 区服名
    private String time; // 登录时间
    private String packageName; // 包名
    /**
     * Stays 0 until set, so a comparison against an installed app's version code is only
     * meaningful after setting.
     */
    private int versionCode; // 版本号
    private String downLoadUrl; // 下载地址

    /**
     * Leaves every reference field null and every int 0.
     */
    public Game() {
    }

    /**
     * Sets only the name; all other fields stay null or 0.
     */
    public Game(String gameName) {
        this.gameName = gameName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public String getShortDescribe() {
        return shortDescribe;
    }

    public void setShortDescribe(String shortDescribe) {
        this.shortDescribe = shortDescribe;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGameTags() {
        return gameTags;
    }

    public void setGameTags(String gameTags) {
        this.gameTags = gameTags;
    }

    public int getIsCard() {
        return isCard;
    }

    public void setIsCard(int isCard) {
        this.isCard = isCard;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getDownLoadUrl() {
        return downLoadUrl;
    }

    public void setDownLoadUrl(String downLoadUrl) {
        this.downLoadUrl = downLoadUrl;
    }
}
