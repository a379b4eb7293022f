/*
 * Binds each ApkInfo to one quick_game_item row: it loads two images, sets the name, sizes the
 * icon view from the screen width, and shows time and server lines only when they are present.
 * Taps on the row's start button go to a StartClick listener that the owner sets after
 * construction.
 */
package com.norvira.module.app.ui.fragment.quickgame;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.baselib.utils.ScreenUtils;
import com.norvira.baselib.utils.Tools;
import com.norvira.module.R;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.model.entity.ApkInfo;
import com.norvira.module.databinding.QuickGameItemBinding;

import java.util.List;

public class QuickGameAdapter extends CommonRecyclerOneAdapter<ApkInfo, QuickGameItemBinding> {
    private Context context;

    public QuickGameAdapter(Context context, List<ApkInfo> datas) {
        super(context, datas, R.layout.quick_game_item);
        this.context = context;
    }

    /**
     * Must be set before any start button is tapped, because the click handler calls it without a
     * null check.
     */
    private StartClick startClick;

    public StartClick getStartClick() {
        return startClick;
    }

    public void setStartClick(StartClick startClick) {
        this.startClick = startClick;
    }

    public interface StartClick {
        void startClick(ApkInfo info);
    }

    @Override
    public void initContentView(QuickGameItemBinding binding, int position, ApkInfo entity) {
        BaseInfo.setImageByUrl(context, binding.pic, entity.getIcon(), R.mipmap.game_detail_loading);
        BaseInfo.setImageByUrl(context, binding.icon, entity.getPic(), R.mipmap.game_detail_loading);
        binding.name.setText(entity.getName());
        ViewGroup.LayoutParams params = binding.icon.getLayoutParams();
        // The height follows the screen width minus 30 dp, times 0.56, rounded by adding 0.5
        // before truncating. For example, a 1080 px width with dipToPx returning 90 gives 990 ×
        // 0.56 + 0.5 = 554.9, so 554.
        params.height = (int) ((float) (ScreenUtils.getScreenWidth(context) - Tools.dipToPx(context, 30f)) * 0.56f + 0.5);
        // The lambda captures this row's entity, so a recycled view gets a fresh listener on each
        // bind and reports the current item.
        binding.start.setOnClickListener(o -> startClick.startClick(entity));
        // time and serverName are shown when the entity has them and hidden otherwise.
        if (!TextUtils.isEmpty(entity.getTime())) {
            binding.time.setVisibility(View.VISIBLE);
            binding.time.setText("登录时间:" + entity.getTime());
        } else {
            binding.time.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(entity.getServerName())) {
            binding.serverName.setVisibility(View.VISIBLE);
            // Joins server and role name with a colon; for example, "S1" and "Mage" give
            // "S1:Mage".
            binding.serverName.setText(entity.getServerName() + ":" + entity.getRoleName());
        } else {
            binding.serverName.setVisibility(View.GONE);
        }
    }
}
