/*
 * Binds each page of a banner carousel: loads the item's image URL into banner_image with a
 * loading placeholder, then fills three title views from the item's link split on "&". Any
 * exception while binding is logged with the page position, and the page is left partly filled.
 */
package com.norvira.module.app.ui.fragment.home;

import android.content.Context;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;
import com.norvira.module.R;
import com.norvira.module.app.model.BannerInfo;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.databinding.BannerImageBinding;

public class BannerAdapter extends BaseBannerAdapter<BannerInfo> {
    private Context context;

    public BannerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.banner_image;
    }

    @Override
    protected void bindData(BaseViewHolder<BannerInfo> holder, BannerInfo data, int position, int pageSize) {
        try {
            BannerImageBinding binding = DataBindingUtil.bind(holder.findViewById(R.id.root));
            BaseInfo.setImageByUrl(context, binding.bannerImage, data.getImageUrl(), R.mipmap.game_detail_loading);
            // Fewer than three parts throws here or below; the catch then ends binding early, so
            // the remaining titles are not set.
            String[] text = data.getLink().split("&");
            // For a link built as " &Name& &42", the parts are " ", "Name", " ", "42". The titles
            // then show a space, the name and a space, and the fourth part is not shown.
            binding.titleOne.setText(text[0]);
            binding.titleTwo.setText(text[1]);
            binding.titleThree.setText(text[2]);
        } catch (Exception e) {
            Log.w("BannerAdapter", "Failed to bind banner at position " + position, e);
        }
    }
}
