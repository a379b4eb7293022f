/*
 * Renders one category name per row and highlights the row whose position equals the stored index.
 * The selected row gets a white background, dark text and a visible icon. Every other row is
 * transparent, with gray text and the icon gone.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import android.content.Context;
import android.view.View;

import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.module.R;
import com.norvira.module.app.model.Category;
import com.norvira.module.databinding.CategoryItemBinding;

import java.util.List;

public class CategoryAdapter extends CommonRecyclerOneAdapter<Category, CategoryItemBinding> {
    /**
     * Starts at 0, so the first row is drawn as selected until setIndex is called.
     */
    private int index;
    private Context context;

    public CategoryAdapter(Context context, List<Category> dataList) {
        super(context, dataList, R.layout.category_item);
        this.context = context;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Only stores the value and redraws nothing. Callers must notify the old and new rows
     * themselves.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public void initContentView(CategoryItemBinding dataBinding, int position, Category entity) {
        dataBinding.name.setText(entity.getName());
        // Example: with index 2, the row at position 2 is highlighted and rows 0, 1 and 3 are
        // drawn plain.
        if (position == index) {
            dataBinding.getRoot().setBackgroundResource(R.color.common_white);
            dataBinding.name.setTextColor(context.getResources().getColor(R.color.main_black_color));
            dataBinding.icon.setVisibility(View.VISIBLE);
        } else {
            dataBinding.getRoot().setBackgroundResource(R.color.common_transparent);
            dataBinding.name.setTextColor(context.getResources().getColor(R.color.common_text_color_gray));
            dataBinding.icon.setVisibility(View.GONE);
        }
    }
}
