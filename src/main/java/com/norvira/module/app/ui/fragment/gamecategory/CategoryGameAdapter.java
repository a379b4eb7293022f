/*
 * Binds one game per row: icon, name, a cleaned short description, an optional card badge, an
 * optional subtitle in full-width parentheses, and up to two tags. Tags come from one
 * comma-separated string. No comma fills only the first tag, a comma fills both, and an empty
 * value hides both.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.utils.TextUtils;
import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.module.R;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.databinding.CategoryGameItemBinding;

import java.util.List;

public class CategoryGameAdapter extends CommonRecyclerOneAdapter<Game, CategoryGameItemBinding> {
    private Context context;

    public CategoryGameAdapter(Context context, List<Game> dataList) {
        super(context, dataList, R.layout.category_game_item);
        this.context = context;
    }

    @Override
    public void initContentView(CategoryGameItemBinding dataBinding, int position, Game entity) {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        BaseInfo.setImageByUrl(context, dataBinding.icon, entity.getGameIcon(), R.mipmap.ic_launcher);
        dataBinding.title.setText(entity.getGameName());
        try {
            // Removes each "●◆" and turns each "◆●" into two spaces. Example: "A●◆B◆●C" becomes
            // "AB  C". If the description is null, replaceAll throws and the catch sets the raw
            // value instead.
            dataBinding.time.setText(entity.getShortDescribe().replaceAll("●◆", "").replaceAll("◆●", "  ").replaceAll("◆●", ""));
        } catch (Exception e) {
            dataBinding.time.setText(entity.getShortDescribe());
        }

        // The badge is shown only when isCard equals 1.
        dataBinding.tag.setVisibility(entity.getIsCard() == 1 ? View.VISIBLE : View.GONE);

        if (!TextUtils.isEmpty(entity.getTitle())) {
            // A missing or empty title clears the text so a recycled row does not keep the
            // previous game's subtitle.
            dataBinding.titleTwo.setText("（" + entity.getTitle() + "）");
        } else {
            dataBinding.titleTwo.setText("");
        }

        if (!TextUtils.isEmpty(entity.getGameTags())) {
            if (entity.getGameTags().contains(",")) {
                // With limit -1, trailing empty parts are kept, so "RPG," gives ["RPG", ""].
                // Because a comma is present, strings[1] always exists. Example: "RPG,Action,Card"
                // shows "RPG" and "Action", and anything after the second part is not shown.
                String[] strings = entity.getGameTags().split(",", -1);
                dataBinding.tagOne.setText(strings[0]);
                dataBinding.tagTwo.setText(strings[1]);
                dataBinding.tagOne.setVisibility(View.VISIBLE);
                dataBinding.tagTwo.setVisibility(View.VISIBLE);
            } else {
                dataBinding.tagOne.setVisibility(View.VISIBLE);
                dataBinding.tagTwo.setVisibility(View.GONE);
                dataBinding.tagOne.setText(entity.getGameTags());
            }
        } else {
            dataBinding.tagOne.setVisibility(View.GONE);
            dataBinding.tagTwo.setVisibility(View.GONE);
        }
    }
}
