/*
 * Binds search-history entries to list rows, showing each entry's key as the row title.
 */
package com.norvira.module.app.ui.activity.search;

import android.content.Context;
import android.view.View;

import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.module.R;
import com.norvira.module.common.model.entity.SearchHistory;
import com.norvira.module.databinding.SearchHistoryItemBinding;

import java.util.List;

public class SearchHistoryAdapter extends CommonRecyclerOneAdapter<SearchHistory, SearchHistoryItemBinding> {

    /**
     * The same list given to the base adapter, kept here so row binding can read its current size.
     */
    private List<SearchHistory> dataList;

    public SearchHistoryAdapter(Context context, List<SearchHistory> dataList) {
        super(context, dataList, R.layout.search_history_item);
        this.dataList = dataList;
    }

    @Override
    public void initContentView(SearchHistoryItemBinding dataBinding, int position, SearchHistory entity) {
        dataBinding.title.setText(entity.getKey());
        // The icon is hidden only on the last row: with three entries, position 2 gets GONE, and
        // positions 0 and 1 stay VISIBLE.
        dataBinding.icon.setVisibility(dataList.size() - 1 == position ? View.GONE : View.VISIBLE);
    }

}
