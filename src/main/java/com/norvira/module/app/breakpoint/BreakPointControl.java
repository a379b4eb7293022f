/*
 * Runs at most maxTaskNum downloads at once (1 or 2) and queues the rest in FIFO order.
 * addDownTask either starts an entity through downLoad, which creates a BreakPointDownHttp and
 * keeps it in downHttps, or parks it in the wait lists. Each failed, cancelled or finished request
 * calls downLoadEndAndNext, which frees its slot and re-submits the head of the wait queue through
 * addDownTask. The lock guards the running map and the wait lists. Subclasses receive state,
 * progress and success through the three abstract hooks.
 */
package com.norvira.module.app.breakpoint;

import android.util.Log;

import com.norvira.module.app.breakpoint.model.BreakPointEntityInter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 断点下载控制 类
 */
public abstract class BreakPointControl {
    static final String TAG = "BreakPointControl";
    /**
     * Status codes returned by the task methods and passed to setDownState. NONE means the id is
     * neither running nor waiting.
     */
    public static final int DOWN_TYPE_NONE=-1;
    public static final int DOWN_TYPE_WAIT=1;
    public static final int DOWN_TYPE_DOWNING=2;
    public static final int DOWN_TYPE_FAIL=3;
    public static final int DOWN_TYPE_CANCEL=4;
    public static final int DOWN_TYPE_SUCCESS=5;
    private final LinkedHashMap<String,BreakPointEntityInter> downingTaskList;//正在下载
    /**
     * Keeps queue order. waitDownKeyList mirrors its ids for contains checks, and addWaitTask and
     * removeWaitTask keep the two lists in step.
     */
    private final LinkedList<BreakPointEntityInter> waitDownEntityList;//等待下载 entity
    private final List<String> waitDownKeyList;//等待下载key标识
    private final Object lock = new Object();//同步锁
    /**
     * Holds the live request for each running id so it can be cancelled. Entries are removed when
     * a task ends or is cancelled.
     */
    private final Map<String,BreakPointDownHttp> downHttps=new HashMap<>();

    private int maxTaskNum=2;//最大值为 2

    public BreakPointControl(int maxTaskNum){
        // Values outside 1..2 keep the default of 2; for example, 0 or 5 both give two slots.
        if(maxTaskNum>0&&maxTaskNum<3){
            this.maxTaskNum=maxTaskNum;
        }
        downingTaskList = new LinkedHashMap<>();
        waitDownEntityList = new LinkedList<>();
        waitDownKeyList = new ArrayList<>();
    }


    /**
     * 添加断线下载
     * @param entity
     */
    protected int addDownTask(BreakPointEntityInter entity) {
        synchronized (lock) {
            // When every slot is full, a running id reports DOWNING. Any other id is queued once
            // and WAIT is returned, so adding the same task twice does not duplicate it.
            if (downingTaskList.size() == maxTaskNum) {//如果当前已经达到最大下载值，则等待
                Log.e(TAG,"已经达到最大值！");
                if (downingTaskList.get(entity.getId()) != null) {//判断是否正在下载中
                    Log.e(TAG,"当前任务正在下载！");
                    return DOWN_TYPE_DOWNING;
                } else {
                    Log.e(TAG,"当前任务没有下载，加入等待！");
                    if (!waitDownKeyList.contains(entity.getId())) {//如果没有包含，则加入list
                        addWaitTask(entity);
                    }
                    return DOWN_TYPE_WAIT;
                }
            } else {//未达到最大值，添加下载队列
                Log.e(TAG,"下载任务空闲！");
                if (downingTaskList.get(entity.getId()) != null) {
                    Log.e(TAG,"当前任务正在下载！");
                    return DOWN_TYPE_DOWNING;
                } else {
                    // An entity promoted from the wait queue, as downLoadEndAndNext does with the
                    // head, must leave the queue before it starts, or it would be started a second
                    // time later.
                    removeWaitTask(entity.getId());//如果等待下载队列中包含，则移除
                    downingTaskList.put(entity.getId(), entity);
                    // Only enqueues the request, so the call returns without waiting for the
                    // transfer.
                    downLoad(entity);//开始下载
                }
            }
            return DOWN_TYPE_DOWNING;
        }
    }

    /**
     * 移除断点下载
     * @param id
     */
    protected int removeDownTask(String id) {
        // A running task is cancelled through its request. This method does not touch
        // downingTaskList; that slot is freed when the request's callback reaches
        // downLoadEndAndNext.
        BreakPointDownHttp http = downHttps.get(id);
        if (http != null) {
            http.cancelTask();
            downHttps.remove(id);
            return DOWN_TYPE_CANCEL;
        }
        synchronized (lock) {
            // With no running request, the id is dropped from the wait queue if present. An
            // unknown id changes nothing but still reports CANCEL.
            removeWaitTask(id);
            return DOWN_TYPE_CANCEL;
        }
    }

    /**
     * 添加到等待队列
     *
     * @param entity
     */
    private void addWaitTask(BreakPointEntityInter entity) {
        this.waitDownEntityList.add(entity);
        this.waitDownKeyList.add(entity.getId());
    }

    /**
     * 移除等待队列任务
     *
     * @param id 任务id
     */
    private void removeWaitTask(String id) {
        if (waitDownKeyList.contains(id)) {
            waitDownKeyList.remove(id);
            //移除
            int index = -1;
            // Finds the first entity with a matching id and removes it by index, keeping the
            // entity list aligned with the key list.
            for (BreakPointEntityInter entity : waitDownEntityList) {
                if (entity.getId().equals(id)) {
                    index = waitDownEntityList.indexOf(entity);
                    break;
                }
            }
            if (index != -1)
                waitDownEntityList.remove(index);
        }
    }

    /**
     * 判断下载状态
     *
     * @param id 任务ID
     */
    protected int getDownType(String id) {
        // Checks running tasks first, then waiting ones. Unknown ids give DOWN_TYPE_NONE.
        if (downingTaskList.get(id) != null) {
            return DOWN_TYPE_DOWNING;
        }
        return this.waitDownKeyList.contains(id)?DOWN_TYPE_WAIT:DOWN_TYPE_NONE;
    }

    /**
     * 当前下载完成，进行下一个任务下载
     *
     * @param entity
     */
    private void downLoadEndAndNext(BreakPointEntityInter entity) {
        synchronized (lock) {
            downingTaskList.remove(entity.getId());
            downHttps.remove(entity.getId());
        }
        // The next entity goes through addDownTask, which re-checks capacity and takes it out of
        // the wait lists before starting it.
        if (waitDownEntityList.size() > 0) {
            addDownTask(waitDownEntityList.get(0));
        }
    }
    /**
     * 开始下载
     */
    private synchronized void downLoad(final BreakPointEntityInter inter) {
        // These callbacks run on OkHttp's threads. Each terminal callback reports a state and then
        // frees the slot. onSuccess also passes the absolute file path to setSuccess between those
        // two steps.
        BreakPointDownHttp http = new BreakPointDownHttp(new BreakPointDownloadCallback() {
            @Override
            public void onFail(String id, Exception e) {
                setDownState(id,DOWN_TYPE_FAIL);
                downLoadEndAndNext(inter);
            }

            @Override
            public void onCancel(String id) {
                setDownState(id,DOWN_TYPE_CANCEL);
              downLoadEndAndNext(inter);
            }
            @Override
            public void onSuccess(String id, File file) {
                setDownState(id,DOWN_TYPE_SUCCESS);
                setSuccess(id,file.getAbsolutePath());
               downLoadEndAndNext(inter);
            }

            @Override
            public void onProgress(String id, long total, long cur) {
                setProgress(id,total,cur);
            }
        });
        // Registered before the request starts, so removeDownTask can cancel it at once.
        downHttps.put(inter.getId(), http);
        http.downLoadFile(inter);
    }

    /**
     * 更新下载状态回调
     * @param id
     * @param state
     */
    public abstract void setDownState(final String id, int state);

    /**
     * 更新进度回调
     * @param id
     * @param total
     * @param cur
     */
    public abstract void setProgress(String id, long total, long cur);

    /**
     * 下载成功回调
     * @param id
     * @param localPath
     */
    public abstract void setSuccess(String id, String localPath);


    /**
     * Cancels every live request and empties all queues. Cancel callbacks that arrive afterwards
     * find the wait queue empty, so no further task starts.
     */
    public void onDestroy(){
        if(downHttps.size()>0){
          Set<String> keys=  downHttps.keySet();
            for (String key : keys) {
                BreakPointDownHttp http=downHttps.get(key);
                if(http!=null){
                    http.cancelTask();
                }
            }
            downHttps.clear();
        }
        downingTaskList.clear();
        waitDownEntityList.clear();
        waitDownKeyList.clear();
    }
}
