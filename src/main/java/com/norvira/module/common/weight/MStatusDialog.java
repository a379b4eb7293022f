/*
 * Shows a popup with a colored, rounded background, an optional status icon and a message, and can
 * close itself after a delay. A Builder holds the colors, stroke and corner radius, and build()
 * attaches it to a new dialog. A dialog the system recreates gets a default Builder in onCreate
 * instead. Each show call stores the message, icon and auto-dismiss settings in fields. If the
 * dialog is already visible, configView restyles it in place; otherwise it is shown and configView
 * runs once its view is created. A weakly referencing Handler posts the delayed dismiss, and
 * onDismiss clears that Handler's queue.
 */
package com.norvira.module.common.weight;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.norvira.baselib.utils.RelayoutUtil;
import com.norvira.module.common.R;

import java.lang.ref.WeakReference;

/**
 * Status popup with an optional icon and a message, styled from a Builder and able to close itself
 * after a delay. Create it with Builder.build(); one that the system recreates gets a default
 * Builder.
 */
public class MStatusDialog extends DialogFragment {
    /**
     * Tag used for the fragment transaction, so each show registers the dialog under the same
     * fragment-manager tag.
     */
    private static final String FRAGMENT_TAG = MStatusDialog.class.getName();
    /**
     * Only message code the handler posts; handleMessage dismisses for any message it receives.
     */
    private static final int MSG_AUTO_DISMISS = 100;
    /**
     * Default delay, also used whenever a delay of zero or less reaches configView with
     * auto-dismiss on.
     */
    private static final long AUTO_DISMISS_DELAY_MS = 2000;

    /**
     * Supplies the colors and sizes that configView reads; set by build(), by refreshBuilder, or
     * defaulted in onCreate.
     */
    private Builder mBuilder;
    /**
     * Written by show before the view exists and read by configView, so values passed to show
     * survive until the view is built.
     */
    private String mMessageText = "";
    private Drawable mIconDrawable = null;

    private AutoDismissHandler mAutoDismissHandler;
    private boolean mIsAutoDismiss;
    private long mAutoDismissDelayMs = AUTO_DISMISS_DELAY_MS;

    private RelativeLayout mRlViewBg;
    private ImageView mIvStatus;
    private TextView mTvMessage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builder.build() calls setBuilder before the fragment is created, so this branch runs
        // only when the system recreates the fragment through its no-argument constructor.
        if (mBuilder == null) {
            mBuilder = new Builder(getActivity());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Removes the dialog's title bar; it must run before the content view is attached.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The inflated layout is passed through RelayoutUtil before use, and its result becomes
        // the returned root view.
        View rootView = RelayoutUtil.relayoutViewHierarchy(inflater.inflate(R.layout.common_status_dialog_layout, container, false));

        // Created here on the main thread, so its delayed messages run on the main thread; a new
        // handler is made each time the view is recreated.
        mAutoDismissHandler = new AutoDismissHandler(this);
        initDialog(rootView);

        return rootView;
    }

    protected void setBuilder(Builder builder) {
        mBuilder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mAutoDismissHandler != null) {
            // Drops a pending auto-dismiss so it cannot fire after the dialog is already closed,
            // for example when it was closed by other code before the delay ran out.
            mAutoDismissHandler.removeCallbacksAndMessages(null);
        }
    }

    private void initDialog(View rootView) {
        mRlViewBg = (RelativeLayout) rootView.findViewById(R.id.dialog_view_bg);
        mIvStatus = (ImageView) rootView.findViewById(R.id.imageStatus);
        mTvMessage = (TextView) rootView.findViewById(R.id.tvShow);

        configView();
    }

    /**
     * Requires that onCreateView has run, since it uses the views and the handler set up there;
     * show calls it directly only while the dialog is visible.
     */
    private void configView() {
        // Back presses and outside taps do not close the popup; it closes only by dismiss or by
        // the timer.
        setCancelable(false);

        GradientDrawable bgViewDrawable = new GradientDrawable();
        bgViewDrawable.setColor(mBuilder.bgViewColor);
        // The float stroke width is truncated to whole pixels, so 1.9 becomes 1.
        bgViewDrawable.setStroke((int) mBuilder.rimStrokeWidth, mBuilder.rimStrokeColor);
        bgViewDrawable.setCornerRadius(mBuilder.bgCornerRadius);
        // setBackground exists only from API 16; older versions use the earlier
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mRlViewBg.setBackground(bgViewDrawable);
        } else {
            mRlViewBg.setBackgroundDrawable(bgViewDrawable);
        }

        mTvMessage.setTextColor(mBuilder.textColor);
        mTvMessage.setText(mMessageText);
        if (mIconDrawable != null) {
            mIvStatus.setVisibility(View.VISIBLE);
            mIvStatus.setImageDrawable(mIconDrawable);
        } else {
            // INVISIBLE, not GONE, so the message keeps its position when there is no icon.
            mIvStatus.setVisibility(View.INVISIBLE);
        }

        if (mIsAutoDismiss) {
            // A delay of zero or less falls back to 2000 ms, so show(activity, msg, icon, true, 0)
            // still closes after 2 seconds; each call first clears nothing, so re-showing adds
            // another timed message.
            mAutoDismissHandler.sendEmptyMessageDelayed(MSG_AUTO_DISMISS, mAutoDismissDelayMs <= 0 ? AUTO_DISMISS_DELAY_MS : mAutoDismissDelayMs);
        } else {
            // With auto-dismiss off, any earlier timed dismiss is cancelled, so a visible dialog
            // switched to persistent stays open.
            mAutoDismissHandler.removeCallbacksAndMessages(null);
        }
    }


    /**
     * Applies a new style right away; like configView, it needs the view to have been created.
     */
    public void refreshBuilder(Builder builder) {
        mBuilder = builder;

        configView();
    }

    private void showDialog(@NonNull AppCompatActivity activity) {
        // Removed first so that a second show before the first has run never adds it twice.
        activity.getSupportFragmentManager().beginTransaction().remove(this).commit();
        // Shows through the activity's support fragment manager under the fixed tag.
        super.show(activity.getSupportFragmentManager(), FRAGMENT_TAG);
    }

    public void show(@NonNull AppCompatActivity activity, String message, Drawable iconDrawable) {
        // Auto-dismiss is on, with the default delay of 2000 ms.
        show(activity, message, iconDrawable, true);
    }

    public void show(@NonNull AppCompatActivity activity, String message, Drawable iconDrawable, boolean autoDismiss) {
        // When autoDismiss is false, -1 is passed as the delay; configView then ignores the delay
        // and cancels pending dismisses.
        show(activity, message, iconDrawable, autoDismiss, autoDismiss ? AUTO_DISMISS_DELAY_MS : -1);
    }

    public void show(@NonNull AppCompatActivity activity, String message, Drawable iconDrawable, boolean autoDismiss, long dismissDelayMs) {
        mMessageText = message;
        mIconDrawable = iconDrawable;
        mIsAutoDismiss = autoDismiss;
        mAutoDismissDelayMs = dismissDelayMs;

        // Reuses the visible dialog and restyles it instead of adding it again, so repeated status
        // updates replace the content in place.
        if (isVisible()) {
            configView();
        } else {
            showDialog(activity);
        }
    }

    /**
     * Fields are package-private so configView reads them directly; a Builder kept after build()
     * and changed later affects the dialog only on the next configView.
     */
    public static final class Builder {

        int bgViewColor;
        float bgCornerRadius;
        int rimStrokeColor;
        float rimStrokeWidth;
        int textColor;

        /**
         * Defaults: white background, transparent stroke of width 0, corner radius 6 and a black
         * text color from module resources.
         */
        public Builder(Context context) {
            bgViewColor = ContextCompat.getColor(context, android.R.color.white);
            rimStrokeColor = ContextCompat.getColor(context, android.R.color.transparent);
            textColor = ContextCompat.getColor(context, R.color.common_text_color_black);

            bgCornerRadius = 6;
            rimStrokeWidth = 0;
        }

        /**
         * Attaches this Builder to the dialog by reference, without copying it.
         */
        public MStatusDialog build() {
            MStatusDialog statusDialog = new MStatusDialog();
            statusDialog.setBuilder(this);
            return statusDialog;
        }

        /**
         * The background color of the popup view
         *
         * @param bgViewColor color value
         */
        public Builder setBackgroundViewColor(int bgViewColor) {
            this.bgViewColor = bgViewColor;

            return this;
        }

        /**
         * The stroke color of the popup view
         *
         * @param rimStrokeColor color value
         */
        public Builder setRimStrokeColor(int rimStrokeColor) {
            this.rimStrokeColor = rimStrokeColor;

            return this;
        }

        /**
         * The stroke width of the popup view
         *
         * @param rimStrokeWidth width in pixels
         */
        public Builder setRimStrokeWidth(float rimStrokeWidth) {
            this.rimStrokeWidth = rimStrokeWidth;

            return this;
        }

        /**
         * The radius goes to GradientDrawable.setCornerRadius, which takes pixels.
         */
        public Builder setBackgroundCornerRadius(float bgCornerRadius) {
            this.bgCornerRadius = bgCornerRadius;

            return this;
        }

        /**
         * The text color of the popup view
         *
         * @param textColor color value
         */
        public Builder setTextColor(int textColor) {
            this.textColor = textColor;

            return this;
        }

    }

    /**
     * Holds the dialog only weakly, so a queued message does not keep a discarded fragment in
     * memory; if it was collected, the message does nothing.
     */
    private static class AutoDismissHandler extends Handler {

        private WeakReference<MStatusDialog> mWeakReference;

        public AutoDismissHandler(MStatusDialog statusDialog) {
            mWeakReference = new WeakReference<>(statusDialog);
        }

        @Override
        public void handleMessage(Message msg) {
            MStatusDialog statusDialog = mWeakReference.get();
            if (statusDialog != null) {
                // Allowing state loss lets the timed dismiss run even if it arrives after the
                // activity has saved its state, where a plain dismiss would throw.
                statusDialog.dismissAllowingStateLoss();
            }
        }

    }

}
