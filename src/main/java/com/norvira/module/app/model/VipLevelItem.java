/*
 * Immutable description of one level card: a background resource id, a name, an English name and
 * the required growth value as text; only the constructor sets the fields.
 */
package com.norvira.module.app.model;

/**
 * 会员等级项
 */
public class VipLevelItem {

    private int res; // 背景图资源id
    private String name; // 等级名称
    private String enName; // 英文名称
    private String value; // 所需成长值

    public VipLevelItem(int res, String name, String enName, String value) {
        this.res = res;
        this.name = name;
        this.enName = enName;
        this.value = value;
    }

    public int getRes() {
        return res;
    }

    public String getName() {
        return name;
    }

    public String getEnName() {
        return enName;
    }

    public String getValue() {
        return value;
    }
}
