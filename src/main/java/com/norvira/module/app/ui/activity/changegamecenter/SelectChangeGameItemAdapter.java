/*
 * Recycler adapter for Game items: it passes the select_change_game_item layout to
 * CommonRecyclerOneAdapter, and initContentView writes each row's game name into the binding's
 * title view.
 */
package com.norvira.module.app.ui.activity.changegamecenter;

import android.content.Context;

import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.module.R;
import com.norvira.module.app.model.Game;
import com.norvira.module.databinding.SelectChangeGameItemBinding;

import java.util.List;

public class SelectChangeGameItemAdapter extends CommonRecyclerOneAdapter<Game, SelectChangeGameItemBinding> {
    public SelectChangeGameItemAdapter(Context context, List<Game> dataList) {
        super(context, dataList, R.layout.select_change_game_item);
    }

    @Override
    public void initContentView(SelectChangeGameItemBinding dataBinding, int position, Game entity) {
        dataBinding.title.setText(entity.getGameName());
    }
}
