/*
 * Binds each Rebate to a rebate_list_item row, showing its name, its description and a claim
 * window of start and end times joined by a dash. Taps on a row's button are forwarded to a
 * ChildClick callback that the owner sets.
 */
package com.norvira.module.app.ui.fragment.rebatelist;

import android.content.Context;
import android.view.View;

import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.module.R;
import com.norvira.module.app.model.Rebate;
import com.norvira.module.databinding.RebateListItemBinding;

import java.util.List;

public class RebateAdapter extends CommonRecyclerOneAdapter<Rebate, RebateListItemBinding> {

    private ChildClick childClick;

    public RebateAdapter(Context context, List<Rebate> datas) {
        super(context, datas, R.layout.rebate_list_item);
    }

    @Override
    public void initContentView(RebateListItemBinding dataBinding, int position, Rebate entity) {
        dataBinding.name.setText(entity.getName());
        dataBinding.des.setText(entity.getDescription());
        dataBinding.time.setText("领取时间:" + entity.getGetStartTime() + "-" + entity.getGetEndTime());
        // The listener reads childClick at tap time, so setChildClick must have been called before
        // any button is pressed. The row's Rebate and the tapped view are passed along.
        dataBinding.bt.setOnClickListener(v -> childClick.childClick(entity, v));
    }

    public void setChildClick(ChildClick childClick) {
        this.childClick = childClick;
    }

    public interface ChildClick {
        public void childClick(Rebate rebate, View view);
    }
}
