/*
 * Resolves a local file name and folder for a download, removes any old copy, then hands the
 * transfer to MainFileDownloader and relays its callbacks to an OnDownloadListener. onStart fires
 * synchronously on the caller's thread before the request is queued. The later success, progress
 * and failure calls arrive on the main thread, because MainFileDownloader posts them there. The
 * listener may be null, in which case the download still runs with no reporting.
 */
package com.norvira.module.app.update;

import android.content.Context;
import android.text.TextUtils;

import com.norvira.module.app.download.ApkUtils;

import java.io.File;

public class CommonFileDownloader {

    private Context mContext;
    private OnDownloadListener mDownloadListener;

    public CommonFileDownloader(Context context, OnDownloadListener downloadListener) {
        this.mContext = context;
        this.mDownloadListener = downloadListener;
    }

    /**
     * An empty or null url returns with no callback at all, not even failed.
     */
    public void download(String fileName, String url) {
        if (TextUtils.isEmpty(url)){
            return;
        }

        if (TextUtils.isEmpty(fileName)) {
            String[] arr = url.split("/");
            int len = arr.length;
            // String.split drops trailing empty strings, so a url made only of slashes gives an
            // empty array and the call returns silently.
            if(len <= 0){
                return;
            }
            fileName = arr[len - 1];
        }

        File apkFolder = new File(ApkUtils.APK_FILE_PATH);
        if (!apkFolder.exists())
            apkFolder.mkdirs();

        File apkFile = new File(apkFolder.getAbsoluteFile(), fileName);
        final String filePath = apkFile.getAbsolutePath();
        if (apkFile.exists())
            apkFile.delete();

        if(mDownloadListener != null){
            mDownloadListener.onStart(url, filePath);
        }

        new MainFileDownloader(new MainFileDownloader.DownloadCallback() {
            @Override
            public void onFail(Exception e) {
                if(mDownloadListener != null) {
                    // The exception is not passed on; listeners get only this fixed message.
                    mDownloadListener.failed("文件下载失败");
                }
            }

            @Override
            public void onSuccess(File file) {
                if(mDownloadListener != null){
                    mDownloadListener.onSuccess(file);
                }
            }

            @Override
            public void onProgress(long total, long progress) {
                if(mDownloadListener != null){
                    mDownloadListener.loading(total,progress);
                }
            }
        }).downLoadFile(url, fileName, apkFolder.getAbsolutePath());
    }

    /**
     * Callbacks for one download: onStart once before the request, then loading after each chunk
     * read, then onSuccess or failed.
     */
    public interface OnDownloadListener {

        void onStart(String url,String filePath);

        void onSuccess(File apkFile);

        void loading(long total, long current);

        void failed(String mes);
    }
}
