/*
 * Callbacks reporting a download's start, progress, completion and failure message.
 */
package com.norvira.module.common.util.filedownload;

public interface FileDownloadListener {
    //开始下载
    void onStartDownload();

    //下载中
    void onProgress(int progress);

    //下载完成
    void onFinishDownload();

    //异常
    void onFail(String msg);
}
