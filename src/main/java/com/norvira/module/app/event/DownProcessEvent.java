/*
 * Immutable progress snapshot for one download id; with total 200 and cur 50 the task is at 25
 * percent, and a total of 0 needs a guard before dividing.
 */
package com.norvira.module.app.event;

/**
 * 下载进度事件，tag：downProcess
 */
public class DownProcessEvent {
    private final String id;
    private final long total;
    private final long cur;

    public DownProcessEvent(String id, long total, long cur) {
        this.id = id;
        this.total = total;
        this.cur = cur;
    }

    public String getId() {
        return id;
    }

    public long getTotal() {
        return total;
    }

    public long getCur() {
        return cur;
    }
}
