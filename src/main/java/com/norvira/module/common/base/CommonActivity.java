/*
 * Activity base that wraps every screen in the shared common_activity layout: a title bar above a
 * content frame into which the subclass's layout is inflated with data binding. The root view,
 * mBinding, the title tool and a loading dialog are all created inside initView(Bundle), so none
 * is usable before the base class calls it. onDestroy clears them again. The title bar's left area
 * finishes the activity.
 */
package com.norvira.module.common.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.baselib.base.BaseActivity;
import com.norvira.baselib.mvp.IPresenter;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.common.R;
import com.norvira.module.common.dagger.component.DBComponent;
import com.norvira.module.common.databinding.CommonTitleBinding;
import com.norvira.module.common.util.CommonTitleTool;
import com.norvira.module.common.weight.MProgressDialog;

public abstract class CommonActivity<P extends IPresenter, B extends ViewDataBinding> extends BaseActivity<P> {

    private MProgressDialog dialog;
    protected B mBinding;
    private CommonTitleTool mCommonTitleTool;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing is dismissed before its reference is dropped. Both fields are
        // nulled before super.onDestroy, so later loading calls find a null dialog and do nothing.
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = null;
        mBinding = null;
        super.onDestroy();
    }

    @Override
    public View initView(Bundle savedInstanceState) {
        ViewGroup commonRoot = (ViewGroup) View.inflate(this, R.layout.common_activity, null);
        // The dialog is built here rather than in onCreate, so showLoading does nothing until
        // initView has run. Back presses and touches outside both cancel it.
        dialog = new MProgressDialog.Builder(this).setBackgroundViewColor(getResources().getColor(R.color.common_loading_bg_color))
                .setProgressRimColor(Color.WHITE)
                .setProgressColor(getResources().getColor(R.color.colorPrimary))
                .setProgressRimWidth(getResources().getDimensionPixelSize(R.dimen.common_progress_rim_width))
                .setProgressWidth(getResources().getDimensionPixelSize(R.dimen.common_progress_circle_width))
                .setCanceledOnTouchOutside(true)
                .setCancelable(true).build();
        View common_head = commonRoot.findViewById(R.id.common_head);
        FrameLayout common_content = commonRoot.findViewById(R.id.common_content);
        // The subclass returns its content layout id. A return of 0 inflates no content and leaves
        // mBinding null, so such subclasses must not touch mBinding.
        int contentRes = initView(savedInstanceState, commonRoot);
        if (contentRes != 0) {
            // attachToParent is true, so the content is added directly into common_content.
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                    contentRes, common_content, true);
        }
        initHead(common_head);
        return commonRoot;
    }

    protected DBComponent getDBComponent() {
        return ((CommonApplication) getApplication()).getDBComponent();
    }

    private void initHead(View v) {
        // Assumes the common_head view is the root of a data-binding title layout.
        CommonTitleBinding headBinding = DataBindingUtil.bind(v);
        mCommonTitleTool = new CommonTitleTool(headBinding);
        if (showHead()) {
            v.setVisibility(View.VISIBLE);
        } else {
            v.setVisibility(View.GONE);
        }
        // The back handler is attached even when the head is hidden.
        headBinding.llLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public CommonTitleTool getCommonTitleTool() {
        return mCommonTitleTool;
    }

    //显示 loading框
    public void showLoading() {
        try {
            // isAdded keeps the dialog from being shown twice, and isFinishing skips an activity
            // that is closing.
            if (dialog != null && !dialog.isAdded() && !isFinishing()) {
                dialog.show(this);
            }
        } catch (Exception e) {
            //ignore
        }
    }

    //显示 loading框
    public void showLoading(String msg) {
        try {
            if (dialog != null && !dialog.isAdded() && !isFinishing()) {
                dialog.show(this, true, msg);
            }
        } catch (Exception e) {
            //ignore
        }
    }

    //隐藏 loading框
    public void hideLoading() {
        try {
            // Dismisses only when the dialog is currently added, so a hideLoading without a
            // matching show does nothing.
            if (dialog != null && dialog.isAdded() && !isFinishing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            //ignore
        }
    }

    //显示 提示消息
    public void showMessage(String message) {
        ToastUtils.showToast(message);
    }


    //开启新的 activity
    public void launchActivity(Intent intent) {
        this.startActivity(intent);
    }

    public abstract int initView(Bundle savedInstanceState, ViewGroup common_root);
}
