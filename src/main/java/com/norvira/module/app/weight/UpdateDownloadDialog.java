/*
 * Shows a download-progress dialog with a title, a progress ring, a percentage and an install
 * button, styled from a Builder. Builder.build creates the fragment and hands it the Builder, and
 * show stores the title, listener and auto-dismiss flag. showDialog then either restyles the
 * visible dialog or adds the fragment under a fixed tag. onCreateView inflates the view, and
 * configView copies the Builder's colors, corner radius and stroke onto the background and texts.
 * Progress updates reach the ring and the label only once the binding exists, and a click on the
 * install button calls onConfirm.
 */
package com.norvira.module.app.weight;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.norvira.module.R;
import com.norvira.module.databinding.AppDialogDownloadBinding;

/**
 * Instances come from Builder.build(); one that the system recreates gets a default Builder.
 */
public class UpdateDownloadDialog extends DialogFragment implements View.OnClickListener {

    private static final String FRAGMENT_TAG = "com.norvira.module.app.weight.UpdateDownloadDialog";

    private String mTitleText = "";
    /**
     * Button label; nothing in this class changes it after this default.
     */
    private String mMessageText = "安装";

    // 构造值
    private Builder mBuilder;

    public interface OnActionDialogListener {
        void onConfirm();
    }

    private boolean mAutoDismiss;
    private OnActionDialogListener mActionListener;

    /**
     * Null until onCreateView; setProgress checks it, while configView needs it to be set already.
     */
    private AppDialogDownloadBinding mBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without Builder.build, setBuilder never ran, so default styling is built from the host
        // activity.
        if (mBuilder == null) {
            mBuilder = new Builder(getActivity());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The window title must be dropped before the dialog receives its content view, which
        // happens after this method returns.
        this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE); // 去除标题
        // Not attached to the container, because DialogFragment places the returned root in its
        // dialog itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.app_dialog_download, container, false);
        initDialog();
        return mBinding.getRoot();
    }

    protected void setBuilder(Builder builder) {
        mBuilder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    private void initDialog() {
        // setBackground exists from API 16; older versions take the same drawable through
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mBinding.btnInstall.setBackground(getBtnBg());
        } else {
            mBinding.btnInstall.setBackgroundDrawable(getBtnBg());
        }
        configView();
    }

    private void configView() {
        // Can not be canceled by touching outside space
        setCancelable(false);

        // Rounded background built from the Builder; its stroke width is truncated to whole
        // pixels, so a width of 1.5f draws 1px.
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(mBuilder.bgViewColor);
        gd.setStroke((int) mBuilder.rimStrokeWidth, mBuilder.rimStrokeColor);
        gd.setCornerRadius(mBuilder.bgCornerRadius);

        // set background view
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mBinding.dialogViewBg.setBackground(gd);
        } else {
            mBinding.dialogViewBg.setBackgroundDrawable(gd);
        }

        // set message & title content
        mBinding.tvTitle.setTextColor(mBuilder.titleColor);
        mBinding.tvTitle.setText(mTitleText);
        mBinding.btnInstall.setTextColor(mBuilder.messageColor);
        mBinding.btnInstall.setText(mMessageText);

        // set button listener
        mBinding.btnInstall.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the install button fires the callback, but the auto-dismiss check below runs for
        // every click this listener receives.
        if (id == R.id.btn_install) {
            if (mActionListener != null) {
                mActionListener.onConfirm();
            }
        }
        if (mAutoDismiss && isVisible()) {
            dismiss();
        }
    }

    public void setProgress(double progress) {
        if (mBinding != null) {
            // A value of 0.457 gives a 164-degree arc and the text "45%", since both values are
            // truncated; calls made before the view exists are dropped.
            mBinding.pcProgress.setProgress(progress);
            mBinding.tvProgress.setText((int)(progress * 100) + "%");
        }
    }

    /**
     * refresh builder
     *
     * @param builder
     */
    public void refreshBuilder(Builder builder) {
        // configView uses mBinding, so this works only after onCreateView.
        this.mBuilder = builder;
        configView();
    }


    private void showDialog(Activity activity) {
        // A visible dialog is restyled in place with the new title instead of being added a second
        // time.
        if (isVisible()) {
            configView();
        } else {
            super.show(activity.getFragmentManager(), UpdateDownloadDialog.FRAGMENT_TAG);
        }
    }

    /**
     * Set Dialog Content
     *
     * @param activity       parent Activity
     * @param titleText      dialog title
     * @param actionListener callback listener
     * @param autoDismiss    click button to auto dismiss after
     */
    public void show(Activity activity, String titleText, OnActionDialogListener actionListener,
                     boolean autoDismiss) {
        this.mTitleText = titleText;

        this.mActionListener = actionListener;
        this.mAutoDismiss = autoDismiss;
        this.showDialog(activity);
    }

    /**
     * Set Dialog Content
     *
     * @param activity       parent Activity
     * @param titleText      dialog title
     * @param actionListener callback listener
     */
    public void show(Activity activity, String titleText, OnActionDialogListener actionListener) {
        // Defaults to dismissing the dialog after a click.
        this.show(activity, titleText, actionListener, true);
    }

    /**
     * Holds styling only. The dialog keeps a reference to it and reads its values each time
     * configView or getBtnBg runs, so later setter calls show up after the next configView.
     */
    public static final class Builder {

        private float bgCornerRadius;
        private float rimStrokeWidth;
        private int rimStrokeColor;
        private int bgViewColor;
        private int titleColor;
        private int messageColor;

        /**
         * Defaults: white background, a transparent rim of width 0, the common text color for both
         * texts, and a 6px corner radius.
         */
        public Builder(Context context) {
            this.bgViewColor = ContextCompat.getColor(context, android.R.color.white);
            this.rimStrokeColor = ContextCompat.getColor(context, android.R.color.transparent);
            this.titleColor = ContextCompat.getColor(context, R.color.common_text_color_black);
            this.messageColor = ContextCompat.getColor(context, R.color.common_text_color_black);

            this.bgCornerRadius = 6f;
            this.rimStrokeWidth = 0f;


        }

        public UpdateDownloadDialog build() {
            final UpdateDownloadDialog dialog = new UpdateDownloadDialog();
            dialog.setBuilder(this);
            return dialog;
        }



        public Builder setBackgroundViewColor(int color) {
            this.bgViewColor = color;
            return this;
        }

        public Builder setRimStrokeColor(int color) {
            this.rimStrokeColor = color;
            return this;
        }

        public Builder setRimStrokeWidth(float width) {
            this.rimStrokeWidth = width;
            return this;
        }

        public Builder setBackgroundCornerRadius(float radius) {
            this.bgCornerRadius = radius;
            return this;
        }



        public Builder setTitleColor(int color) {
            this.titleColor = color;
            return this;
        }

        public Builder setMessageColor(int color) {
            this.messageColor = color;
            return this;
        }
    }

    private StateListDrawable getBtnBg(){
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(Color.parseColor("#ffffffff"));
        gd.setStroke(0, mBuilder.rimStrokeColor);
        gd.setCornerRadius(mBuilder.bgCornerRadius);
        GradientDrawable gd1 = new GradientDrawable();
        gd1.setColor(Color.parseColor("#29000000"));
        gd1.setStroke(0, mBuilder.rimStrokeColor);
        gd1.setCornerRadius(mBuilder.bgCornerRadius);
        StateListDrawable stateListDrawable = new StateListDrawable();
        // StateListDrawable takes the first matching entry, so the empty catch-all set must come
        // after the pressed one; the pressed-and-enabled state shows the translucent black fill.
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}, gd1);
        stateListDrawable.addState(new int[]{}, gd);
        return stateListDrawable;
    }
}
