/*
 * Draws one settings-style row with a left label, a right hint or value, an optional right arrow,
 * an optional red marker and an underline. The constructor reads the custom XML attributes into
 * fields, then init inflates the row into this layout and applies them once. Public setters later
 * change the inflated views directly, without touching the stored fields. Hidden arrows and red
 * markers use INVISIBLE and keep their space, while a hidden underline uses GONE.
 */
package com.norvira.module.common.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norvira.module.common.R;

/**
 * 带符号跳转的行
 *
 */
public class SinglelineItem extends RelativeLayout {
    private boolean needRightArrow; //是否显示右箭头
    private CharSequence leftText; // 左标题
    private CharSequence rightText; // 右标题提示
    private Drawable right; //右部图片
    private int leftcolor; //左边字体颜色
    private int rightcolor;// 右边字体颜色

    private TextView tv_right;
    private TextView tv_left;
    private ImageView img_right;
    private Context mContext;
    private View mUnderlineView;
    private boolean mShowRedFlag;
    private TextView red_flag;

    /**
     * As an ARGB int, -1 is 0xFFFFFFFF, opaque white, so rows without the attribute get a white
     * background.
     */
    private int backgroundColor = -1;
    /**
     * The underline shows unless the XML turns it off.
     */
    private boolean mShowUnderline = true;

    public SinglelineItem(Context context) {
        this(context, null);
    }


    public SinglelineItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Only attributes actually present in the XML are visited, so missing ones keep the field
     * defaults: no arrow, no texts, colors 0, white background, underline on, no red marker.
     */
    public SinglelineItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.common_item);

        int indexCount = a.getIndexCount();

        for (int i = 0; i < indexCount; i++) {
            int attr = a.getIndex(i);

            if (attr == R.styleable.common_item_common_rightArrow) {
                needRightArrow = a.getBoolean(attr, false);
            } else if (attr == R.styleable.common_item_common_rightText) {
                rightText = a.getText(attr);
            } else if (attr == R.styleable.common_item_common_leftText) {
                leftText = a.getText(attr);
            } else if (attr == R.styleable.common_item_common_rightImage) {
                right = a.getDrawable(attr);
            } else if (attr == R.styleable.common_item_common_leftTextColor) {
                // The fallback color is used only when the attribute is present but cannot be
                // resolved as a color.
                leftcolor = a.getColor(attr, getResources().getColor(R.color.common_text_color_black));
            } else if (attr == R.styleable.common_item_common_rightTextColor) {
                rightcolor = a.getColor(attr, getResources().getColor(R.color.common_text_color_gray));
            } else if (attr == R.styleable.common_item_common_showUnderline) {
                mShowUnderline = a.getBoolean(attr, true);
            } else if (attr == R.styleable.common_item_common_backgroundColor) {
                backgroundColor = a.getColor(attr, -1);
            }else if (attr==R.styleable.common_item_common_showRedFlag){
                mShowRedFlag=a.getBoolean(attr,false);
            }
        }
        // The TypedArray must be recycled after the values are copied out and before init runs.
        a.recycle();
        init();
    }

    protected void init() {
        // -1 is MATCH_PARENT for both width and height.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        this.setLayoutParams(params);
        // The row layout is inflated into this view as its parent, so its children are found with
        // this view's findViewById.
        LayoutInflater.from(mContext).inflate(R.layout.common_singleline_item, this);
        // Applies the stored color, which is white when the attribute is absent.
        setBackgroundColor(backgroundColor);
        tv_right = (TextView) findViewById(R.id.tv_right);
        red_flag = (TextView) findViewById(R.id.red_flag);
        tv_left = (TextView) findViewById(R.id.tv_left);
        mUnderlineView = findViewById(R.id.under_line);
        red_flag.setVisibility(mShowRedFlag?VISIBLE:INVISIBLE);

        // A color of 0 means unset here, so the right text keeps the layout's color; the same
        // color is used for the hint and for real text.
        if (rightcolor != 0) {
            tv_right.setHintTextColor(rightcolor);
            tv_right.setTextColor(rightcolor);
        }
        if (leftcolor != 0) {
            tv_left.setTextColor(leftcolor);
        }
        img_right = (ImageView) findViewById(R.id.img_right);

        // The XML right text is shown as a hint, so getRightText returns an empty string until
        // setRightText sets real text.
        tv_right.setHint(rightText);
        tv_left.setText(leftText);
        if (needRightArrow) {
            img_right.setVisibility(VISIBLE);
        } else {
            img_right.setVisibility(View.INVISIBLE);
        }

        if (!mShowUnderline){
            mUnderlineView.setVisibility(GONE);
        }else {
            mUnderlineView.setVisibility(VISIBLE);
        }

    }


    /**
     * Changes only the hint, which shows while the right text is empty.
     */
    public void setHitText(String text) {
        tv_right.setHint(text);
    }

    public void setRightText(String text) {
        tv_right.setText(text);
    }

    public void setRightColor(int res) {
        tv_right.setTextColor(res);
    }

    /**
     * Returns the trimmed real text, never the hint.
     */
    public String getRightText() {
        return tv_right.getText().toString().trim();
    }

    public void setLeftText(String text) {
        tv_left.setText(text);
    }




    /**
     * 是否可编辑
     */
    public void editable(boolean mBl) {

        // Disabling the row also hides the arrow, so a read-only row shows no arrow; enabling
        // shows it even when the XML had none.
        setEnabled(mBl);
        showArrow(mBl);

    }

    /**
     * 实现是否隐藏符号
     *
     */
    public void showArrow(boolean mBl) {
        // INVISIBLE keeps the arrow's space, so the right text does not shift when it is hidden.
        if (mBl) {
            img_right.setVisibility(VISIBLE);
        } else {
            img_right.setVisibility(INVISIBLE);
        }
    }

    /**
     * 是否显示底部下划线
     */
    public void showUnderline(boolean isShow) {
        if (isShow) {
            mUnderlineView.setVisibility(VISIBLE);
        } else {
            // GONE removes the underline's space, unlike the arrow and the red marker.
            mUnderlineView.setVisibility(GONE);
        }
    }

    public void showRedFlag(boolean isShow){
        // INVISIBLE keeps the marker's space, matching the visibility set in init.
        red_flag.setVisibility(isShow?VISIBLE:INVISIBLE);
    }




}
