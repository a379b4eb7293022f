/*
 * A named group of tasks; getList hands back the stored list itself, so changes through it alter
 * this group.
 */
package com.norvira.module.app.model;

import java.util.List;

/**
 * 任务分组
 */
public class TaskTitle {

    private String typeName; // 分组名称
    private List<Task> list; // 分组内的任务

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<Task> getList() {
        return list;
    }

    public void setList(List<Task> list) {
        this.list = list;
    }
}
