/*
 * Plain holder for one home banner.
 */
package com.norvira.module.app.model;

/**
 * 首页轮播图
 */
public class BannerInfo {

    /**
     * Split on '&': indices 0 to 2 are titles, 3 the game id.
     */
    private String link; // 标题1&标题2&标题3&游戏id
    private String imageUrl; // 图片地址

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
