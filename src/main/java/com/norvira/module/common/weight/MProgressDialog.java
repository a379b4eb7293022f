/*
 * Shows a progress dialog fragment with an optional spinning wheel and message, styled by a
 * Builder. The show overloads all lead to show(FragmentManager, boolean, boolean, String), which
 * stores the spin and text flags. It then either reconfigures a visible dialog or removes and
 * re-adds the fragment. onCreateView inflates the layout, and configView applies the builder
 * values and flags. dismiss stops the wheel before closing, and onDismiss forwards to the dismiss
 * listener kept on the Builder.
 */
package com.norvira.module.common.weight;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.norvira.baselib.utils.RelayoutUtil;
import com.norvira.module.common.R;

public class MProgressDialog extends DialogFragment {

    /**
     * Every instance shares the same tag in the fragment manager.
     */
    private static final String FRAGMENT_TAG = MProgressDialog.class.getName();

    private RelativeLayout mRlViewBg;
    private MProgressWheel mProgressWheel;
    private TextView mTvMessage;

    /**
     * Both flags default to true and are overwritten by every call to the four-argument show.
     */
    private boolean mNeedSpin = true;
    private boolean mNeedText = true;

    private Builder mBuilder;

    /**
     * When this is null, configView leaves the message view's current text as it is.
     */
    private String mMessageText = null;

    public interface OnDialogDismissListener {
        void onDismiss();
    }

    protected void setBuilder(@NonNull Builder builder) {
        mBuilder = builder;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated instance gets default values, so cancel flags and a dismiss listener set on
        // the original Builder are gone.
        if (mBuilder == null) {
            mBuilder = new Builder(getActivity());
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        View rootView = inflater.inflate(R.layout.common_progress_dialog_layout, container, false);

        rootView = RelayoutUtil.relayoutViewHierarchy(rootView);

        initDialog(rootView);

        return rootView;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener lives on the Builder, so every dialog built from the same Builder calls the
        // same one.
        if (mBuilder.dialogDismissListener != null) {
            mBuilder.dialogDismissListener.onDismiss();
        }
    }

    private void initDialog(View rootView) {
        mRlViewBg = rootView.findViewById(R.id.dialog_view_bg);
        mProgressWheel = rootView.findViewById(R.id.progress_wheel);
        mTvMessage = rootView.findViewById(R.id.tv_show);

        configView();
    }

    private void configView() {
        // The null check lets the fragment-level flag below be set even when no dialog is
        // attached.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(mBuilder.cancelable);
            dialog.setCanceledOnTouchOutside(mBuilder.canceledOnTouchOutside);
        }
        // The fragment flag is true when either option is on. For example, cancelable false with
        // canceledOnTouchOutside true gives true, which matches the setter's note that
        // outside-touch cancelling needs no separate setCancelable(true).
        setCancelable(mBuilder.cancelable || mBuilder.canceledOnTouchOutside);

        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(mBuilder.bgViewColor);
        // The stroke width is cut to an int, so 2.5 becomes 2 px; the default 0 draws no rim.
        gradientDrawable.setStroke((int) mBuilder.rimStrokeWidth, mBuilder.rimStrokeColor);
        gradientDrawable.setCornerRadius(mBuilder.bgCornerRadius);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mRlViewBg.setBackground(gradientDrawable);
        } else {
            mRlViewBg.setBackgroundDrawable(gradientDrawable);
        }

        mProgressWheel.setBarColor(mBuilder.progressColor);
        mProgressWheel.setRimColor(mBuilder.progressRimColor);
        // The wheel radius is progressWidth cut to an int (default 125). The bar and rim widths
        // both come from progressRimWidth (default 15).
        mProgressWheel.setCircleRadius((int) mBuilder.progressWidth);
        mProgressWheel.setBarWidth(mBuilder.progressRimWidth);
        mProgressWheel.setRimWidth(mBuilder.progressRimWidth);
        // A hidden wheel is also stopped, so it does not keep animating while gone.
        if (mNeedSpin) {
            mProgressWheel.setVisibility(View.VISIBLE);
            mProgressWheel.spin();
        } else {
            mProgressWheel.setVisibility(View.GONE);
            mProgressWheel.stopSpinning();
        }


        // The colour is applied even when the text is hidden, so a later show with text already
        // uses it.
        mTvMessage.setTextColor(mBuilder.textColor);
        if (mNeedText) {
            mTvMessage.setVisibility(View.VISIBLE);
            // A null text keeps whatever the view showed before, such as the text from an earlier
            // show.
            if (mMessageText != null) {
                mTvMessage.setText(mMessageText);
            }
        } else {
            mTvMessage.setVisibility(View.GONE);
        }
    }

    /**
     * configView needs the views from initDialog, so call this only after the dialog's view
     * exists.
     */
    public void refreshBuilder(Builder builder) {
        this.mBuilder = builder;
        configView();
    }

    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, true);
    }

    public void show(AppCompatActivity activity) {
        show(activity, true);
    }

    public void show(FragmentManager fragmentManager, boolean needSpin) {
        show(fragmentManager, needSpin, true, null);
    }

    public void show(AppCompatActivity activity, boolean needSpin) {
        show(activity, needSpin, true, null);
    }

    public void show(FragmentManager fragmentManager, boolean needText, String text) {
        show(fragmentManager, true, needText, text);
    }

    public void show(AppCompatActivity activity, boolean needText, String text) {
        show(activity, true, needText, text);
    }

    public void show(AppCompatActivity activity, boolean needSpin, boolean needText, String text) {
        show(activity.getSupportFragmentManager(), needSpin, needText, text);
    }

    /**
     * The flags are stored first so that both paths see them: a visible dialog is redrawn in
     * place, and otherwise onCreateView picks them up.
     */
    public void show(FragmentManager fragmentManager, boolean needSpin, boolean needText, String text) {
        this.mNeedSpin = needSpin;
        this.mNeedText = needText;
        this.mMessageText = text;
        if (isVisible()) {
            configView();
        } else {
            showDialog(fragmentManager);
        }
    }

    private void showDialog(FragmentManager fragmentManager) {
        // A committed removal of this instance is queued before DialogFragment.show queues the
        // add, so the removal runs first.
        fragmentManager.beginTransaction().remove(this).commit();
        super.show(fragmentManager, FRAGMENT_TAG);
    }

    @Override
    public void dismiss() {
        // A show whose transaction is still queued is removed by a queued transaction too. Does
        // nothing when the dialog is neither showing nor on its way, so repeated calls just return.
        if (isVisible() || (getDialog() != null && getDialog().isShowing())) {
            // Stops the wheel animation before the dialog window goes away.
            mProgressWheel.stopSpinning();
            getDialog().dismiss();
        } else if (getFragmentManager() != null) {
            dismissAllowingStateLoss();
        }
    }

    /**
     * Writes to the current Builder, not to this dialog. Other dialogs on the same Builder get the
     * listener too, and refreshBuilder with a different Builder drops it.
     */
    public void setOnDialogDismissListener(OnDialogDismissListener listener) {
        mBuilder.dialogDismissListener = listener;
    }

    /**
     * Sets the wheel's progress value and replaces the message text. Both views must already
     * exist.
     */
    public void setDialogProgress(float progress, String title) {
        mProgressWheel.setProgress(progress);
        mTvMessage.setText(title);
    }

    /**
     * The fields are package-private and read directly by the dialog. By default the dialog cannot
     * be cancelled by the back key or an outside touch.
     */
    public static final class Builder {
        float bgCornerRadius;
        float rimStrokeWidth;
        int bgViewColor;
        int rimStrokeColor;
        boolean canceledOnTouchOutside = false;
        boolean cancelable = false;

        int progressColor;
        int progressRimColor;
        float progressWidth;
        int progressRimWidth;

        int textColor;
        OnDialogDismissListener dialogDismissListener = null;

        public Builder(Context context) {
            bgViewColor = ContextCompat.getColor(context, android.R.color.white);
            rimStrokeColor = ContextCompat.getColor(context, android.R.color.transparent);
            bgCornerRadius = 6;
            rimStrokeWidth = 0;

            progressColor = ContextCompat.getColor(context, R.color.colorAccent);
            progressRimColor = ContextCompat.getColor(context, R.color.colorPrimaryDark);
            // The defaults give a wheel radius of 125 and bar and rim widths of 15; configView
            // uses these as whole pixels.
            progressWidth = 125;
            progressRimWidth = 15;

            textColor = ContextCompat.getColor(context, R.color.common_text_color_black);

            dialogDismissListener = null;
        }

        /**
         * Each call returns a new dialog that shares this Builder, including its dismiss listener.
         */
        public MProgressDialog build() {
            MProgressDialog dialog = new MProgressDialog();
            dialog.setBuilder(this);
            return dialog;
        }


        /**
         * @param canceledOnTouchOutside 是否可以通过点击 Dialog 外部来取消 Dialog。默认值为 false
         * @return true:不需要再手动设置setCancelable(true)
         */
        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        /**
         * @param cancelable 是否可以通过返回键来取消 Dialog。默认值为 false
         * @return
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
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

        public Builder setProgressColor(int color) {
            this.progressColor = color;
            return this;
        }

        public Builder setProgressWidth(float width) {
            this.progressWidth = width;
            return this;
        }

        public Builder setProgressRimColor(int color) {
            this.progressRimColor = color;
            return this;
        }

        public Builder setProgressRimWidth(int width) {
            this.progressRimWidth = width;
            return this;
        }

        /**
         * @param color 提示文字的颜色
         * @return
         */
        public Builder setTextColor(int color) {
            this.textColor = color;
            return this;
        }


        /**
         * Sets the same field as MProgressDialog.setOnDialogDismissListener, so the last call
         * wins.
         */
        public Builder setOnDialogDismissListener(OnDialogDismissListener listener) {
            this.dialogDismissListener = listener;
            return this;
        }
    }
}
