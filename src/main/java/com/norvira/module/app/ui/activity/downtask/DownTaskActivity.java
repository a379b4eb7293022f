/*
 * Screen that lists download tasks, shows live progress and lets the user start, pause, open or
 * delete each one. Dagger fills the presenter, adapter, ApkInfo list and id-keyed map, and the
 * list is the same instance the adapter and presenter use. The activity starts and binds the
 * download service, and asks the presenter to load data only once the binder arrives. The View
 * methods refresh rows and start, cancel or query tasks through the binder. Event-bus subscribers
 * on the main thread match progress and state events to rows by id through the map.
 */
package com.norvira.module.app.ui.activity.downtask;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.baselib.base.adapter.CommonRecyclerAdapter;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.breakpoint.BreakPointControl;
import com.norvira.module.app.download.ApkUtils;
import com.norvira.module.app.download.DownLoadService;
import com.norvira.module.app.event.DownProcessEvent;
import com.norvira.module.app.event.DownStateEvent;
import com.norvira.module.app.event.EventTagCons;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.common.model.entity.ApkInfo;
import com.norvira.module.common.weight.MActionDialog;
import com.norvira.module.databinding.ActivityDownTaskBinding;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = RoutePathCons.DOWN_TASK)
public class DownTaskActivity extends CommonActivity<DownTaskPresenter, ActivityDownTaskBinding>
    implements DownTaskActivityContract.View {

  /**
   * Injected fields must stay non-private, because the members injector assigns them directly.
   */
  @Inject DownTaskAdapter downTaskAdapter;
  @Inject HashMap<String, ApkInfo> infoHashMap;
  @Inject ArrayList<ApkInfo> apkInfoList;

  private ServiceConnection serviceConnection;
  /**
   * Null until onServiceConnected; the delete dialog, downLoad, cancelTask and getDownState all
   * call it and assume the service is already connected.
   */
  private DownLoadService.ApkControlBinder binder;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerDownTaskComponent.builder()
        .appComponent(appComponent)
        .dBComponent(getDBComponent())
        .downTaskModule(new DownTaskModule(this))
        .build()
        .inject(this);
  }

  @Override
  public int initView(Bundle savedInstanceState, ViewGroup contentView) {
    return R.layout.activity_down_task;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    // 设置标题
    getCommonTitleTool().gethBinding().title.setText("下载列表");

    LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext());
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    mBinding.rc.setLayoutManager(linearLayoutManager);
    // Change animations are turned off below, so the frequent notifyItemChanged calls from
    // progress events redraw a row in place instead of cross-fading it.
    mBinding.rc.setAdapter(downTaskAdapter);
    // 去动画效果
    if (mBinding.rc.getItemAnimator() != null && mBinding.rc.getItemAnimator() instanceof SimpleItemAnimator) {
      ((SimpleItemAnimator) mBinding.rc.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    downTaskAdapter.setDownClickInter(new DownTaskAdapter.DownClickInter() {
      @Override public void downClick(ApkInfo apkInfo, int position) {
        // The argument order is swapped here: the presenter takes the position first.
        mPresenter.downClick(position,apkInfo);
      }
    });


    downTaskAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
      @Override public void onItemClick(View view, int position, int type) {
         // Reads the game id from the shared list at the clicked position; this matches the
         // adapter's rows because both hold the same list instance.
         ARouter.getInstance()
                 .build("/gameDetail/detail")
                 .withString("intent_ket_game_id", apkInfoList.get(position).getGameId())
                 .navigation();
      }
    });


    // The service is started as well as bound, so it keeps running after this activity unbinds in
    // onDestroy.
    Intent intent=new Intent(getApplicationContext(), DownLoadService.class);
    startService(intent);
    serviceConnection = new ServiceConnection() {
      @Override
      public void onServiceConnected(ComponentName name, IBinder service) {
        binder = (DownLoadService.ApkControlBinder) service;
        // Loading waits for the binder, because the View callbacks that follow query and change
        // download state through it.
        mPresenter.getData();
      }

      @Override
      public void onServiceDisconnected(ComponentName name) {

      }
    };
    bindService(intent, serviceConnection, BIND_AUTO_CREATE);

    downTaskAdapter.setOnLongClickListener(new CommonRecyclerAdapter.OnLongClickListener() {
      @Override public boolean onLongClick(View view, int position, int type) {
        showDelete(apkInfoList.get(position));
        return true;
      }
    });
  }


  @Override
  public void onClick(View view) {

  }


  /**
   * On confirm, the task is cancelled in the service, removed from the list and the map, and then
   * deleted from storage. The adapter is told last, using the row's position at confirm time.
   */
  private void showDelete(ApkInfo apkInfo) {
    new MActionDialog.Builder(this).build().show(this, "任务删除",
        "是否删除当前任务？", "删除",
        "取消", new MActionDialog.OnActionDialogListener() {
          @Override public void onConfirm() {
            binder.cancelDownLoadTask(apkInfo);
            // The index is read before removal because indexOf returns -1 afterwards; for example,
            // an item at position 2 is removed and row 2 is notified.
            int currentPosition = apkInfoList.indexOf(apkInfo);
            apkInfoList.remove(apkInfo);
            infoHashMap.remove(apkInfo.getApkId());
            mPresenter.deleteApkInfoAndFile(apkInfo);

            // -1 means the item was already gone from the list, for example after a success event
            // removed it while the dialog was open, so the adapter is not notified.
            if (currentPosition >= 0) {
              downTaskAdapter.notifyItemRemoved(currentPosition);
            }
            ToastUtils.showToast("删除成功！");
          }

          @Override public void onCancel() {

          }
        });
  }

  @Override public void updateData() {
    downTaskAdapter.notifyDataSetChanged();
  }

  @Override public boolean useEventBus() {
    return true;
  }

  @Override public void downLoad(ApkInfo apkInfo, int position) {
    // The binder returns the task's new state, which is stored on the item before the row is
    // rebound.
    apkInfo.setDownState(binder.putDownLoadTask(apkInfo));
    downTaskAdapter.notifyItemChanged(position);
  }

  @Override public void cancelTask(int position, ApkInfo apkInfo) {
    apkInfo.setDownState(binder.cancelDownLoadTask(apkInfo));
    downTaskAdapter.notifyItemChanged(position);
  }

  /**
   * 获取下载的状态
   *
   * @param apkId apk 的表示
   * @return 返回下载的状态
   */
  @Override public int getDownState(String apkId) {
    return binder.getDownType(apkId);
  }

  @Subscriber(mode = ThreadMode.MAIN, tag = EventTagCons.TAG_APK_DOWN_PROCESS)
  public void updateProcess(DownProcessEvent event) {
    // The map turns the event id into the row's item, and the id comparison checks that the entry
    // really belongs to that id. The adapter then derives the percent: cur 512000 of total 1024000
    // shows 50.00%.
    ApkInfo info = infoHashMap.get(event.getId());
    if (info != null && info.getApkId().equals(event.getId())) {
      info.setCurLength(event.getCur());
      info.setLength(event.getTotal());
      info.setDownState(BreakPointControl.DOWN_TYPE_DOWNING);
      downTaskAdapter.notifyItemChanged(apkInfoList.indexOf(info));
    }
  }

  @Subscriber(mode = ThreadMode.MAIN, tag = EventTagCons.TAG_APK_DOWN_STATE)
  public void updateDownState(DownStateEvent event) {
    ApkInfo info = infoHashMap.get(event.getId());
    if (info != null && info.getApkId().equals(event.getId())) {

      // The position is captured before a possible removal, for the same reason as in the delete
      // dialog.
      int position = apkInfoList.indexOf(info);
      // A finished download leaves both the list and the map and is marked ZIP_DOWN; any other
      // state only updates its row.
      if (event.getState() == BreakPointControl.DOWN_TYPE_SUCCESS) {
        apkInfoList.remove(info);
        infoHashMap.remove(event.getId());
        info.setApkState(ApkUtils.ZIP_DOWN);
        downTaskAdapter.notifyItemRemoved(position);
      } else {
        info.setDownState(event.getState());
        downTaskAdapter.notifyItemChanged(position);
      }
    }
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    if (serviceConnection != null) {
      // This drops only the binding; the started service itself is not stopped here.
      unbindService(serviceConnection);
    }
  }
}
