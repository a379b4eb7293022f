package com.norvira.module.app.event;

/**
 * 事件标签
 */
public class EventTagCons {
    //APK下载进度
    public static final String TAG_APK_DOWN_PROCESS = "downProcess";
    //APK下载状态
    public static final String TAG_APK_DOWN_STATE = "downState";
    //APK解压
    public static final String TAG_APK_ZIP = "apkZIP";
    //APK安装成功
    public static final String TAG_APK_INSTALLED = "apkInstalled";
}
