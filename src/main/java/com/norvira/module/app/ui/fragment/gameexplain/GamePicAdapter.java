/*
 * Banner adapter that shows one image URL per page. Every page uses the game_detail_pic layout,
 * and bindData loads that page's URL string into its image view, passing the game_detail_loading
 * mipmap along to the image helper.
 */
package com.norvira.module.app.ui.fragment.gameexplain;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;
import com.norvira.module.R;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.databinding.GameDetailPicBinding;

public class GamePicAdapter extends BaseBannerAdapter<String> {

    /**
     * Held for the whole life of the adapter and handed to the image helper on every bind.
     */
    private Context context;

    public GamePicAdapter(Context context){
        this.context = context;
    }

    @Override
    protected void bindData(BaseViewHolder<String> holder, String data, int position, int pageSize) {
        try{
            // Binds the view that already exists under R.id.root instead of inflating a new one.
            // Any exception here or in the image load is swallowed, including a null binding, and
            // that page is simply left unbound.
            GameDetailPicBinding binding = DataBindingUtil.bind(holder.findViewById(R.id.root));
            BaseInfo.setImageByUrl(context, binding.image, data, R.mipmap.game_detail_loading);
        } catch (Exception e){
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.game_detail_pic;
    }
}
