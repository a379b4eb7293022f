/*
 * Binds each GiftBag to a list row. It styles the claim button from the bag's status and fills in
 * the claim time, name and description. It then shows or hides a tip about level or card
 * requirements and re-anchors the button in its ConstraintLayout to match. Button taps are passed
 * to a GetGiftBagInter that the fragment sets.
 */
package com.norvira.module.app.ui.fragment.giftbaglist;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.module.R;
import com.norvira.module.app.model.GiftBag;
import com.norvira.module.app.model.VipLevelItem;
import com.norvira.module.databinding.GiftBagListItemBinding;

import java.util.ArrayList;
import java.util.List;

public class GiftBagAdapter extends CommonRecyclerOneAdapter<GiftBag, GiftBagListItemBinding> {
    private Context context;
    private GetGiftBagInter getGiftBagInter;
    /**
     * Indexed by vip level minus one, so vip level 2 reads index 1.
     */
    private ArrayList<VipLevelItem> vipLevelItems;

    public GiftBagAdapter(Context ctx, List<GiftBag> dataList, ArrayList<VipLevelItem> vipLevelItems) {
        super(ctx, dataList, R.layout.gift_bag_list_item);
        this.context = ctx;
        this.vipLevelItems = vipLevelItems;
    }

    /**
     * Rows are recycled, so both branches set every property they touch again: button colors,
     * text, tip visibility and constraints. Leaving one out would show a previous bag's state.
     */
    public void initContentView(GiftBagListItemBinding dataBinding, int position, GiftBag entity) {
        // Only status 1 gets the disabled look; any other value shows the active button.
        if (entity.getStatus() == 1) {
            dataBinding.bt.setTextColor(this.context.getResources().getColor(R.color.common_text_color_gray));
            dataBinding.bt.setBackgroundResource(R.drawable.disable_btn_background);
            dataBinding.bt.setText("已领取");
        } else {
            dataBinding.bt.setTextColor(this.context.getResources().getColor(R.color.tag_text_color));
            dataBinding.bt.setBackgroundResource(R.drawable.home_game_tag_background);
            dataBinding.bt.setText("领取");
        }
        dataBinding.time.setText("领取时间：" + entity.getGetStartTime() + "-" + entity.getGetEndTime());
        dataBinding.name.setText(entity.getName());
        dataBinding.desc.setText(entity.getDescription());
        // A fresh listener per bind captures this row's position and entity; taps do nothing until
        // setGetGiftBagInter has been called.
        dataBinding.bt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (GiftBagAdapter.this.getGiftBagInter != null) {
                    GiftBagAdapter.this.getGiftBagInter.getGiftBag(position, entity);
                }
            }
        });
        // The card flag wins the tip text. Otherwise, member level 3 with vip level 1 names
        // platform level 3, and member level 1 with vip level 2 uses the name at vipLevelItems
        // index 1. When both levels are above 1, both requirements appear on two lines.
        if (entity.getMemberLevel() > 1 || entity.getVipLevel() > 1 || entity.getIsCard() == 1) {
            if (entity.getIsCard() == 1) {
                dataBinding.tip.setText("省钱卡专属");
            } else if (entity.getMemberLevel() <= 1 || entity.getVipLevel() <= 1) {
                if (entity.getMemberLevel() > 1) {
                    dataBinding.tip.setText("平台等级" + entity.getMemberLevel() + "可领取");
                } else {
                    // Requires vipLevelItems to hold at least getVipLevel() entries.
                    dataBinding.tip.setText(this.vipLevelItems.get(entity.getVipLevel() - 1).getName() + "可领取");
                }
            } else {
                dataBinding.tip.setText("平台等级" + entity.getMemberLevel() + "\n" + this.vipLevelItems.get(entity.getVipLevel() - 1).getName() + "可领取");
            }
            // 0 is View.VISIBLE. The button's bottom is detached from the parent (-1, unset) and
            // tied to the tip's top, while its top stays on the parent (0), so it sits above the
            // tip.
            dataBinding.tip.setVisibility(0);
            ConstraintLayout.LayoutParams bt = (ConstraintLayout.LayoutParams) dataBinding.bt.getLayoutParams();
            bt.bottomToBottom = -1;
            bt.topToTop = 0;
            bt.bottomToTop = R.id.tip;
            return;
        }
        // 4 is View.INVISIBLE, which keeps the tip's space. The button is freed from the tip and
        // anchored to parent top and bottom, which centers it vertically.
        dataBinding.tip.setVisibility(4);
        ConstraintLayout.LayoutParams bt2 = (ConstraintLayout.LayoutParams) dataBinding.bt.getLayoutParams();
        bt2.bottomToTop = -1;
        bt2.bottomToBottom = 0;
        bt2.topToTop = 0;
    }

    public void setGetGiftBagInter(GetGiftBagInter getGiftBagInter) {
        this.getGiftBagInter = getGiftBagInter;
    }

    interface GetGiftBagInter {
        void getGiftBag(int position, GiftBag giftBag);
    }

}
