/*
 * RecyclerView adapter that hands the change_game_item layout to the base adapter for each
 * GameChangeProcess in its list and sets no per-row data.
 */
package com.norvira.module.app.ui.activity.changegamedetail;

import android.content.Context;

import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.module.R;
import com.norvira.module.app.model.GameChangeProcess;
import com.norvira.module.databinding.ChangeGameItemBinding;

import java.util.List;

public class ChangeGameProcessAdapter extends CommonRecyclerOneAdapter<GameChangeProcess, ChangeGameItemBinding> {

    public ChangeGameProcessAdapter(Context context, List<GameChangeProcess> dataList) {
        super(context, dataList, R.layout.change_game_item);
    }

    @Override
    public void initContentView(ChangeGameItemBinding dataBinding, int position, GameChangeProcess entity) {
    }
}
