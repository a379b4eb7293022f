/*
 * Plain holder for a category's id and name; the no-arg constructor leaves id 0 and name null, and
 * the other sets both.
 */
package com.norvira.module.app.model;

/**
 * 游戏分类
 */
public class Category {

    private int id; // 分类id
    private String name; // 分类名称

    public Category() {
    }

    public Category(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
