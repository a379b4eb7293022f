/*
 * Downloads a url into a file with OkHttp on a background thread and re-posts each outcome to the
 * main thread through a Handler, so DownloadCallback methods can touch UI. downLoadFile returns as
 * soon as the call is queued. The response body is streamed to disk in reads of up to 2048 bytes,
 * with a progress post after each read and then a success post. A non-200 status or an I/O error
 * becomes a failure post instead. Each instance holds one callback, fixed at construction.
 */
package com.norvira.module.app.update;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

public class MainFileDownloader {

    private static final String TAG = "main_file_downloader";
    private Handler mMainHandler;
    private DownloadCallback mCallback;

    public MainFileDownloader(DownloadCallback callBack) {
        // Bound to the main looper, so posted Runnables run on the UI thread whatever thread calls
        // the handler helpers.
        this.mMainHandler = new Handler(Looper.getMainLooper());
        this.mCallback = callBack;
    }

    public void downLoadFile(String url, String fileName, final String targetPath) {
        final File apkFile = new File(targetPath, fileName);
        // Creates the target folder when it is missing, so the FileOutputStream below has a parent
        // to write into.
        if (!apkFile.getParentFile().exists()) {
            apkFile.getParentFile().mkdirs();
        }

        // A new client is built per download. Connecting may take up to 15 seconds, and each read
        // may wait up to 60 seconds for data, so a slow but steady transfer has no overall time
        // limit.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
        Request request = new Request.Builder().url(url).build();
        // enqueue runs both callbacks below on an OkHttp worker thread, not on the caller's
        // thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Timber.tag(TAG).e(e);
                handlerFail(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Only exactly 200 counts as success. Any other code, including other 2xx codes,
                // closes the response and reports a bare Exception with no message.
                if (response.code() != 200) {
                    response.close();
                    handlerFail(new Exception());
                    return;
                }
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len;
                FileOutputStream fos = null;

                try {
                    // OkHttp returns -1 when the server sends no length, and that value is passed
                    // through as total in every progress call.
                    long fileSize = response.body().contentLength();
                    long parseSize = 0;
                    is = response.body().byteStream();
                    fos = new FileOutputStream(apkFile);
                    // Each read returns at most 2048 bytes, so a 5000-byte body takes at least
                    // three reads and posts at least three progress updates, the last with 5000 as
                    // progress.
                    while ((len = is.read(buf)) != -1) {
                        parseSize += len;
                        fos.write(buf, 0, len);
                        handlerProgress(fileSize, parseSize);
                    }
                    fos.flush();
                    // Success is posted only after the whole body is written and flushed; the
                    // streams are closed afterwards in finally.
                    handlerSuccess(apkFile);
                } catch (IOException e) {
                    Timber.tag(TAG).e(e);
                    handlerFail(e);
                } finally {
                    try {
                        if (is != null)
                            is.close();
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                        // Close errors are only logged and do not change the outcome already
                        // reported.
                        Timber.tag(TAG).e(e);
                    }
                }
            }
        });
    }

    /**
     * A null callback means nothing is posted; the success and progress helpers use the same
     * guard.
     */
    private void handlerFail(final Exception e) {
        if (mCallback == null) {
            return;
        }
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                mCallback.onFail(e);
            }
        });
    }

    private void handlerSuccess(final File file) {
        if (mCallback == null) {
            return;
        }
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                mCallback.onSuccess(file);
            }
        });
    }

    /**
     * Each call posts its own Runnable, so a large file queues one main-thread message per read.
     */
    private void handlerProgress(final long total, final long progress) {
        if (mCallback == null) {
            return;
        }
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                mCallback.onProgress(total, progress);
            }
        });
    }

    /**
     * Every method is invoked on the main thread through mMainHandler.
     */
    public interface DownloadCallback {

        void onFail(Exception e);

        void onSuccess(File file);

        void onProgress(long total, long progress);
    }
}
