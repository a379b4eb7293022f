/*
 * Adapts the generic breakpoint download queue to APK records. downApk wraps an ApkInfo in an
 * entity and queues it, and cancelDownApk cancels by APK id. The progress and success hooks first
 * write the change through ApkModel with the shared DaoMaster on an RxJava io thread, and only
 * then forward it to the ApkDownLoadInter listener. State changes skip the database and go to the
 * listener directly.
 */
package com.norvira.module.app.breakpoint;

import com.norvira.module.app.breakpoint.model.ApkBreakPointEntityImpl;
import com.norvira.module.app.dao.ApkModel;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.entity.ApkInfo;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class ApkDownLoadControl extends BreakPointControl {
    private final ApkDownLoadInter inter;
    private final DaoMaster daoMaster;
    /**
     * Listener for per-id events. There is no observeOn, so setProgress and setSuccess run on
     * whatever thread the database update emits on, not the main thread.
     */
    public interface ApkDownLoadInter {
        void setSuccess(String id,String localPath);
        void setProgress(String id,long total,long cur);
        void updateDownState(String id, int state);
    }

    public ApkDownLoadControl(int maxTaskNum, DaoMaster daoMaster, ApkDownLoadInter apkDownLoadInter){
        super(maxTaskNum);
        this.inter=apkDownLoadInter;
        this.daoMaster=daoMaster;
    }
    /**
     * Returns DOWN_TYPE_DOWNING if the download started or is already running, and DOWN_TYPE_WAIT
     * if it was queued because every slot is busy.
     */
    public int downApk(ApkInfo apkInfo){
        return this.addDownTask(new ApkBreakPointEntityImpl(apkInfo));
    }

    /**
     * Always returns DOWN_TYPE_CANCEL, whether a running request was cancelled, a waiting entry
     * was dropped, or nothing matched the id.
     */
    public int cancelDownApk(ApkInfo apkInfo){
        return this.removeDownTask(apkInfo.getApkId());
    }

    @Override
    public int getDownType(String id) {
       return super.getDownType(id);
    }

    @Override
    public void setDownState(String id,int state) {
        this.inter.updateDownState(id,state);
    }


    @Override
    public void setProgress(final String id,final long total, final long cur) {
        // Passes flag 0 with the byte counts. The listener hears of progress only after the update
        // emits an ApkInfo, so an error suppresses the progress event.
        ApkModel.getInstance().updateApkProcess(0,total,cur,id,daoMaster).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<ApkInfo>() {

                    @Override
                    public void accept(ApkInfo apkInfo) throws Exception {
                        ApkDownLoadControl.this.inter.setProgress(id,total,cur);
                    }
                }, throwable -> {
                    // the record was deleted meanwhile (download list delete): nothing to update
                });

    }
    @Override
    public void setSuccess(final String id, final String localPath) {
        // Same pattern with flag 1 and zero counts. By the time this runs, setDownState with
        // DOWN_TYPE_SUCCESS has already reached the listener, because onSuccess calls it first.
        ApkModel.getInstance().updateApkProcess(1,0,0,id,daoMaster).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<ApkInfo>() {

                    @Override
                    public void accept(ApkInfo apkInfo) throws Exception {
                        ApkDownLoadControl.this.inter.setSuccess(id,localPath);
                    }
                }, throwable -> {
                    // the record was deleted meanwhile (download list delete): nothing to update
                });

    }
}
