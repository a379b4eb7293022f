/*
 * Blocking download of one URL to one path with a shared OkHttp client; the body goes to a
 * temporary file that is renamed into place, and failures are logged, not thrown.
 */
package com.norvira.module.app.download;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 游戏缺失资源的下载，runs on the caller's thread.
 */
public class DownloadFile {
    private static final String TAG = "DownloadFile";
    /**
     * One client, and so one connection pool, serves every download.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * GET url and save the body to path. The body goes to a temporary file beside it first, so a
     * half-written file is never seen under path.
     */
    public static void downFile(String url, String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        File tmp = null;
        Request request = new Request.Builder().url(url).build();
        try (Response response = client.newCall(request).execute()) {
            // A non-2xx code returns before any file is created, leaving path untouched.
            if (!response.isSuccessful() || response.body() == null) {
                Log.e(TAG, url + " 下载失败：" + response.code());
                return;
            }
            // Created in the target's directory so the rename below stays within that directory;
            // with no parent it lands in the default temp directory.
            tmp = File.createTempFile("down", ".tmp", parent);
            InputStream in = response.body().byteStream();
            OutputStream out = new FileOutputStream(tmp);
            try {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            } finally {
                out.close();
            }
            // If the rename fails, the temporary file is removed and path keeps whatever it held
            // before.
            if (!tmp.renameTo(file)) {
                tmp.delete();
            }
        } catch (Exception e) {
            Log.e(TAG, url + " 下载失败", e);
            if (tmp != null) {
                tmp.delete();
            }
        }
    }
}
