/*
 * Adapts a stored ApkInfo record to BreakPointEntityInter, so the resumable download code can read
 * its id, URL, downloaded and total byte counts and local path. Each getter reads the wrapped
 * record on every call, so later changes to that record show through.
 */
package com.norvira.module.app.breakpoint.model;

import com.norvira.module.common.model.entity.ApkInfo;

public class ApkBreakPointEntityImpl implements BreakPointEntityInter{

    private ApkInfo apkInfo;

    public ApkBreakPointEntityImpl(ApkInfo apkInfo) {
        this.apkInfo = apkInfo;
    }

    @Override
    public String getId() {
        return apkInfo.getApkId();
    }

    @Override
    public String getUrl() {
        return apkInfo.getDownLoadUrl();
    }

    @Override
    public long getCur() {
        return apkInfo.getCurLength();
    }

    @Override
    public long getTotal() {
        return apkInfo.getLength();
    }

    @Override
    public String getLocalPath() {
        return apkInfo.getPath();
    }
}
