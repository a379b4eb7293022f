/*
 * Singleton greenDAO access layer for ApkInfo download records. Every public method except
 * deleteList wraps its database work in a cold Observable, so nothing touches the database until
 * something subscribes, and the work runs on the subscriber's scheduler. Reads refresh each
 * record's state from the file system through ApkUtils.getApkState and write the result back.
 * Updates and deletes also keep BaseInfo's per-game entries for completed records in step with the
 * table.
 */
package com.norvira.module.app.dao;

import com.norvira.module.app.download.ApkUtils;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.greendao.gen.ApkInfoDao;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.entity.ApkInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class ApkModel{

    private ApkModel() {

    }

    public static ApkModel getInstance() {
        return ApkModelInstance.instance;
    }

    public Observable<ApkInfo> saveApkInfo(ApkInfo apkInfo, final DaoMaster daoMaster){
        return Observable.just(apkInfo).map(new Function<ApkInfo, ApkInfo>() {
            @Override
            public ApkInfo apply(ApkInfo apkInfo) throws Exception {
                daoMaster.newSession().getApkInfoDao().insertOrReplace(apkInfo);

                return apkInfo;
            }
        });
    }

    /**
     * isComplete takes one of the ApkUtils ZIP_* values, and the work happens in updateApk once
     * the Observable is subscribed.
     */
    public synchronized Observable<ApkInfo> updateApkProcess(final int isComplete, final long length, final long cru, final String id, final DaoMaster daoMaster){

        return Observable.just(id).map(new Function<String, ApkInfo>() {
            @Override
            public ApkInfo apply(String s) throws Exception {
                return updateApk(isComplete,length,cru,id,daoMaster);
            }
        });
    }


    /**
     * Expects a row with this apk id to exist; with none, get(0) throws and the Observable errors.
     * Once a row is ZIP_DOWN it stays complete, with progress pinned to the total: a late update
     * with cru 40 and length 100 still saves 100/100. Otherwise progress and the flag take the
     * passed values, so isComplete 1, cru 100 and length 100 save a complete row. The lock on the
     * singleton runs each query-modify-save on its own, so concurrent progress updates don't
     * interleave.
     */
    private synchronized ApkInfo updateApk(final int isComplete,final long length,final long cru,String id,DaoMaster daoMaster){
        ApkInfoDao apkInfoDao = daoMaster.newSession().getApkInfoDao();
        List<ApkInfo> apkInfos = apkInfoDao.queryBuilder().where(ApkInfoDao.Properties.ApkId.eq(id)).build().list();
        ApkInfo apkInfo = apkInfos.get(0);
        if (apkInfo.getComplete() == ApkUtils.ZIP_DOWN){
            apkInfo.setCurLength(length);
        }else{
            apkInfo.setCurLength(cru);
            apkInfo.setComplete(isComplete);
        }
        apkInfo.setLength(length);
        apkInfoDao.save(apkInfo);
        // Only completed records are added to BaseInfo under their game id; deleteApkInfo removes
        // them again.
        if (apkInfo.getComplete()==ApkUtils.ZIP_DOWN){
            BaseInfo.addApk(apkInfo.getGameId(),apkInfo);
        }
        return apkInfo;
    }

    public Observable<List<ApkInfo>> getApkInfoList(final DaoMaster daoMaster, boolean sortDate){
        return Observable.just(1).map(new Function<Integer, List<ApkInfo>>() {
            @Override
            public List<ApkInfo> apply(Integer integer) throws Exception {
                ApkInfoDao apkInfoDao = daoMaster.newSession().getApkInfoDao();
                QueryBuilder<ApkInfo> queryBuilder = apkInfoDao.queryBuilder();
                // Newest first by Date, which startGame sets to the launch time.
                if (sortDate) {
                     queryBuilder.orderDesc(ApkInfoDao.Properties.Date);
                }
                List<ApkInfo> apkInfos = queryBuilder.build().list();
                for (ApkInfo apkInfo:apkInfos){
                    //数据存在，检查是否下载完成
                    ApkUtils.getApkState(apkInfo);
                    // getApkState may promote complete to ZIP_DOWN when the zip is full size, so
                    // each row is written back to keep that.
                    apkInfoDao.insertOrReplace(apkInfo);
                }
                return apkInfos;
            }
        });
    }

    public void deleteList(final DaoMaster daoMaster,List<ApkInfo> apkInfos){
        // Runs at once on the calling thread, unlike the deferred methods, and removes all given
        // rows in one transaction; BaseInfo is left unchanged.
        daoMaster.newSession().getApkInfoDao().deleteInTx(apkInfos);
    }

    public Observable<ApkInfo> deleteApkInfo(ApkInfo apkInfo,final DaoMaster daoMaster){
        return Observable.just(apkInfo).map(new Function<ApkInfo, ApkInfo>() {
            @Override
            public ApkInfo apply(ApkInfo apkInfo) throws Exception {
                daoMaster.newSession().getApkInfoDao().delete(apkInfo);
                // Keeps BaseInfo's per-game entry in step with the deleted row.
                BaseInfo.removeApk(apkInfo.getGameId());
                return apkInfo;
            }
        });
    }


    public Observable<ApkInfo> selectApkInfoById(final String gameId, final String apkId, final DaoMaster daoMaster){
        return Observable.just(gameId).flatMap(new Function<String, ObservableSource<ApkInfo>>() {
            @Override
            public ObservableSource<ApkInfo> apply(String id) throws Exception {
                ApkInfoDao apkInfoDao = daoMaster.newSession().getApkInfoDao();
                List<ApkInfo> apkInfos = apkInfoDao.queryBuilder().where(ApkInfoDao.Properties.GameId.eq(gameId)).build().list();
                ApkInfo apkInfo = null;
                if (apkInfos!=null&&apkInfos.size()>0){
                    apkInfo = apkInfos.get(0);
                    // Only the first row for the game is compared, and apkId must not be null. The
                    // stale-row delete below starts on the io scheduler without being awaited, so
                    // the blank ApkInfo may reach the subscriber before that row is gone.
                    if (!apkId.equals(apkInfo.getApkId())){
                        //先查到数据，但是发现有可能是老版本的，所以要删除老版本的数据
                        deleteApkInfo(apkInfo,daoMaster).subscribeOn(Schedulers.io()).subscribe();
                        //同时初始化apkInfo
                        apkInfo = new ApkInfo();
                    }else{
                        // Marks the record as loaded from the database, then refreshes and stores
                        // its state, as getApkInfoList does.
                        apkInfo.setIsSqlData(1);
                        ApkUtils.getApkState(apkInfo);
                        apkInfoDao.insertOrReplace(apkInfo);
                    }
                }else{
                    apkInfo = new ApkInfo();
                }
                return Observable.just(apkInfo);
            }
        });

    }

    /**
     * The JVM initializes this holder once, on the first getInstance call, so one ApkModel is
     * created without explicit locking.
     */
    private static class ApkModelInstance{
        private static final ApkModel instance = new ApkModel();
    }
}
