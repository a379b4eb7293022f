/*
 * Declares the values a resumable download needs: id, URL, bytes done, total bytes and local path.
 */
package com.norvira.module.app.breakpoint.model;

public interface BreakPointEntityInter {

    /**
     * 断点下载所需的必要参数
     */
    String getId();

    String getUrl();

    long getCur();

    long getTotal();

    String getLocalPath();
}
