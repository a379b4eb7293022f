/*
 * Pops up a list of strings anchored to the activity's decor view, with an optional title, and
 * reports the tapped row. The constructor inflates the layout, binds the caller's list through a
 * CommonListAdapter and fixes the width at 80% of the screen. show refreshes the adapter, dims the
 * whole activity window to half alpha and displays the popup. dismiss restores full alpha. An item
 * tap closes the popup before calling the listener with the row's position and text. Colors set
 * after construction reach rows when they are bound again and reach the title at once.
 */
package com.norvira.module.common.weight;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.norvira.baselib.base.adapter.CommonListAdapter;
import com.norvira.module.common.R;
import com.norvira.module.common.databinding.CommonSheetChooseItemBinding;

import java.util.List;

public class SheetChosePopup extends PopupWindow {
    private Activity mContext;
    private ListView mListView;
    private List<String> mList;
    private OnClickListener mOnClickListener;
    private CommonListAdapter mCommonListAdapter;
    private LinearLayout mTitleLine;
    private String mTitle;
    private TextView mTitleView;
    private int mTitleColor;
    private int mSheetItemColor;


    /**
     * All views and the adapter are built here, so the title is fixed at construction; the list is
     * held by reference, and changes to it appear on the next show.
     */
    public SheetChosePopup(Activity context, OnClickListener listener, List<String> List, String title) {
        mContext = context;
        mOnClickListener = listener;
        mList = List;
        mTitle = title;
        initPopupWindow();
    }


    /**
     * Replaces the 80% screen width set during construction with wrap-content.
     */
    public void defaultWidth() {
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void initPopupWindow() {
        setAnimationStyle(R.style.common_popup_window_anim);
        LayoutInflater inflater = (LayoutInflater) LayoutInflater.from(mContext);

        View currentView = inflater.inflate(R.layout.common_sheet_choose_popup, null);
        mTitleLine = (LinearLayout) currentView.findViewById(R.id.ll_sheet_title);
        mListView = (ListView) currentView.findViewById(R.id.ls_sheet_list);
        mTitleView = (TextView) currentView.findViewById(R.id.tv_title);
        // The adapter reads mSheetItemColor each time a row is bound, so a color set after
        // construction applies once show calls notifySheet.
        mCommonListAdapter = new CommonListAdapter<String,CommonSheetChooseItemBinding>(R.layout.common_sheet_choose_item,mContext,mList) {
            @Override
            public void initContentView(CommonSheetChooseItemBinding dataBinding,int position, String entity) {
                dataBinding.tvContent.setText(entity);
                // Zero is treated as unset, so the layout's own text color stays; a fully
                // transparent color cannot be chosen.
                if (mSheetItemColor!=0){
                    dataBinding.tvContent.setTextColor(mSheetItemColor);
                }
            }
        };

        mListView.setAdapter(mCommonListAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dismissing first restores the window's alpha before the listener runs.
                dismiss();
                // The position indexes the same list the adapter shows, so the text passed matches
                // the tapped row.
                mOnClickListener.sheetItemClick(position, mList.get(position));
            }
        });

        // An empty or null title hides the whole title row, not just the text.
        if (TextUtils.isEmpty(mTitle)) {
            mTitleLine.setVisibility(View.GONE);
        } else {
            mTitleView.setText(mTitle);
        }
        // Read during construction; setmTitleColor also recolors the title afterwards.
        if (mTitleColor!=0){
            mTitleView.setTextColor(mTitleColor);
        }

        currentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // With a 1080-pixel wide screen, the popup is (int) (1080 × 0.8) = 864 pixels wide.
        final int width = mContext.getResources().getDisplayMetrics().widthPixels;
        setWidth((int) (width * 0.8));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(currentView);
        if (Build.VERSION.SDK_INT < 23) {
            setBackgroundDrawable(new ColorDrawable(mContext.getResources().getColor(android.R.color.transparent)));
        } else {
            setBackgroundDrawable(new ColorDrawable(mContext.getResources().getColor(android.R.color.transparent, null)));
        }
        currentView.setFocusableInTouchMode(true);
        // A focusable popup that accepts outside touches closes when the user taps outside it or
        // presses back.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(null);
    }

    public void show(int gravity, int x, int y) {
        // Rebinds every row, picking up list changes and an item color set since the last show.
        notifySheet();
        // Dims the whole activity window, not only the area behind the popup, until dismiss resets
        // it to 1.
        setBackGroundAlpha(0.5f);
        showAtLocation(mContext.getWindow().getDecorView(), gravity, x, y);
    }

    /**
     * The alpha is applied to the activity window attributes; 1 is fully opaque and 0.5 is half
     * transparent.
     */
    public void setBackGroundAlpha(float value) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = value;
        mContext.getWindow().setAttributes(lp);
    }

    public void notifySheet() {
        mCommonListAdapter.notifyDataSetChanged();
    }


    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
        setBackGroundAlpha(1f);
    }

    /**
     * Unlike the item color, this takes effect at once because it sets the title view directly; 0
     * leaves the current color.
     */
    public void setmTitleColor(int titleColor) {
        mTitleColor = titleColor;
        if (mTitleColor!=0){
            mTitleView.setTextColor(mTitleColor);
        }
    }


    public void setmSheetItemColor(int sheetItemColor) {
        mSheetItemColor = sheetItemColor;
    }


    @Override
    public void dismiss() {
        // Alpha is restored before the popup closes, so every dismiss path through this method
        // undims the activity.
        setBackGroundAlpha(1f);
        super.dismiss();
    }

    public interface OnClickListener {
        void sheetItemClick(int pos, String str);
    }

}
