/*
 * Supplies the game detail screen with data. Three server requests go through the Api interface
 * built by retrofitServiceManager, and each sends a parameter map assembled with ParamsPut. The
 * local download record for a game is read, merged with the game detail and sometimes saved
 * through ApkModel, using the injected daoMaster. daoMaster and application are set by field
 * injection after construction, so the methods that use them must not run before injection
 * finishes. A record that selectApkInfoById builds fresh carries isSqlData 0, and the presenter
 * uses that flag to decide whether to save the record before downloading.
 */
package com.norvira.module.app.ui.activity.gamedetail;

import com.alibaba.android.arouter.utils.TextUtils;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.dao.ApkModel;
import com.norvira.module.app.download.ApkUtils;
import com.norvira.module.app.model.GameDetail;
import com.norvira.module.app.model.H5Game;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;
import com.norvira.module.common.model.entity.ApkInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

@ActivityScope
public class GameDetailModel extends BaseModel implements GameDetailActivityContract.Model {

  /**
   * Database entry point for every local ApkInfo read, write and delete in this class; it is set
   * by field injection after the constructor runs.
   */
  @Inject DaoMaster daoMaster;
  /**
   * Used only to read the device UUID that is sent with the detail request.
   */
  @Inject BaseApplication application;

  @Inject
  public GameDetailModel(RetrofitServiceManager retrofitServiceManager) {
    super(retrofitServiceManager);
  }

  /**
   * Sends gameId together with the device UUID read from BaseInfo; the request parameters are the
   * params map built by ParamsPut.
   */
  @Override
  public Observable<CommonResult<GameDetail>> getGameDetail(String id) {
    return retrofitServiceManager.create(Api.class)
        .getGameDetailById(ParamsPut.getInstance().put("gameId", id)
            .put("uuid", BaseInfo.getUUID(application))
            .params);
  }

  @Override
  public Observable<CommonResult<H5Game>> getGameUrl(String id) {
    return retrofitServiceManager.create(Api.class)
        .getGameUrl(ParamsPut.getInstance().put("gameId", id)
            .params);
  }

  /**
   * Unlike getGameDetail, the caller passes the UUID in rather than this method reading it.
   */
  @Override public Observable<CommonResult<Object>> reserve(String gameId, String uuid) {
    return retrofitServiceManager.create(Api.class)
        .reserve(ParamsPut.getInstance().put("gameId", gameId)
            .put("uuid", uuid)
            .params);
  }

  /**
   * Derives apkId from the detail's download URL, so that URL must already be set; the presenter
   * sets it just before calling this method.
   */
  @Override public Observable<ApkInfo> selectApkInfoById(GameDetail gameDetail) {
    String apkId = ApkUtils.getApkIdByUrl(gameDetail.getDownLoadUrl());
    return ApkModel.getInstance().selectApkInfoById(gameDetail.getId(), apkId,daoMaster)
        .flatMap(new Function<ApkInfo, ObservableSource<ApkInfo>>() {
          @Override public ObservableSource<ApkInfo> apply(ApkInfo apkInfo) throws Exception {
            // A record without an apkId gets every identity field filled from the detail,
            // including the derived apkId and a path from ApkUtils. It is marked isSqlData 0 and
            // is not written to the database; the presenter saves it later, when the user starts a
            // download.
            if(TextUtils.isEmpty(apkInfo.getApkId())){
              apkInfo.setGameId(gameDetail.getId());
              apkInfo.setIcon(gameDetail.getGameIcon());
              apkInfo.setDownLoadUrl(gameDetail.getDownLoadUrl());
              apkInfo.setName(gameDetail.getGameName());
              apkInfo.setPackageName(gameDetail.getPackageName());
              apkInfo.setVersion(gameDetail.getVersionCode());
              apkInfo.setVersionName("1.0");
              apkInfo.setApkId(apkId);
              apkInfo.setShortDescribe(gameDetail.getShortDescribe());
              apkInfo.setPath(ApkUtils.getApkPath(apkInfo));
              apkInfo.setIsSqlData(0);
              // Uses the second picture only when at least two exist. With three pics, index 1 is
              // taken; with one, the pic field keeps its previous value.
              if(gameDetail.getPics() != null && gameDetail.getPics().size()>1){
                apkInfo.setPic(gameDetail.getPics().get(1));
              }
              return Observable.just(apkInfo);
            }else{
              // A record that already has an apkId keeps its stored gameId, apkId, path and
              // isSqlData. Only the display and version fields are refreshed from the detail, and
              // the record is then written back through saveApkInfo.
              apkInfo.setIcon(gameDetail.getGameIcon());
              apkInfo.setDownLoadUrl(gameDetail.getDownLoadUrl());
              apkInfo.setName(gameDetail.getGameName());
              apkInfo.setPackageName(gameDetail.getPackageName());
              apkInfo.setVersion(gameDetail.getVersionCode());
              apkInfo.setVersionName("1.0");
              apkInfo.setShortDescribe(gameDetail.getShortDescribe());
              if(gameDetail.getPics() != null && gameDetail.getPics().size()>1){
                apkInfo.setPic(gameDetail.getPics().get(1));
              }
              return ApkModel.getInstance().saveApkInfo(apkInfo, daoMaster);
            }
          }
        });
  }

  @Override public Observable<ApkInfo> saveApkDownLoadToLocal(ApkInfo apkInfo) {
    return ApkModel.getInstance().saveApkInfo(apkInfo,daoMaster);
  }

  /**
   * Deletes the record through a new DAO session, then removes the game id from BaseInfo's apk
   * entries; this runs on the calling thread and returns nothing.
   */
  @Override public void cleanApkInfo(ApkInfo apkInfo) {
    daoMaster.newSession().getApkInfoDao().delete(apkInfo);
    BaseInfo.removeApk(apkInfo.getGameId());
  }
}
