/*
 * Holds a single game page address, null until set.
 */
package com.norvira.module.app.model;

/**
 * 游戏页面地址
 */
public class H5Game {

    private String gameUrl; // 游戏地址

    public String getGameUrl() {
        return gameUrl;
    }

    public void setGameUrl(String gameUrl) {
        this.gameUrl = gameUrl;
    }
}
