/*
 * Events a BreakPointDownHttp reports for one download id: progress, then success, failure or
 * cancel.
 */
package com.norvira.module.app.breakpoint;

import java.io.File;

public interface BreakPointDownloadCallback{
    void onCancel(String id);
    void onFail(String id,Exception e);
    void onSuccess(String id, File file);
    void onProgress(String id,long total,long cur);
}
