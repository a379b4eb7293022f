/*
 * Dialog describing the gift-pack perk for the membership tier named by code. After sizing the
 * window to 90% of the screen width and 80% of its height, it compares code against seven fixed
 * tier names. The matching branch lists that tier and every higher one in textView42, and puts in
 * textView40 a sentence whose gift value rises from 100 to 1200 with the tier. A code that matches
 * no name leaves both views as the layout defines them.
 */
package com.norvira.module.app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.norvira.baselib.utils.ScreenUtils;
import com.norvira.module.R;
import com.norvira.module.databinding.VipDialogBinding;

public class VipDialog extends Dialog {

    private VipDialogBinding mBinding;
    private Context context;
    private String code;

    public VipDialog(Context context, String code) {
        super(context, R.style.UpdateDialogTheme);
        this.context = context;
        this.code = code;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.vip_dialog, null, false);
        setContentView(mBinding.getRoot());
        // 设置点击外部消失
        setCanceledOnTouchOutside(true);

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // For example, a 1080x1920 screen gives a 972x1536 dialog.
        lp.width = (int) (ScreenUtils.getScreenWidth(context) * 0.9);
        lp.height = (int) (ScreenUtils.getScreenHeight(context) * 0.8);
        dialogWindow.setAttributes(lp);

        mBinding.close.setOnClickListener(v -> dismiss());

        // The constant is placed first in equals, so a null code throws nothing and falls through
        // every branch.
        if ("普通会员".equals(code)) {
            // Each list starts at the matched tier and runs to the top tier, so the first tier
            // lists all seven and the top tier lists only itself.
            mBinding.textView42.setText("普通会员/白银会员/黄金会员/铂金会员/钻石会员/星耀会员/黑耀会员");
            // Only the gift value differs between branches, for example 100 here and 200 for the
            // next tier, and code itself is inserted into the sentence.
            mBinding.textView40.setText("达到" + code + "即可解锁VIP专享礼包，送价值100元游戏礼包一份，等级越高能领的礼包数量就越多哦~");
        } else if ("白银会员".equals(code)) {
            mBinding.textView42.setText("白银会员/黄金会员/铂金会员/钻石会员/星耀会员/黑耀会员");
            mBinding.textView40.setText("达到" + code + "即可解锁VIP专享礼包，送价值200元游戏礼包一份，等级越高能领的礼包数量就越多哦~");
        } else if ("黄金会员".equals(code)) {
            mBinding.textView42.setText("黄金会员/铂金会员/钻石会员/星耀会员/黑耀会员");
            mBinding.textView40.setText("达到" + code + "即可解锁VIP专享礼包，送价值400元游戏礼包一份，等级越高能领的礼包数量就越多哦~");
        } else if ("铂金会员".equals(code)) {
            mBinding.textView42.setText("铂金会员/钻石会员/星耀会员/黑耀会员");
            mBinding.textView40.setText("达到" + code + "即可解锁VIP专享礼包，送价值600元游戏礼包一份，等级越高能领的礼包数量就越多哦~");
        } else if ("钻石会员".equals(code)) {
            mBinding.textView42.setText("钻石会员/星耀会员/黑耀会员");
            mBinding.textView40.setText("达到" + code + "即可解锁VIP专享礼包，送价值800元游戏礼包一份，等级越高能领的礼包数量就越多哦~");
        } else if ("星耀会员".equals(code)) {
            mBinding.textView42.setText("星耀会员/黑耀会员");
            mBinding.textView40.setText("达到" + code + "即可解锁VIP专享礼包，送价值1000元游戏礼包一份，等级越高能领的礼包数量就越多哦~");
        } else if ("黑耀会员".equals(code)) {
            mBinding.textView42.setText("黑耀会员");
            mBinding.textView40.setText("达到" + code + "即可解锁VIP专享礼包，送价值1200元游戏礼包一份，等级越高能领的礼包数量就越多哦~");
        }
    }
}
