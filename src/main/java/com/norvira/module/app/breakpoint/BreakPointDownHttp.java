/*
 * Performs one resumable HTTP download for an entity. It computes a start offset from the entity's
 * saved cur and total, sends an asynchronous OkHttp request with a Range header, and writes the
 * response body into the local file from that offset. Results go back through
 * BreakPointDownloadCallback: progress roughly every three-hundredth of the total, then success,
 * failure or cancel. An instance keeps a single call, so each download uses its own instance.
 */
package com.norvira.module.app.breakpoint;

import android.util.Log;

import com.norvira.module.app.breakpoint.model.BreakPointEntityInter;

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

public class BreakPointDownHttp {
    private static final String TAG="BreakPointDownHttp";
    BreakPointDownloadCallback callback;
    private Call call;
    /**
     * Set only by cancelTask and read on the OkHttp thread, so errors caused by cancelling are
     * reported as onCancel rather than onFail.
     */
    private boolean cancel;

    public BreakPointDownHttp(BreakPointDownloadCallback callBack){
        this.callback=callBack;
    }

    /**
     * 取消下载
     */
    public  void cancelTask() {
        // Before downLoadFile creates the call there is nothing to cancel, and the flag stays
        // false.
        if(this.call==null){
            return;
        }
        this.cancel = true;
        this.call.cancel();
    }

    public void downLoadFile(final BreakPointEntityInter inter) {
        final File file = new File(inter.getLocalPath());
        // Creates any missing parent directories so RandomAccessFile can open the path.
        if (file.getParentFile() != null && !file.getParentFile().exists()) {
            file.getParentFile().mkdirs();//创建文件夹
        }

        long startLocation = 0;
        // For example, cur 400 with total 1000 resumes at byte 400. Cur equal to total (1000)
        // requests from 999, which keeps the range inside the file. Cur of zero, or above total,
        // starts at 0.
        if (inter.getCur() > 0) {
            if (inter.getCur() == inter.getTotal()) {//如果文件已经下载完成,重新下载
                startLocation = inter.getCur() - 1;
            } else if (inter.getCur() < inter.getTotal()) {
                startLocation = inter.getCur();
            }
        }
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
        Request request = new Request.Builder()
                .addHeader("Range", "bytes=" + startLocation + "-")//断点续传要用到的，指示下载的区间
                .url(inter.getUrl())
                .build();
        // A final copy of the offset, so the callback can use it.
        final long rangeStart = startLocation;
        call=client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Timber.tag(TAG).e(e);
                if(cancel){
                    callback.onCancel(inter.getId());
                }else{
                    callback.onFail(inter.getId(),e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Only a 206 partial response is accepted. A full 200 body would be written
                // starting at rangeStart, so it is reported as a failure instead.
                if (response.code() != 206) {//206：断点续传请求成功的返回码
                    response.close();
                    callback.onFail(inter.getId(),new Exception());
                    return;
                }

                InputStream inputStream = null;
                RandomAccessFile saveFile = null;
                try {
                    saveFile = new RandomAccessFile(inter.getLocalPath(), "rw");
                    saveFile.seek(rangeStart);//跳过已下载的字节

                    long total;//总大小
                    long curTotal;//已经下载的总大小

                    // With no stored total, the body length becomes the total and counting starts
                    // at zero. Otherwise counting resumes from the stored cur.
                    if (inter.getTotal() == 0) {
                        total = response.body().contentLength();
                        curTotal = 0;
                    } else {
                        total = inter.getTotal();
                        curTotal = inter.getCur();
                    }

                    byte[] buffer = new byte[1024];
                    int length;
                    inputStream = response.body().byteStream();
                    int limit=1;
                    while ((length = inputStream.read(buffer)) != -1) {
                        saveFile.write(buffer, 0, length);
                        curTotal += length;
                        // Fires each time another total/300 bytes pass. For example, a total of
                        // 3,000,000 gives steps of 10,000 and about 300 events. With a total under
                        // 300, or an unknown length of -1, the step is 0, so every read triggers
                        // an event.
                        if(curTotal>(limit)*(total/300)){
                            callback.onProgress(inter.getId(), total, curTotal);
                            Log.e("down",curTotal+"---");
                            limit=limit+1;
                        }
                    }
                    // Reached only when the stream ends without an exception.
                    callback.onSuccess(inter.getId(),file);
                } catch (Exception e) {
                    // Exceptions from a cancelled call map to onCancel; all others map to onFail.
                    if(cancel){
                        callback.onCancel(inter.getId());
                    }else{
                        callback.onFail(inter.getId(),e);
                    }
                } finally {
                    // Both handles are closed even after a failure, and errors while closing are
                    // ignored.
                    try {
                        if (saveFile != null)
                            saveFile.close();
                        if (inputStream != null)
                            inputStream.close();
                    } catch (Exception e) {
                    }
                }
            }
        });
    }
}
