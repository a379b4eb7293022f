/*
 * Plain holder for one gift-bag type's id and name; an unset id stays 0 and an unset name null.
 */
package com.norvira.module.app.model;

/**
 * 礼包类型
 */
public class GiftBagType {

    private int id; // 类型id
    private String name; // 类型名称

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
