/*
 * Drives the game detail screen. It loads the game's details and local download record, and it
 * launches the game or starts or cancels its download from one button. It also sends reservation
 * requests. Each network call is wrapped by the view's bindingCompose and sent through
 * CommonRequestClient.sendRequest, and every callback hides the loading indicator that the call
 * showed. downClick and getGameUrl act on an ApkInfo such as the one getGameDetail passes to
 * showData.
 */
package com.norvira.module.app.ui.activity.gamedetail;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.breakpoint.BreakPointControl;
import com.norvira.module.app.download.ApkUtils;
import com.norvira.module.app.model.GameDetail;
import com.norvira.module.app.model.H5Game;
import com.norvira.module.app.utils.UmUtils;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.http.CommonRequestClient;
import com.norvira.module.common.model.entity.ApkInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

@ActivityScope
public class GameDetailPresenter
    extends BasePresenter<GameDetailActivityContract.Model, GameDetailActivityContract.View> {

  /**
   * Passed to ApkUtils.startGame when the game is launched; it is set by field injection after the
   * constructor runs.
   */
  @Inject DaoMaster daoMaster;
  /**
   * Supplies the file base URL, the UUID for reservations, and the context for analytics and game
   * launch.
   */
  @Inject BaseApplication application;
  @Inject
  public GameDetailPresenter(
      GameDetailActivityContract.Model model, GameDetailActivityContract.View rootView) {
    super(model, rootView);
  }

  public void getGameDetail(String id) {
    mRootView.showLoading();
    CommonRequestClient.sendRequest(
        mRootView.bindingCompose(mModel.getGameDetail(id)), new CommonRequestClient.Callback<GameDetail>() {
          // Reports false once mRootView has been cleared, since every callback below dereferences
          // it.
          @Override public boolean goOn() {
            return mRootView != null;
          }

          @Override public void success(GameDetail result, int status) {
            if(result != null){
              // The download URL must be built before selectApkInfoById derives the apkId from it.
              // For id 42, the URL is the file base URL followed by 42.zip.
              result.setDownLoadUrl(BaseInfo.getFileUrl(application)+result.getId()+".zip");
              // Loading stays visible until the local record has been merged, and showData
              // receives the detail and the record together.
              mRootView.bindingCompose(mModel.selectApkInfoById(result)).subscribe(new Consumer<ApkInfo>() {
                @Override public void accept(ApkInfo apkInfo) throws Exception {
                  mRootView.showData(result,apkInfo);
                  mRootView.hideLoading();
                }
              });
            }else{
              // A null detail, a failure or an error closes the screen after showing a message,
              // whereas getGameUrl and reserve leave the screen open.
              mRootView.showMessage("暂无数据");
              mRootView.finish();
              mRootView.hideLoading();
            }
          }

          @Override public void failed(int errorCode, String info) {
            mRootView.hideLoading();
            mRootView.showMessage(info);
            mRootView.finish();
          }

          @Override public void error(Throwable throwable) {
            mRootView.hideLoading();
            mRootView.showMessage("网络异常");
            mRootView.finish();
          }

          @Override public void complete() {

          }

          @Override public void start(Disposable d) {

          }
        });
  }

  public void getGameUrl(ApkInfo apkInfo){
    mRootView.showLoading();
    CommonRequestClient.sendRequest(
        mRootView.bindingCompose(mModel.getGameUrl(apkInfo.getGameId())), new CommonRequestClient.Callback<H5Game>() {
          @Override public boolean goOn() {
            return mRootView != null;
          }

          @Override public void success(H5Game result, int status) {
            mRootView.hideLoading();
            // Hands the received game URL to ApkUtils together with the record, the application
            // and the database.
            ApkUtils.startGame(apkInfo,result.getGameUrl(),application,daoMaster);
          }

          @Override public void failed(int errorCode, String info) {
            mRootView.hideLoading();
            mRootView.showMessage(info);
          }

          @Override public void error(Throwable throwable) {
            mRootView.hideLoading();
            mRootView.showMessage("网络异常");
          }

          @Override public void complete() {

          }

          @Override public void start(Disposable d) {

          }
        });
  }
  public void downClick(ApkInfo apkInfo) {
    // The zip is downloaded, so the button starts the game.
    if(apkInfo.getApkState() == ApkUtils.ZIP_DOWN ){
      // Launching requires a logged-in user with a non-empty identify value. Otherwise the login
      // or real-name screen opens and no request is sent.
      if(BaseInfo.getUserInfo() == null){
        ARouter.getInstance().build("/login/login").navigation();
      }else{
        if(TextUtils.isEmpty(BaseInfo.getUserInfo().getIdentify())){
          mRootView.showMessage("请完成实名认证！");
          ARouter.getInstance().build("/login/realName").navigation();
        }else{
          getGameUrl(apkInfo);
        }
      }
    }else{
      // -1: no download task exists for this apk yet
      if (mRootView.getDownType(apkInfo.getApkId()) == BreakPointControl.DOWN_TYPE_NONE) {
        // isSqlData 0 marks a record built from the detail but not yet saved, so it is written
        // first and the download starts only after the save emits.
        if (apkInfo.getIsSqlData() == 0) {
          mRootView.showLoading();
          mRootView.bindingCompose(mModel.saveApkDownLoadToLocal(apkInfo))
              .subscribe(new Consumer<ApkInfo>() {
                @Override
                public void accept(ApkInfo apkInfo) throws Exception {
                  // Marks the emitted record as saved, then logs a download event with its game id
                  // and name.
                  apkInfo.setIsSqlData(1);
                  mRootView.downLoad();
                  UmUtils.saveDownEvent(application,apkInfo.getGameId(),apkInfo.getName());
                  mRootView.hideLoading();
                }
              });
        } else {
          mRootView.downLoad();
        }
      } else {
        // Any existing task, whatever its type, makes the button cancel that task instead of
        // starting another.
        mRootView.cancelTask(apkInfo);
      }
    }
  }

  public void cleanApkInfo(ApkInfo apkInfo) {
    // Deletes through the model on the calling thread, with no loading indicator or callback.
    mModel.cleanApkInfo(apkInfo);
  }

  public void reserve(String gameId) {
    // The device UUID is read here and passed to the model. On success, the view updates its
    // reservation state through changeOrder before loading is hidden.
    mRootView.showLoading();
    CommonRequestClient.sendRequest(
        mRootView.bindingCompose(mModel.reserve(gameId,BaseInfo.getUUID(application))),
        new CommonRequestClient.Callback<Object>() {
          @Override public boolean goOn() {
            return mRootView != null;
          }
          @Override public void success(Object result, int status) {
            mRootView.changeOrder();
            mRootView.hideLoading();
          }
          @Override public void failed(int errorCode, String info) {
            mRootView.hideLoading();
            mRootView.showMessage(info);
          }
          @Override public void error(Throwable throwable) {
            mRootView.hideLoading();
            mRootView.showMessage("网络异常");
          }
          @Override public void complete() {

          }

          @Override public void start(Disposable d) {

          }
        });
  }
}
