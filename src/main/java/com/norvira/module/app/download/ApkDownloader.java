/*
 * Downloads a file over HTTP into the path held by an ApkInfo, resuming from the byte count
 * already recorded there by sending a Range header and writing at that offset. The request runs
 * asynchronously through OkHttp; the response is streamed to disk in 1 KB reads, and failure,
 * progress and success are each posted to the caller's DownloadCallback on the main thread. The
 * last Call is kept so cancelTask can abort it, which only works after downLoadFile has started a
 * request.
 */
package com.norvira.module.app.download;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.norvira.module.common.model.entity.ApkInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

/**
 * 下载文件
 */

public class ApkDownloader {

    private static final String TAG = "ApkDownloader";
    private final DownloadCallback mCallback;
    /**
     * Bound to the main looper so every callback runs on the UI thread, since OkHttp delivers
     * enqueue results on its own worker threads.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds the most recently started request; each downLoadFile call replaces it.
     */
    private Call call;

    public ApkDownloader(DownloadCallback callBack) {
        this.mCallback = callBack;
    }

    public void cancelTask() {
        call.cancel();
    }

    /**
     * @param apkInfo 要下载的文件
     */
    public void downLoadFile(final ApkInfo apkInfo) {
        // The same path is used again later for the RandomAccessFile, and this File object is what
        // onSuccess receives.
        final File file = new File(apkInfo.getPath());

        // Creating missing parent directories first keeps the later RandomAccessFile open from
        // failing on a new path.
        if (file.getParentFile() != null && !file.getParentFile().exists()) {//防止crash
            file.getParentFile().mkdirs();
        }

        long start = 0;//读取的文件起点

        // Example with length 1000: curLength 400 resumes at byte 400; curLength 1000 requests
        // from byte 999, so the server still has one byte to return; curLength 1200 resets
        // curLength to 0 and start stays 0.
        if (apkInfo.getCurLength() > 0) {//第一次下载时不需要更改范围值
            if (apkInfo.getCurLength() == apkInfo.getLength()) {//兼容如果多次下载完成，不停止下载
                start = apkInfo.getCurLength() - 1;
            } else if (apkInfo.getCurLength() < apkInfo.getLength()) {//继续下载
                start = apkInfo.getCurLength();
            } else {//说明下载错误
                apkInfo.setCurLength(0);//防止当前文件大小大于总文件大小
            }
        }

        final long startPos = start;

        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15L, TimeUnit.SECONDS)  //设置连接超时时间
                .readTimeout(60, TimeUnit.SECONDS)//设置读取超时时间
                .build();

        // The header always has an open end, as in "bytes=400-", so the server is asked for
        // everything from start onward.
        call = client.newCall(new Request.Builder().addHeader("Range", "bytes=" + start + "-")//设置要下载的范围
                .url(apkInfo.getDownLoadUrl())//支持断点下载
                .build());

        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Timber.tag(TAG).e(e);
                handlerFail(e);
            }

            @Override
            public void onResponse(Call call, Response response) {

                // Only 206 Partial Content is accepted; a plain 200 full-body reply or any error
                // status closes the response and reports a generic Exception.
                if (response.code() != 206) {
                    response.close();
                    handlerFail(new Exception());
                    return;
                }

                RandomAccessFile randomAccessFile = null;
                InputStream is = null;

                try {
                    randomAccessFile = new RandomAccessFile(apkInfo.getPath(), "rw");

                    // Writing resumes at the requested range start, so bytes already on disk are kept.
                    randomAccessFile.seek(startPos);

                    long total, current;

                    // A length of 0 means no size is known yet, so the body length of this
                    // response becomes the total and is stored back into apkInfo; otherwise
                    // counting continues from the recorded curLength.
                    if (apkInfo.getLength() == 0) {
                        total = response.body().contentLength();
                        apkInfo.setLength(total);
                        current = 0;
                    } else {
                        total = apkInfo.getLength();
                        current = apkInfo.getCurLength();
                    }

                    byte[] buffer = new byte[1024];
                    int length;

                    is = response.body().byteStream();

                    // Counts the progress thresholds already passed, so the next report fires once
                    // current exceeds i times a three-hundredth of total.
                    int i = 1;//定义是第几份
                    while ((length = is.read(buffer)) != -1) {
                        randomAccessFile.write(buffer, 0, length);

                        current += length;

                        // Example: total 300000 gives a step of 1000, so reports fire after
                        // current first passes 1000, 2000 and so on, at most once per read; with
                        // total under 300 the step is 0 and every read reports.
                        if (current > (total / 300) * i) {//每下载约1/300报告一次进度
                            handlerProgress(total, current);
                            Log.e("down", current + "---");
                            i++;
                        }
                    }
                    // Posted only after the stream ends without an exception.
                    handlerSuccess(file);
                } catch (Exception e) {
                    handlerFail(e);
                } finally {
                    // Errors from closing are swallowed, so they never turn a reported success
                    // into a failure.
                    try {
                        if (randomAccessFile != null) {
                            randomAccessFile.close();
                        }
                        if (is != null) {
                            is.close();
                        }
                    } catch (Exception e) {

                    }
                }
            }
        });
    }

    /**
     * Does nothing when the downloader was built with a null callback; the same holds for the
     * success and progress helpers.
     */
    private void handlerFail(final Exception e) {
        if (mCallback != null) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    mCallback.onFail(e);
                }
            });
        }
    }

    private void handlerSuccess(final File file) {
        if (mCallback != null) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    mCallback.onSuccess(file);
                }
            });
        }
    }

    private void handlerProgress(final long total, final long current) {
        if (mCallback != null) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    mCallback.onProgress(total, current);
                }
            });
        }
    }

    public interface DownloadCallback {

        void onFail(Exception e);

        void onSuccess(File file);

        void onProgress(long total, long current);

    }

}
