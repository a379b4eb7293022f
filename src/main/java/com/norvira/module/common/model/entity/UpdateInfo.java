/*
 * Bean for an update offer: package address, app name and whether the update is forced (false
 * until set). It travels in CommonResult.updateInfo and, being Serializable, can be written with
 * Java serialization.
 */
package com.norvira.module.common.model.entity;

import java.io.Serializable;

/**
 * 版本更新信息
 */
public class UpdateInfo implements Serializable {

    private String url; // 安装包地址
    private String appName; // 应用名称
    private boolean forceUpdate; // 是否强制更新

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }
}
