/*
 * Screen reached by a router path that offers an app update, downloads the package and launches
 * the system installer. initData reads an UpdateInfo from the intent and either shows the confirm
 * dialog or closes. Confirming opens a progress dialog and starts CommonFileDownloader, whose
 * main-thread callbacks drive that dialog. When the update is forced, declining calls exitApp and
 * a failed download returns to the confirm dialog, so the only choices are to update or to quit.
 */
package com.norvira.module.app.update;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norvira.baselib.base.BaseActivity;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.mvp.IPresenter;
import com.norvira.baselib.utils.ActivityStackManager;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.weight.UpdateDownloadDialog;
import com.norvira.module.common.model.entity.UpdateInfo;
import com.norvira.module.common.weight.MActionDialog;
import com.norvira.module.databinding.AppActivityUpdateBinding;

import java.io.File;

@Route(path = RoutePathCons.APP_UPDATE)
public class UpdateActivity extends BaseActivity<IPresenter> {

    /**
     * Intent extra key; its value must be a Serializable UpdateInfo with a non-empty url.
     */
    public static final String ARG_UPDATE_INFO = "update_info";

    private AppActivityUpdateBinding mBinding;
    private UpdateInfo mUpdateInfo;
    private UpdateDownloadDialog mDownloadDialog;
    private File apkFile;

    public UpdateActivity() {
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public ViewGroup initView(Bundle savedInstanceState) {
        // Touches outside the window do not close it, so the user has to answer the dialogs.
        setFinishOnTouchOutside(false);
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.app_activity_update, null, false);
        return (ViewGroup) mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mUpdateInfo = (UpdateInfo) getIntent().getSerializableExtra(ARG_UPDATE_INFO);
        // A missing extra or an empty url shows an error toast and closes the screen at once.
        if (mUpdateInfo!=null&&!TextUtils.isEmpty(mUpdateInfo.getUrl())) {
            showUpdateHintDialog();
        }else {
            ToastUtils.showToast("获取更新数据错误，请重试");
            UpdateActivity.this.finish();
        }
    }

    //提示
    private void showUpdateHintDialog() {
        MActionDialog mActionDialog = new MActionDialog.Builder(UpdateActivity.this).build();
        // The second button label depends on the forced-update flag, and onCancel below branches
        // on the same flag.
        mActionDialog.show(UpdateActivity.this, "应用更新", "应用已发布新版本，是否下载安装更新？", "立即下载",
                mUpdateInfo.isForceUpdate() ? "退出应用" : "取消", new MActionDialog.OnActionDialogListener() {
                    @Override
                    public void onConfirm() {
                        //下载
                        showDownloadDialog();
                    }

                    @Override
                    public void onCancel() {
                        if (mUpdateInfo.isForceUpdate()) {
                            // Forced update: declining calls the stack manager's exitApp instead
                            // of finishing only this screen.
                            ActivityStackManager.getManager().exitApp();
                        } else {
                            UpdateActivity.this.finish();
                        }
                    }
                });
    }

    //展示下载框
    private void showDownloadDialog() {
        // A new dialog is built for each attempt and stored in the field, so the listener below
        // always updates the dialog of the current attempt.
        mDownloadDialog = new UpdateDownloadDialog.Builder(this).build();
        mDownloadDialog.show(UpdateActivity.this, "版本更新中", null);

        CommonFileDownloader commonFileDownloader = new CommonFileDownloader(this, new CommonFileDownloader.OnDownloadListener() {
            @Override
            public void onStart(String url, String filePath) {

            }

            @Override
            public void onSuccess(File apkFile) {
                // Progress is a fraction, so 1 marks the bar complete before the dialog closes and
                // the installer opens.
                mDownloadDialog.setProgress(1);
                mDownloadDialog.dismiss();
                installApk(apkFile.getAbsolutePath());
            }

            @Override
            public void loading(long total, long current) {
                // Example: 512 of 2048 bytes gives 0.25. When the server sent no length, total
                // arrives as -1.
                mDownloadDialog.setProgress(current / (double) total);
            }

            @Override
            public void failed(String mes) {
                mDownloadDialog.setCancelable(true);
                mDownloadDialog.dismiss();
                // CommonFileDownloader always passes a non-empty message, so the fallback text
                // only appears when another caller passes an empty one.
                ToastUtils.showToast(TextUtils.isEmpty(mes) ? "下载失败，请重试" : mes);
                if (mUpdateInfo.isForceUpdate()) {
                    // A forced update loops back to the confirm dialog, leaving retry or exit as
                    // the only ways out.
                    showUpdateHintDialog();
                } else {
                    finish();
                }
            }
        });
        // The fixed name "box.apk" overrides the name the downloader would take from the url, so
        // each attempt replaces the same file.
        commonFileDownloader.download("box.apk", mUpdateInfo.getUrl());
    }

    public void installApk(String path) {
        // The authority must match a FileProvider declared in the manifest, and the file must lie
        // in one of its configured paths; otherwise getUriForFile throws IllegalArgumentException.
        Uri apkUri = FileProvider.getUriForFile(getApplicationContext(), "com.norvira.game.fileprovider", new File(path));
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Lets the package installer read the content URI; the APK MIME type routes the intent to
        // an installer.
        install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        install.setDataAndType(apkUri, "application/vnd.android.package-archive");
        startActivity(install);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every finish, including those from the dialog callbacks, so each close plays
        // these transition animations.
        overridePendingTransition(R.anim.common_scale_in, R.anim.common_scale_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
