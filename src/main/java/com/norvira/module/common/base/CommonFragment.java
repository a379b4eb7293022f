/*
 * Base fragment for data-bound screens. The framework's initView hook asks the subclass for a
 * layout id, inflates that layout with data binding, builds a cancelable progress dialog, and
 * returns the binding root. Subclasses then show or hide that dialog, toast messages, and reach
 * the database component through the hosting application. The dialog is dismissed on every resume,
 * and the binding is released in onDestroy.
 */
package com.norvira.module.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvira.baselib.base.BaseFragment;
import com.norvira.baselib.mvp.IPresenter;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.common.R;
import com.norvira.module.common.dagger.component.DBComponent;
import com.norvira.module.common.weight.MProgressDialog;

public abstract class CommonFragment<P extends IPresenter, B extends ViewDataBinding> extends BaseFragment<P> {

    protected B mBinding;
    private MProgressDialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The subclass's initView result must be a data-binding layout id; inflating with no
        // parent and attachToParent false leaves attaching to the caller.
        mBinding = DataBindingUtil.inflate(inflater, initView(savedInstanceState, container), null, false);
        dialog = new MProgressDialog.Builder(getActivity())
                .setBackgroundViewColor(getResources().getColor(R.color.common_loading_bg_color))
                .setProgressRimColor(0xFFFFFFFF)
                .setProgressColor(getResources().getColor(R.color.colorPrimary))
                .setProgressRimWidth(getResources().getDimensionPixelSize(R.dimen.common_progress_rim_width))
                .setProgressWidth(getResources().getDimensionPixelSize(R.dimen.common_progress_circle_width))
                .setCanceledOnTouchOutside(true)
                .setCancelable(true)
                .build();
        return mBinding.getRoot();
    }

    protected final DBComponent getDBComponent(){
        // Requires the fragment to be attached and the application to be a CommonApplication;
        // otherwise getActivity or the cast throws.
        return ((CommonApplication)getActivity().getApplication()).getDBComponent();
    }
    public abstract int initView(Bundle savedInstanceState, ViewGroup container);

    @Override
    public void onResume() {
        super.onResume();
        // Any dialog still showing when the fragment resumes is dismissed here.
        hideLoading();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mBinding=null;
    }

    public void showLoading() {
        try {
            // Shows only when the dialog exists, is not already added and the activity is not
            // finishing; any exception, such as one from a detached fragment, is swallowed.
            if (dialog != null && !dialog.isAdded()) {
                if (!getActivity().isFinishing()) {
                    dialog.show(getFragmentManager());
                }
            }
        } catch (Exception e) {

        }
    }

    public void showLoading(String msg) {
        try {
            if (dialog != null && !dialog.isAdded()) {
                if (!getActivity().isFinishing()) {
                    dialog.show(getFragmentManager(), true, msg);
                }
            }
        } catch (Exception e) {

        }
    }

    public void hideLoading() {
        try {
            // Mirror of showLoading: dismisses only an added dialog, again skipping a finishing
            // activity and swallowing exceptions.
            if (dialog != null && dialog.isAdded()) {
                if (!getActivity().isFinishing()) {
                    dialog.dismiss();
                }
            }
        } catch (Exception e) {

        }
    }

    public void showMessage(String message) {
        ToastUtils.showToast(message);
    }

    public void launchActivity(Intent intent) {
        startActivity(intent);
    }
}
