/*
 * Binds each `Game` to a hot-game row by loading its icon from a URL and setting its name as the
 * title.
 */
package com.norvira.module.app.ui.activity.search;

import android.content.Context;

import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.module.R;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.databinding.HotGameItemBinding;

import java.util.List;

public class HotGameAdapter extends CommonRecyclerOneAdapter<Game, HotGameItemBinding> {
    private Context context;

    public HotGameAdapter(Context cxt, List<Game> dataList) {
        super(cxt, dataList, R.layout.hot_game_item);
        context = cxt;
    }

    @Override
    public void initContentView(HotGameItemBinding binding, int position, Game content) {
        // The icon URL is loaded into the row with `R.mipmap.ic_launcher` passed as the default
        // image.
        BaseInfo.setImageByUrl(context, binding.icon, content.getGameIcon(), R.mipmap.ic_launcher);
        binding.title.setText(content.getGameName());
    }
}
