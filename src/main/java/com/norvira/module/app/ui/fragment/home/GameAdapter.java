/*
 * Binds Game items into new_home_game_item pages of a banner carousel. It chooses an icon URL from
 * the game's pictures, shows the title and game name, and shows a short description stripped of
 * marker symbols and line breaks.
 */
package com.norvira.module.app.ui.fragment.home;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;
import com.norvira.module.R;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.databinding.NewHomeGameItemBinding;

public class GameAdapter extends BaseBannerAdapter<Game> {
    private Context context;
    private int index;

    public GameAdapter(Context context) {
        this.context = context;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.new_home_game_item;
    }

    @Override
    protected void bindData(BaseViewHolder<Game> holder, Game data, int position, int pageSize) {
        NewHomeGameItemBinding binding = DataBindingUtil.bind(holder.findViewById(R.id.root));
        // Prefers the second picture: pics [a, b, c] shows b, [a] shows a, and a null or empty
        // list goes to the placeholder branch.
        if (data.getPics() != null && data.getPics().size() > 0) {
            if (data.getPics().size() > 1) {
                BaseInfo.setImageByUrl(context, binding.icon, data.getPics().get(1),
                        R.mipmap.game_detail_loading);
            } else {
                BaseInfo.setImageByUrl(context, binding.icon, data.getPics().get(0),
                        R.mipmap.game_detail_loading);
            }
        } else {
            BaseInfo.setImageByUrl(context, binding.icon, "", R.mipmap.game_detail_loading);
        }
        binding.titleOne.setText(data.getTitle());
        binding.titleTwo.setText(data.getGameName());
        try {
            String s = data.getShortDescribe();
            // These are regex replacements. "A●◆B◆●C\r\n" becomes "AB  C" after removing ●◆,
            // turning ◆● into two spaces and dropping CRLF.
            s = s.replaceAll("●◆", "").replaceAll("◆●", "  ")
                    .replaceAll("◆●", "").replaceAll("\r\n", "");
            binding.titleThree.setText(s);
        } catch (Exception e) {
            binding.titleThree.setText(data.getShortDescribe());
        }
    }
}
