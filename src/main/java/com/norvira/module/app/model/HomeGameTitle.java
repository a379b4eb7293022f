/*
 * One home-page group: a heading plus its games; getList returns the stored list itself, so edits
 * through it change this group.
 */
package com.norvira.module.app.model;

import java.util.List;

/**
 * 首页游戏分组
 */
public class HomeGameTitle {

    private String tag; // 分组标题
    private List<Game> list; // 分组内的游戏

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<Game> getList() {
        return list;
    }

    public void setList(List<Game> list) {
        this.list = list;
    }
}
