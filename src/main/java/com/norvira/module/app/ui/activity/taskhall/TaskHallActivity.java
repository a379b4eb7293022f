/*
 * Shows the task hall: a pull-to-refresh list of task groups and tasks, plus a header with the
 * user's level and points. setupActivityComponent injects the presenter, the shared list and the
 * adapter. initData then binds the list, loads the tasks and routes each button tap, by the task's
 * action code, either to the presenter or to WeChat. The presenter reports back through the View
 * methods, and downPosition carries the tapped row from the tap to those callbacks or to the
 * return from WeChat. The header is redrawn on every resume and after user info reloads.
 */
package com.norvira.module.app.ui.activity.taskhall;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.model.Task;
import com.norvira.module.app.utils.CommonUtils;
import com.norvira.module.app.utils.UmUtils;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityTaskHallBinding;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Registered with ARouter under the task hall route, so other screens open it by path.
 */
@Route(path = RoutePathCons.TASK_HALL_PATH)
public class TaskHallActivity extends CommonActivity<TaskHallPresenter, ActivityTaskHallBinding> implements TaskHallActivityContract.View {
    @Inject
    TaskHallAdapter adapter;
    /**
     * The same list instance the adapter draws from, so indexing it by adapter position matches
     * the rows on screen.
     */
    @Inject
    ArrayList<Object> list;
    PopupWindow popupBigPhoto;
    /**
     * Adapter position of the last tapped task, or -1 before any tap; gotoAction, drawTaskSuccess
     * and onActivityResult read it.
     */
    private int downPosition = -1;

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module is given this activity as the contract View, which is how presenter results
        // reach it. This must run before initData uses mPresenter, adapter or list.
        DaggerTaskHallComponent.builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .taskHallModule(new TaskHallModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean showHead() {
        return false;
    }


    @Override
    public int initView(Bundle savedInstanceState, ViewGroup root) {
        return R.layout.activity_task_hall;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.rc.setLayoutManager(layoutManager);
        mBinding.rc.setAdapter(adapter);
        mBinding.ivLeft.setOnClickListener(this);
        adapter.setTaskClickInter(new TaskHallAdapter.TaskClickInter() {
            @Override
            public void taskClick(Task task, int position) {
                // A logged-out tap opens login and leaves downPosition unchanged.
                if (BaseInfo.getUserInfo() == null) {
                    launchLogin();
                    return;
                }
                int action = task.getAction();
                downPosition = position;
                // Action 1 signs in. Action 3 opens WeChat and is reported only when the user
                // comes back. Any other action goes to drawTask with its code, so a tap on an
                // action 4 row calls drawTask(id, 4).
                if (action == 1) {
                    mPresenter.signTask(task.getId());
                } else if (action == 3) {
                    startWx(task.getExtra());
                } else {
                    mPresenter.drawTask(task.getId(), action);
                }
            }
        });
        mBinding.vipTitle.setOnClickListener(this);
        mPresenter.getTaskList();
        // Pulling to refresh reloads both the list and the header data; updateData stops the
        // spinner.
        mBinding.sw.setOnRefreshListener(() -> {
            mPresenter.getTaskList();
            mPresenter.getUserInfo();
        });
        UmUtils.saveOpenTaskEvent(getApplicationContext());
    }

    /**
     * Copies the task's extra text to the clipboard, then launches WeChat with request code 1000
     * so onActivityResult can report the share. Any exception from copying or launching ends in
     * the install prompt instead of a crash.
     */
    public void startWx(String code) {
        try {
            CommonUtils.copyTextToClipboard(getApplicationContext(), code);
            showMessage("链接已复制！");
            Intent demoIntent = getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            startActivityForResult(demoIntent, 1000);
        } catch (Exception e) {
            showMessage("请安装微信！");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the return from WeChat is handled. The remembered row is rechecked to be a Task
        // with action 3 before the share is reported, whatever resultCode holds.
        if (requestCode == 1000) {
            if (downPosition != -1) {
                if (list.get(downPosition) instanceof Task) {
                    if (((Task) list.get(downPosition)).getAction() == 3) {
                        mPresenter.sharedTask(((Task) list.get(downPosition)).getId());
                    }
                }
            }
        }
    }

    private void launchLogin() {
        ARouter.getInstance().build("/login/login").navigation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the header picks up a login completed on another screen.
        changeLogin();
    }

    private void changeLogin() {
        if (BaseInfo.getUserInfo() != null) {
            mBinding.progressBarH.setVisibility(View.VISIBLE);
            mBinding.vipTitle.setText("平台等级" + BaseInfo.getUserInfo().getLevel());
            mBinding.tip.setText(BaseInfo.getUserInfo().getPoints() + "/" + BaseInfo.getUserInfo().getNextPoints());
            // The bar's max comes from nextPoints and its progress from points; for example, 40
            // points toward 100 shows "40/100" and a bar 40% full.
            mBinding.progressBarH.setMax(BaseInfo.getUserInfo().getNextPoints());
            mBinding.progressBarH.setProgress(BaseInfo.getUserInfo().getPoints());
        } else {
            mBinding.progressBarH.setVisibility(View.GONE);
            mBinding.vipTitle.setText("请先登录/注册");
            mBinding.tip.setText("登录后领取专属会员福利");
        }
    }
    @Override
    protected void onDestroy() {
        if (popupBigPhoto != null) {
            popupBigPhoto.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void updateData(boolean b) {
        // b is not read; any update stops the refresh indicator and rebinds every row.
        mBinding.sw.setRefreshing(false);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateUserInfo() {
        changeLogin();
    }

    @Override
    public void sharedSuccess() {
        drawTaskSuccess();
    }

    @Override
    public void signSuccess() {
        drawTaskSuccess();
    }

    @Override
    public void gotoAction() {
        // Maps the remembered task's action to a prompt. For actions 5, 4 and 2 it also opens the
        // screen for the step required before claiming again; other codes, including 1 and 3, do
        // nothing.
        if (downPosition != -1) {
            if (list.get(downPosition) instanceof Task) {
                Task task = (Task) list.get(downPosition);
                if (task.getAction() == 6) {
                    showMessage("任务未完成！");
                } else if (task.getAction() == 5) {
                    ARouter.getInstance().build("/login/realName").navigation();
                    showMessage("请完成实名认证以后再次领取！");
                } else if (task.getAction() == 4) {
                    ARouter.getInstance().build("/login/updateNickname").navigation();
                    showMessage("请完成修改昵称以后再次领取！");
                } else if (task.getAction() == 2) {
                    ARouter.getInstance().build("/login/platformMoney").navigation();
                    showMessage("请完成充值以后再次领取！");
                }
            }
        }
    }

    @Override
    public void drawTaskSuccess() {
        // Marks the tapped task as drawn in the shared list, so its button turns gray and the
        // adapter ignores further taps. Only that row is rebound, then user info is reloaded to
        // update the points header. Sign and share success also end here.
        if (downPosition != -1) {
            if (list.get(downPosition) instanceof Task) {
                ((Task) list.get(downPosition)).setDraw(1);
                adapter.notifyItemChanged(downPosition);
                mPresenter.getUserInfo();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The back arrow closes the screen. Tapping the level title opens login only when logged
        // out and does nothing otherwise.
        if (v.getId() == R.id.iv_left) {
            finish();
        } else if (v.getId() == R.id.vip_title) {
            if (BaseInfo.getUserInfo() == null) {
                launchLogin();
            }
        }
    }
}
