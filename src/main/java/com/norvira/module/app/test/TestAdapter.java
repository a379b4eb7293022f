/*
 * Single-layout recycler adapter for a list of strings that inflates test_item for every row. Its
 * initContentView binds nothing, so each row shows the layout as it is defined.
 */
package com.norvira.module.app.test;

import android.content.Context;

import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.module.R;
import com.norvira.module.databinding.TestItemBinding;

import java.util.List;

public class TestAdapter extends CommonRecyclerOneAdapter<String, TestItemBinding> {
    public TestAdapter(Context context, List<String> dataList) {
        super(context, dataList, R.layout.test_item);
    }

    @Override
    public void initContentView(TestItemBinding dataBinding, int position, String entity) {

    }
}
