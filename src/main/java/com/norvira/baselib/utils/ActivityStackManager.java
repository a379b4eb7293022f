/*
 * Tracks Activity instances in a static stack, with the most recently pushed one on top, through a
 * lazily created singleton. Callers push and remove activities themselves. The finish methods pop
 * entries and call finish() on them, while clearActivity only empties the stack.
 */
package com.norvira.baselib.utils;

import android.app.Activity;

import java.util.Stack;

public class ActivityStackManager {

    private static Stack<Activity> sActivityStack;
    private static ActivityStackManager sInstance;

    private ActivityStackManager() {
        // The static stack is created only here, so every method relies on getManager having been
        // called first.
        sActivityStack = new Stack<>();
    }

    /**
     * 单一实例
     */
    public static ActivityStackManager getManager() {
        if (sInstance == null) {
            synchronized (ActivityStackManager.class) {
                if (sInstance == null) {
                    sInstance = new ActivityStackManager();
                }
            }
        }
        return sInstance;
    }

    public boolean isStackEmpty() {
        return sActivityStack.isEmpty();
    }

    /**
     * 当前Activity堆栈中加入Activity
     */
    public void push(Activity activity) {
        sActivityStack.push(activity);
    }

    /**
     * 获取栈顶Activity（堆栈中最后一个压入的）
     */
    public Activity getTopActivity() {
        // On an empty stack get(-1) throws, so callers check isStackEmpty first; peek returns null
        // instead.
        return sActivityStack.get(sActivityStack.size() - 1);
    }

    /**
     * 从堆栈中移除指定Activity
     */
    public void pop(Activity activity) {
        if (sActivityStack.isEmpty()) {
            return;
        }
        // Stack.remove(Object) drops only the first match counted from the bottom, and does
        // nothing if the activity is absent.
        sActivityStack.remove(activity);
    }

    public Activity peek() {
        if (sActivityStack.isEmpty()) {
            return null;
        }
        return sActivityStack.peek();
    }

    /**
     * 清空堆栈（不结束Activity）
     */
    public void clearActivity() {
        for (; ; ) {
            if (!sActivityStack.isEmpty()) {
                sActivityStack.pop();
            } else {
                break;
            }
        }

    }

    public void remove(Activity activity) {
        // The size check comes first because Stack.peek throws EmptyStackException on an empty
        // stack.
        if (sActivityStack.size() > 0 && activity == sActivityStack.peek()) { // 如果要删除的就是栈顶，直接pop
            sActivityStack.pop();
        } else { // 不是栈顶就需要remove
            sActivityStack.remove(activity);
        }
    }

    public boolean contains(Activity activity) {
        return sActivityStack.contains(activity);
    }


    /**
     * 除了一个指定的Activity，结束所有Activity
     */
    public boolean finishAllActivityExcept(Class<?> cls) {
        // Pops from the top, so the most recently pushed instance of cls is kept and any other
        // instance is finished. For example, with [Main, A, Main2] where both Main entries are
        // instances of cls, Main2 is kept, and A and Main are finished.
        Activity mainActivity = null;
        for (; ; ) {
            if (sActivityStack.isEmpty()) {
                break;
            }

            Activity activity = sActivityStack.pop();
            if (cls.isInstance(activity) && mainActivity == null) {
                mainActivity = activity;
            } else {
                activity.finish();
            }
        }

        // The kept activity is pushed back as the only entry, and true reports that one was found.
        if (mainActivity != null) {
            sActivityStack.push(mainActivity);
            return true;
        }

        return false;
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivity() {
        for (; ; ) {
            if (sActivityStack.isEmpty()) {
                break;
            }

            Activity activity = sActivityStack.pop();
            activity.finish();
        }

    }

    /**
     * 退出系统
     */
    public void exitApp() {
        try {
            finishAllActivity();
            // The stack is emptied and every activity finished before the process is terminated.
            System.exit(0);
        } catch (Exception e) {
        }
    }
}
