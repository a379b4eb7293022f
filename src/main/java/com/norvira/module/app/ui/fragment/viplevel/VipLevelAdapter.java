/*
 * Banner page adapter that fills each vip_level_item page from one VipLevelItem: its value, name,
 * English name and background resource.
 */
package com.norvira.module.app.ui.fragment.viplevel;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;
import com.norvira.module.R;
import com.norvira.module.app.model.VipLevelItem;
import com.norvira.module.databinding.VipLevelItemBinding;

public class VipLevelAdapter extends BaseBannerAdapter<VipLevelItem> {

    public final static int VIP_TYPE = 1;
    public final static int PLATFORM_TYPE = 2;
    private Context context;
    private int type;

    public VipLevelAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    @Override
    protected void bindData(BaseViewHolder<VipLevelItem> holder, VipLevelItem data, int position, int pageSize) {
        // The root is bound on every bind call, and DataBindingUtil.bind reuses a binding already
        // attached to the view. A recycled page therefore just receives the new item's data.
        VipLevelItemBinding binding = DataBindingUtil.bind(holder.findViewById(R.id.root));
        binding.textView21.setText(data.getValue());
        binding.textView29.setText(data.getName());
        binding.textView28.setText(data.getEnName());
        // getRes is used as a background resource id, such as the mipmap each level card gets in
        // the module.
        binding.ll.setBackgroundResource(data.getRes());
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type uses the same layout, so pages differ only in their bound data.
        return R.layout.vip_level_item;
    }
}
