/*
 * Binds each image URL in the list to a rounded image whose height is derived from the screen
 * width. A loading placeholder is shown until the image loads.
 */
package com.norvira.module.app.base;

import android.content.Context;
import android.view.ViewGroup;

import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.baselib.utils.ScreenUtils;
import com.norvira.baselib.utils.Tools;
import com.norvira.module.R;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.databinding.HomeGamePictureAdapterBinding;

import java.util.List;

public class PictureAdapter extends CommonRecyclerOneAdapter<String, HomeGamePictureAdapterBinding> {
    private Context context;
    private List<String> attachments;

    public PictureAdapter(Context context, List<String> dataList) {
        super(context, dataList, R.layout.home_game_picture_adapter);
        // This is the same list reference that was handed to the parent adapter.
        this.attachments = dataList;
        this.context = context;
    }

    @Override
    public void initContentView(HomeGamePictureAdapterBinding dataBinding, int position, final String entity) {
        ViewGroup.LayoutParams layoutParams = dataBinding.iv.getLayoutParams();
        // The height is 0.56 of the screen width less 30dp, rounded by adding 0.5 before the int
        // cast. For example, with a 1080px screen and 90px for 30dp: (1080 - 90) * 0.56 = 554.4,
        // plus 0.5 gives 554.9, which becomes 554.
        layoutParams.height =
                (int) (((ScreenUtils.getScreenWidth(context) - Tools.dipToPx(context, 30f)) * 0.56f) + 0.5);
        BaseInfo.setRoundImageByUrl(context, dataBinding.iv, entity,R.mipmap.game_detail_loading);
    }

}
