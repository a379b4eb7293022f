/*
 * Binds each Rebate in the shared list to a my_rebate_list_item row. The title joins the name with
 * the game name, the period joins the start and end times, and a tap on the code field copies the
 * card number to the clipboard. The row's look depends on status and use: expired, used, or still
 * redeemable with the code shown. The context given to the constructor is used both for the
 * clipboard and for text colors.
 */
package com.norvira.module.app.ui.fragment.myrebate;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.R;
import com.norvira.module.app.model.Rebate;
import com.norvira.module.app.utils.CommonUtils;
import com.norvira.module.databinding.MyRebateListItemBinding;

import java.util.List;

public class MyRebateAdapter extends CommonRecyclerOneAdapter<Rebate, MyRebateListItemBinding> {

    private Context context;
    private MyRebateAdapter.ChildClick childClick;

    /**
     * In this module the context is the BaseApplication supplied by MyRebateModule. dateList is
     * the scoped list the fragment also holds, so changes to it appear after notifyDataSetChanged.
     */
    public MyRebateAdapter(Context activity, List<Rebate> dateList) {
        super(activity, dateList, R.layout.my_rebate_list_item);
        this.context = activity;
    }

    @Override
    public void initContentView(final MyRebateListItemBinding dataBinding, int postion, Rebate entity) {
        dataBinding.desc.setText(entity.getDescription());
        // Uses full-width parentheses: name Gift and game Quest give Gift（Quest）.
        dataBinding.name.setText(String.format("%s（%s）", entity.getName(), entity.getGameName()));
        // The field reads tap to copy. The card number itself is not put on screen here, only
        // copied.
        dataBinding.code.setText("点击复制");
        dataBinding.date.setText(String.format("%s-%s", entity.getUseStartTime(), entity.getUseEndTime()));
        // The listener is set on every bind, so a recycled row copies the card number of the
        // entity it now shows, not a previous one.
        dataBinding.code.setOnClickListener(v -> {
            CommonUtils.copyTextToClipboard(context, entity.getCardNumber());
            ToastUtils.showToast("兑换码已复制！");
        });
        // Status 0 is checked first, so an expired entry shows as expired even when isUsed is 1.
        if (entity.getStatus() == 0) {
            dataBinding.state.setText("已过期");
            dataBinding.getRoot().setBackgroundResource(R.drawable.common_gray_background);
            dataBinding.state.setTextColor(ContextCompat.getColor(context, R.color.common_text_color_red));
            dataBinding.code.setVisibility(View.GONE);
            dataBinding.codeTitle.setVisibility(View.GONE);
        } else if (entity.getIsUsed() == 1) {
            dataBinding.state.setText("已使用");
            dataBinding.getRoot().setBackgroundResource(R.drawable.common_gray_background);
            dataBinding.state.setTextColor(ContextCompat.getColor(context, R.color.common_text_color_gray));
            dataBinding.code.setVisibility(View.GONE);
            dataBinding.codeTitle.setVisibility(View.GONE);
        } else {
            // Rows are recycled, so this branch must reset the background and visibility that the
            // other two branches change.
            dataBinding.state.setText("");
            dataBinding.getRoot().setBackgroundResource(R.drawable.common_white_background);
            dataBinding.code.setVisibility(View.VISIBLE);
            dataBinding.codeTitle.setVisibility(View.VISIBLE);
        }
    }

    public interface ChildClick {
        void childClick(Rebate entity, View view);
    }

    public void setChildClick(MyRebateAdapter.ChildClick childClick) {
        this.childClick = childClick;
    }
}
