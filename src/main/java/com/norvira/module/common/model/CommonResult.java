/*
 * Generic response envelope whose data has type T, carried alongside a status code, a message, a
 * total count and an optional UpdateInfo. Every field has a plain getter and setter and keeps its
 * Java default, 0 or null, until set, so an absent code reads as 0.
 */
package com.norvira.module.common.model;

import com.norvira.module.common.model.entity.UpdateInfo;

/**
 * 接口通用返回
 */
public class CommonResult<T> {

    private int code; // 状态码 1成功 -1需更新 -2登录失效
    private String msg; // 提示信息
    private T data; // 数据
    private int count; // 总条数
    private UpdateInfo updateInfo; // 更新信息

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public UpdateInfo getUpdateInfo() {
        return updateInfo;
    }

    public void setUpdateInfo(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }
}
