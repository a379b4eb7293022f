/*
 * Immutable pair of a download id and its state, posted when a task is queued, cancelled or
 * changes state.
 */
package com.norvira.module.app.event;

/**
 * 下载状态事件，tag：downState。state 取 BreakPointControl.DOWN_TYPE_* 的值
 */
public class DownStateEvent {
    private final String id;
    private final int state;

    public DownStateEvent(String id, int state) {
        this.id = id;
        this.state = state;
    }

    public String getId() {
        return id;
    }

    public int getState() {
        return state;
    }
}
