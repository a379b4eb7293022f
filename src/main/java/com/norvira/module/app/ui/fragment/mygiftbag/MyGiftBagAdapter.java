/*
 * Binds each GiftBag to a list row: its description, its name with the game name, its usable date
 * range, and a tap target that copies the card number to the clipboard and shows a toast. The
 * row's state label, background and code visibility are chosen from status first and from isUsed
 * second.
 */
package com.norvira.module.app.ui.fragment.mygiftbag;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.R;
import com.norvira.module.app.model.GiftBag;
import com.norvira.module.app.utils.CommonUtils;
import com.norvira.module.databinding.MyGiftBagListItemBinding;

import java.util.List;

public class MyGiftBagAdapter extends CommonRecyclerOneAdapter<GiftBag, MyGiftBagListItemBinding>{

    /**
     * Kept for clipboard access and color lookup inside the bind method.
     */
    private Context context;

    public MyGiftBagAdapter(Context context, List<GiftBag> dataList) {
        super(context, dataList, R.layout.my_gift_bag_list_item);
        this.context = context;
    }

    @Override
    public void initContentView(MyGiftBagListItemBinding contentViewBinding, final int position, final GiftBag entity) {
        contentViewBinding.desc.setText(entity.getDescription());
        // Wraps the game name in full-width parentheses: a name Pack and a game name Quest give
        // Pack（Quest）.
        contentViewBinding.name.setText(String.format("%s（%s）", entity.getName(), entity.getGameName()));
        contentViewBinding.code.setText("点击复制");
        contentViewBinding.date.setText(String.format("%s-%s", entity.getUseStartTime(), entity.getUseEndTime()));
        // The listener captures this row's entity, so rebinding a recycled row replaces it with
        // the new bag's card number.
        contentViewBinding.code.setOnClickListener(v1 -> {
            CommonUtils.copyTextToClipboard(context, entity.getCardNumber());
            ToastUtils.showToast("兑换码已复制！");
        });

        // Status 0 takes priority over isUsed, so a bag with status 0 and isUsed 1 still takes
        // this branch, with red text.
        if(entity.getStatus() == 0){
            //已过期
            contentViewBinding.state.setText("已过期");
            contentViewBinding.getRoot().setBackgroundResource(R.drawable.common_gray_background);
            contentViewBinding.state.setTextColor(ContextCompat.getColor(context,R.color.common_text_color_red));
            contentViewBinding.code.setVisibility(View.GONE);
            contentViewBinding.codeTitle.setVisibility(View.GONE);

        }else{

            if(entity.getIsUsed() == 1){
                //已使用
                contentViewBinding.state.setText("已使用");
                contentViewBinding.getRoot().setBackgroundResource(R.drawable.common_gray_background);
                contentViewBinding.state.setTextColor(ContextCompat.getColor(context,R.color.common_text_color_gray));
                contentViewBinding.code.setVisibility(View.GONE);
                contentViewBinding.codeTitle.setVisibility(View.GONE);
            }
            else{
                // Each branch sets the text, the background and both visibilities because rows are
                // reused; skipping one would leave a previous bag's state on screen.
                contentViewBinding.state.setText("");
                contentViewBinding.getRoot().setBackgroundResource(R.drawable.common_white_background);
                contentViewBinding.code.setVisibility(View.VISIBLE);
                contentViewBinding.codeTitle.setVisibility(View.VISIBLE);
            }
        }
    }
}
