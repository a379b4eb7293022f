/*
 * Renders each recharge option as a list row and highlights one chosen row. selectPosition marks
 * the chosen row, and initContentView picks the highlighted or plain background for each position
 * while filling in the coin and price text.
 */
package com.norvira.module.app.ui.activity.myplatformmoney;

import android.content.Context;

import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.module.R;
import com.norvira.module.app.model.Recharge;
import com.norvira.module.databinding.RechargeMoneyItemBinding;

import java.util.List;

public class RechargeAdapter extends CommonRecyclerOneAdapter<Recharge, RechargeMoneyItemBinding> {


    /**
     * A value of -1 means no row is chosen, because no position equals it. setSelectPosition does
     * not redraw any rows by itself.
     */
    private int selectPosition = -1;
    private Context context;
    double h,w;

    public RechargeAdapter(Context context, List<Recharge> dataList) {
        super(context, dataList, R.layout.recharge_money_item);
        this.context=context;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    @Override
    public void initContentView(RechargeMoneyItemBinding dataBinding, int position,Recharge entity) {
        // Every bind sets the background in both branches, because a recycled row view would
        // otherwise keep a stale highlight.
        if (selectPosition == position) {
            dataBinding.getRoot().setBackgroundResource(R.drawable.light_orange_background);
        } else {
            dataBinding.getRoot().setBackgroundResource(R.drawable.dialog_background);
        }
        dataBinding.pMoney.setText(entity.getCoin()+entity.getExtra()+"个平台币");
        dataBinding.money.setText("￥"+entity.getMoney());
    }
}
