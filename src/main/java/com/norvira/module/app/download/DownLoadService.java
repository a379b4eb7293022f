package com.norvira.module.app.download;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.norvira.module.app.breakpoint.ApkDownLoadControl;
import com.norvira.module.app.breakpoint.BreakPointControl;
import com.norvira.module.app.event.DownProcessEvent;
import com.norvira.module.app.event.DownStateEvent;
import com.norvira.module.app.event.EventTagCons;
import com.norvira.module.common.base.CommonApplication;
import com.norvira.module.common.model.entity.ApkInfo;

import org.simple.eventbus.EventBus;

import java.util.HashSet;
import java.util.Set;

/**
 * 游戏资源下载服务。Screens start and bind it, and drive the queue through ApkControlBinder;
 * progress and state come back to them as EventBus posts (tags downProcess and downState).
 */
public class DownLoadService extends Service {

    private final ApkControlBinder binder = new ApkControlBinder();
    private ApkDownLoadControl apkDownLoadControl;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Tasks paused or deleted through the binder; their late progress stays off the screens. */
    private final Set<String> stoppedIds = new HashSet<>();

    @Override
    public void onCreate() {
        super.onCreate();
        apkDownLoadControl = new ApkDownLoadControl(2,
                ((CommonApplication) getApplication()).getDBComponent().daoMaster(),
                new ApkDownLoadControl.ApkDownLoadInter() {
                    // Called off the main thread; the bus delivers on the main thread.
                    @Override
                    public void setSuccess(String id, String localPath) {
                        // Posted only here, after ApkModel has stored the completion and added the
                        // game to BaseInfo.
                        postState(id, BreakPointControl.DOWN_TYPE_SUCCESS);
                    }

                    @Override
                    public void setProgress(String id, long total, long cur) {
                        // Checked on the main thread, where the binder pauses, so progress read
                        // before a pause can't arrive after it.
                        mainHandler.post(() -> {
                            if (!stoppedIds.contains(id)) {
                                EventBus.getDefault().post(new DownProcessEvent(id, total, cur),
                                        EventTagCons.TAG_APK_DOWN_PROCESS);
                            }
                        });
                    }

                    @Override
                    public void updateDownState(String id, int state) {
                        if (state != BreakPointControl.DOWN_TYPE_SUCCESS) {
                            postState(id, state);
                        }
                    }
                });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        apkDownLoadControl.onDestroy();
        super.onDestroy();
    }

    private void postState(String id, int state) {
        EventBus.getDefault().post(new DownStateEvent(id, state), EventTagCons.TAG_APK_DOWN_STATE);
    }

    public class ApkControlBinder extends Binder {

        /**
         * 加入下载队列，返回 DOWN_TYPE_DOWNING 或 DOWN_TYPE_WAIT
         */
        public int putDownLoadTask(ApkInfo apkInfo) {
            stoppedIds.remove(apkInfo.getApkId());
            int state = apkDownLoadControl.downApk(apkInfo);
            postState(apkInfo.getApkId(), state);
            return state;
        }

        /**
         * 暂停（取消）下载，返回 DOWN_TYPE_CANCEL
         */
        public int cancelDownLoadTask(ApkInfo apkInfo) {
            stoppedIds.add(apkInfo.getApkId());
            int state = apkDownLoadControl.cancelDownApk(apkInfo);
            postState(apkInfo.getApkId(), state);
            return state;
        }

        public int getDownType(String apkId) {
            return apkDownLoadControl.getDownType(apkId);
        }
    }
}
