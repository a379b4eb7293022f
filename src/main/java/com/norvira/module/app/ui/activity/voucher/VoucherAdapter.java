/*
 * Binds Voucher entries to voucher_item rows in two modes selected by type. Type 0, the default,
 * shows a claim button styled from the status. Type 1 hides the button, shows a state label from
 * status and isUsed, and adds the game name to the title. Both modes write the two time ranges and
 * forward button clicks, with row position and entity, to the listener given to setAdapterInter.
 */
package com.norvira.module.app.ui.activity.voucher;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.module.R;
import com.norvira.module.app.model.Voucher;
import com.norvira.module.databinding.VoucherItemBinding;

import java.util.List;

public class VoucherAdapter extends CommonRecyclerOneAdapter<Voucher, VoucherItemBinding> {

    /**
     * Used for colour lookups; VoucherModule passes the application here.
     */
    private Context context;

    public VoucherAdapter(Context context, List<Voucher> list) {
        super(context, list, R.layout.voucher_item);
        this.context = context;
    }

    /**
     * Read on every bind, so a change affects rows bound after it, for example after
     * notifyDataSetChanged.
     */
    int type = 0;

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void initContentView(VoucherItemBinding voucherItemBinding, int position, Voucher entity) {
        if (type == 0) {
            voucherItemBinding.state.setVisibility(View.INVISIBLE);
            // Status 1 gives the grey claimed look; any other status, including 0, gives the
            // active claim button.
            if (entity.getStatus() == 1) {
                voucherItemBinding.bt.setTextColor(context.getResources().getColor(R.color.common_text_color_gray));
                voucherItemBinding.bt.setBackgroundResource(R.drawable.disable_btn_background);
                voucherItemBinding.bt.setText("已领取");
            } else {
                voucherItemBinding.bt.setTextColor(context.getResources().getColor(R.color.tag_text_color));
                voucherItemBinding.bt.setBackgroundResource(R.drawable.home_game_tag_background);
                voucherItemBinding.bt.setText("领取");
            }
            voucherItemBinding.name.setText(entity.getName());
        } else {
            voucherItemBinding.bt.setVisibility(View.INVISIBLE);
            // Rows are recycled, so the label's original colours are saved in its tag on first
            // bind; the unused case restores them, because the other two cases overwrite the
            // colour.
            if (voucherItemBinding.state.getTag() == null) {
                voucherItemBinding.state.setTag(voucherItemBinding.state.getTextColors());
            }
            // In this mode status 0 means expired. Otherwise isUsed 1 means used and anything else
            // means unused. For example, status 1 with isUsed 0 shows the unused label with the
            // original colour on a white background.
            if (entity.getStatus() == 0) {
                voucherItemBinding.state.setText("已过期");
                voucherItemBinding.getRoot().setBackgroundResource(R.drawable.common_gray_background);
                voucherItemBinding.state.setTextColor(ContextCompat.getColor(context,R.color.common_text_color_red));
            } else {
                if (entity.getIsUsed() == 1) {
                    voucherItemBinding.state.setText("已使用");
                    voucherItemBinding.getRoot().setBackgroundResource(R.drawable.common_gray_background);
                    voucherItemBinding.state.setTextColor(ContextCompat.getColor(context,R.color.common_text_color_gray));
                } else {
                    voucherItemBinding.state.setText("未使用");
                    voucherItemBinding.state.setTextColor((ColorStateList) voucherItemBinding.state.getTag());
                    voucherItemBinding.getRoot().setBackgroundResource(R.drawable.common_white_background);
                }
            }
            voucherItemBinding.name.setText(entity.getName() + "（" + entity.getGameName() + "）");

        }
        // Each range is shown as start and end joined by a hyphen after its label.
        voucherItemBinding.time.setText("领取时间：" + entity.getGetStartTime() + "-" + entity.getGetEndTime());
        voucherItemBinding.desc.setText("使用时间：" + entity.getUseStartTime() + "-" + entity.getUseEndTime());
        // A new listener per bind captures this row's position and entity; with no listener set,
        // the click does nothing.
        voucherItemBinding.bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adapterInter != null) {
                    adapterInter.getVoucher(position, entity);
                }
            }
        });

    }


    private VoucherAdapterInter adapterInter;

    public void setAdapterInter(VoucherAdapterInter inter) {
        this.adapterInter = inter;
    }

    /**
     * The callback the activity uses to learn which row's button was pressed.
     */
    interface VoucherAdapterInter {
        void getVoucher(int position, Voucher bag);
    }

}
