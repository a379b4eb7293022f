/*
 * Shows a confirm-style dialog fragment whose look comes from a Builder and whose content comes
 * from the show overloads. Every show overload stores its texts, listeners and dismiss flag in
 * fields and then calls showDialog. On a visible dialog, showDialog re-applies those fields
 * through configView; otherwise it adds the fragment under one fixed tag, and onCreateView later
 * inflates the layout so that initDialog and configView can read the same fields. configView
 * decides which buttons appear from which texts are null. onClick optionally dismisses the dialog
 * and then routes the press to the listener set by the latest show call.
 */
package com.norvira.module.common.weight;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.norvira.baselib.utils.RelayoutUtil;
import com.norvira.module.common.R;

/**
 * Dialog with a title, a message and up to three buttons. Colours and sizes come from the Builder,
 * while texts and listeners come from each show() call. Create it through Builder.build(); one that
 * the system recreates gets a default Builder.
 */
public class MActionDialog extends DialogFragment implements View.OnClickListener {

    /**
     * One tag shared by every instance, so each one is added to the fragment manager under the
     * same name.
     */
    private static final String FRAGMENT_TAG = MActionDialog.class.getName();

    private LinearLayout mLlViewBg;
    private TextView mTvTitle;
    private TextView mTvMessage;
    private Button mBtnConfirm;
    private Button mBtnCancel;
    private Button mBtnNeutral;

    /**
     * Holds colours and sizes. build() sets it before showing, or onCreate fills it with defaults,
     * and both configView and getBtnBg read it.
     */
    private Builder mBuilder;

    /**
     * Title and message start as empty strings, so a dialog that the system recreates without a
     * show call sets blank text rather than null.
     */
    private String mTitleText = "";
    private String mMessageText = "";
    /**
     * A null text hides its button. Each show overload overwrites all three texts, so nothing
     * carries over from an earlier call.
     */
    private String mConfirmText;
    private String mCancelText;
    private String mNeutralText;
    /**
     * At most one of the two confirm listeners is non-null at a time, because every show overload
     * clears the one it does not take.
     */
    private OnActionDialogListener mActionListener;
    private OnConfirmActionListener mConfirmListener;
    private OnNeutralActionListener mNeutralListener;
    private boolean mIsAutoDismiss;
    private boolean mClickDismiss;
    private Drawable mIconDrawable = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated fragment runs onCreate without going through build(), so the builder is
        // rebuilt here with default colours. Custom Builder settings are not restored.
        if (mBuilder == null) {
            mBuilder = new Builder(getActivity());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Dropping the window title has to happen before the view returned here becomes the
        // dialog's content.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View rootView = inflater.inflate(R.layout.common_action_dialog_layout, container, false);
        // The return value replaces rootView, so the views are looked up in whatever hierarchy
        // RelayoutUtil hands back.
        rootView = RelayoutUtil.relayoutViewHierarchy(rootView);

        initDialog(rootView);

        return rootView;
    }

    protected void setBuilder(@NonNull Builder builder) {
        mBuilder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    private void initDialog(View rootView) {
        mLlViewBg = rootView.findViewById(R.id.dialog_view_bg);
        mTvTitle = rootView.findViewById(R.id.tv_title);
        mTvMessage = rootView.findViewById(R.id.tv_info);
        mBtnConfirm = rootView.findViewById(R.id.btn_confirm);
        mBtnCancel = rootView.findViewById(R.id.btn_cancel);
        mBtnNeutral = rootView.findViewById(R.id.btn_neutral);
        // setBackground exists from API 16; older versions use setBackgroundDrawable instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // getBtnBg is called once per button so that no two buttons share one drawable, since
            // a drawable keeps a single view callback and its own pressed state.
            mBtnConfirm.setBackground(getBtnBg());
            mBtnCancel.setBackground(getBtnBg());
            mBtnNeutral.setBackground(getBtnBg());
        } else {
            mBtnConfirm.setBackgroundDrawable(getBtnBg());
            mBtnCancel.setBackgroundDrawable(getBtnBg());
            mBtnNeutral.setBackgroundDrawable(getBtnBg());
        }

        // Runs only after all six views are looked up, because configView touches each of them.
        configView();
    }

    /**
     * Runs on every show to a visible dialog and on refreshBuilder. For that reason it sets both
     * visibility and click listener for each button in every branch, instead of relying on earlier
     * state.
     */
    private void configView() {
        // The back key and outside touches do not close this dialog; it closes through dismiss
        // calls such as the one in onClick.
        setCancelable(false);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(mBuilder.bgViewColor);
        // The float width is truncated to whole pixels, so 1.8 gives a 1 px stroke; the default of
        // 0 draws no rim.
        gradientDrawable.setStroke((int) mBuilder.rimStrokeWidth, mBuilder.rimStrokeColor);
        gradientDrawable.setCornerRadius(mBuilder.bgCornerRadius);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mLlViewBg.setBackground(gradientDrawable);
        } else {
            mLlViewBg.setBackgroundDrawable(gradientDrawable);
        }

        mTvTitle.setTextColor(mBuilder.titleColor);
        mTvTitle.setText(mTitleText);
        mTvMessage.setTextColor(mBuilder.messageColor);
        mTvMessage.setText(mMessageText);
        mBtnConfirm.setTextColor(mBuilder.confirmColor);
        mBtnCancel.setTextColor(mBuilder.cancelColor);
        mBtnNeutral.setTextColor(mBuilder.neutralColor);

        if (mNeutralText != null) {
            mBtnNeutral.setVisibility(View.VISIBLE);
            mBtnNeutral.setText(mNeutralText);
            mBtnNeutral.setOnClickListener(this);
        } else {
            mBtnNeutral.setVisibility(View.GONE);
            mBtnNeutral.setOnClickListener(null);
        }

        // The cancel button can appear only together with confirm: when confirmText is null, both
        // are hidden even if cancelText is set. For example, confirm "OK", cancel null and neutral
        // "Later" shows only OK and Later.
        if (mConfirmText != null) {
            mBtnConfirm.setVisibility(View.VISIBLE);
            mBtnConfirm.setText(mConfirmText);
            mBtnConfirm.setOnClickListener(this);

            if (mCancelText != null) {
                mBtnCancel.setVisibility(View.VISIBLE);
                mBtnCancel.setText(mCancelText);
                mBtnCancel.setOnClickListener(this);
            } else {
                mBtnCancel.setVisibility(View.GONE);
                mBtnCancel.setOnClickListener(null);
            }
        } else {
            mBtnConfirm.setVisibility(View.GONE);
            mBtnConfirm.setOnClickListener(null);
            mBtnCancel.setVisibility(View.GONE);
            mBtnCancel.setOnClickListener(null);
        }
    }

    @Override
    public void onClick(View v) {
        // With the flag set, the dialog is closed before the listener runs; with the flag false,
        // it stays open. The isVisible check avoids dismissing a fragment that is not on screen.
        if (mClickDismiss && isVisible()) {
            dismiss();
        }
        int id = v.getId();
        // Buttons are told apart by view id. Confirm prefers the two-way listener, and because
        // show clears the other one, at most one confirm callback fires. A cancel or neutral press
        // with no listener still dismisses when the flag is set.
        if (id == R.id.btn_confirm) {
            if (mActionListener != null) {
                mActionListener.onConfirm();
            } else if (mConfirmListener != null) {
                mConfirmListener.onConfirm();
            }

        } else if (id == R.id.btn_cancel) {
            if (mActionListener != null) {
                mActionListener.onCancel();
            }

        } else if (id == R.id.btn_neutral) {
            if (mNeutralListener != null) {
                mNeutralListener.onNeutral();
            }

        }
    }

    /**
     * Swaps the look and redraws at once. configView needs the views from initDialog, so call this
     * only after the dialog's view exists. None of the old builder's values are merged in.
     */
    public void refreshBuilder(Builder builder) {
        this.mBuilder = builder;
        configView();
    }

    /**
     * Calling show again on a dialog already on screen refreshes its content instead of adding the
     * fragment a second time.
     */
    private void showDialog(FragmentActivity activity) {
        if (isVisible()) {
            configView();
        } else {
            super.show(activity.getSupportFragmentManager(), FRAGMENT_TAG);
        }
    }

    public void show(FragmentActivity activity, String title, String message, String confirmText, OnConfirmActionListener listener) {
        show(activity, title, message, confirmText, listener, true);
    }

    /**
     * This form has no cancel or neutral button, so those texts and the two other listeners are
     * cleared.
     */
    public void show(FragmentActivity activity, String title, String message, String confirmText, OnConfirmActionListener listener, boolean isClickAutoDismiss) {
        this.mTitleText = title;
        this.mMessageText = message;
        this.mConfirmText = confirmText;
        this.mCancelText = null;
        this.mNeutralText = null;
        this.mActionListener = null;
        this.mConfirmListener = listener;
        this.mNeutralListener = null;
        this.mClickDismiss = isClickAutoDismiss;
        showDialog(activity);
    }

    public void show(FragmentActivity activity, String title, String message, String confirmText, String cancelText, OnActionDialogListener listener) {
        show(activity, title, message, confirmText, cancelText, listener, null, null, true);
    }

    public void show(FragmentActivity activity, String title, String message, String confirmText, String cancelText, OnActionDialogListener listener, boolean isClickAutoDismiss) {
        show(activity, title, message, confirmText, cancelText, listener, null, null, isClickAutoDismiss);
    }

    public void show(FragmentActivity activity, String title, String message, String confirmText, String cancelText, OnActionDialogListener listener, String neutralText, OnNeutralActionListener neutralListener) {
        show(activity, title, message, confirmText, cancelText, listener, neutralText, neutralListener, true);
    }

    /**
     * @param activity       FragmentActivity
     * @param title          标题
     * @param message        提示消息
     * @param confirmText    确定按钮文字
     * @param cancelText     取消按钮文字
     * @param listener       对话框监听
     * @param isClickDismiss 点击后自动移除对话框，默认true
     */
    public void show(FragmentActivity activity, String title, String message, String confirmText, String cancelText, OnActionDialogListener listener, String neutralText, OnNeutralActionListener neutralListener, boolean isClickDismiss) {
        // All content fields are set, including clearing mConfirmListener, before showDialog runs,
        // so onCreateView or configView sees one consistent set.
        this.mTitleText = title;
        this.mMessageText = message;
        this.mConfirmText = confirmText;
        this.mCancelText = cancelText;
        this.mNeutralText = neutralText;
        this.mActionListener = listener;
        this.mConfirmListener = null;
        this.mNeutralListener = neutralListener;
        this.mClickDismiss = isClickDismiss;
        showDialog(activity);
    }

    /**
     * Builds a fresh background for one button: white normally and a translucent dark overlay
     * while pressed, both with zero-width strokes and a 6-pixel corner radius. The pressed entry
     * is added first because StateListDrawable uses the first entry whose states match, and the
     * empty state set matches every state.
     */
    private StateListDrawable getBtnBg() {
        GradientDrawable normalDrawable = new GradientDrawable();
        normalDrawable.setColor(Color.parseColor("#ffffffff"));
        normalDrawable.setStroke(0, mBuilder.rimStrokeColor);
        normalDrawable.setCornerRadius(6.0F);
        GradientDrawable pressedDrawable = new GradientDrawable();
        pressedDrawable.setColor(Color.parseColor("#29000000"));
        pressedDrawable.setStroke(0, mBuilder.rimStrokeColor);
        pressedDrawable.setCornerRadius(6.0F);
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        stateListDrawable.addState(new int[0], normalDrawable);
        return stateListDrawable;
    }

    public interface OnActionDialogListener {
        void onConfirm();

        void onCancel();
    }

    public interface OnConfirmActionListener {
        void onConfirm();
    }

    public interface OnNeutralActionListener {
        void onNeutral();
    }

    /**
     * Holds appearance only. One Builder can back several dialogs, and refreshBuilder can swap it
     * on a live one. The constructor needs a Context to resolve its default colours.
     */
    public static final class Builder {
        private float bgCornerRadius;
        private float rimStrokeWidth;

        private int bgViewColor;
        private int rimStrokeColor;
        private int titleColor;
        private int messageColor;
        private int confirmColor;
        private int cancelColor;
        private int neutralColor;

        public Builder(Context context) {
            bgViewColor = ContextCompat.getColor(context, android.R.color.white);
            rimStrokeColor = ContextCompat.getColor(context, android.R.color.transparent);
            titleColor = ContextCompat.getColor(context, R.color.common_text_color_black);
            messageColor = ContextCompat.getColor(context, R.color.common_text_color_black);
            confirmColor = ContextCompat.getColor(context, R.color.common_text_color_black);
            cancelColor = ContextCompat.getColor(context, R.color.colorAccent);
            neutralColor = ContextCompat.getColor(context, R.color.colorAccent);

            // The radius is in pixels as given to GradientDrawable, and a stroke width of 0 means
            // no rim.
            bgCornerRadius = 6;
            rimStrokeWidth = 0;
        }

        /**
         * Each call returns a new dialog that keeps a reference to this Builder, so later setter
         * calls affect those dialogs the next time their configView runs.
         */
        public MActionDialog build() {
            MActionDialog dialog = new MActionDialog();
            dialog.setBuilder(this);
            return dialog;
        }

        /**
         * @param color 背景颜色
         * @return
         */
        public Builder setBackgroundViewColor(int color) {
            this.bgViewColor = color;
            return this;
        }

        /**
         * @param color 边线颜色
         * @return
         */
        public Builder setRimStrokeColor(int color) {
            this.rimStrokeColor = color;
            return this;
        }

        /**
         * @param size 边线粗细
         * @return
         */
        public Builder setRimStrokeWidth(float size) {
            this.rimStrokeWidth = size;
            return this;
        }

        /**
         * @param radius 圆角大小
         * @return
         */
        public Builder setBackgroundCornerRadius(float radius) {
            this.bgCornerRadius = radius;
            return this;
        }

        /**
         * @param color 标题字体颜色
         * @return
         */
        public Builder setTitleColor(int color) {
            this.titleColor = color;
            return this;
        }

        /**
         * @param color 消息字体颜色
         * @return
         */
        public Builder setMessageColor(int color) {
            this.messageColor = color;
            return this;
        }

        /**
         * @param color 确定按钮文案颜色
         * @return
         */
        public Builder setConfirmColor(int color) {
            this.confirmColor = color;
            return this;
        }

        /**
         * @param color 取消按钮文案颜色
         * @return
         */
        public Builder setCancelColor(int color) {
            this.cancelColor = color;
            return this;
        }

        /**
         * Sets the text colour of the neutral button, which is shown only when a show call passes
         * neutral text.
         */
        public Builder setNeutralColor(int color) {
            this.neutralColor = color;
            return this;
        }
    }

}
