/*
 * Fills one game_item row for each Game in a recycler list. Each row gets its icon, name, optional
 * subtitle, short description, card tag and up to two game tags. When numbering is enabled, the
 * row also gets a rank badge. The start button is shown only for games that BaseInfo reports on,
 * and its clicks go to the StartGameInter set on the adapter.
 */
package com.norvira.module.app.base;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.utils.TextUtils;
import com.norvira.baselib.base.adapter.CommonRecyclerOneAdapter;
import com.norvira.module.R;
import com.norvira.module.app.inter.StartGameInter;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.databinding.GameItemBinding;

import java.util.List;

/**
 * 游戏适配器
 */
public class CommonGameAdapter extends CommonRecyclerOneAdapter<Game, GameItemBinding> {
    private Context context;
    private boolean showNumber;
    private StartGameInter startGameInter;

    /**
     * Only decides whether initContentView touches the number badge. When it is false, the badge
     * visibility is left as the layout or an earlier bind set it.
     */
    public void setShowNumber(boolean showNumber) {
        this.showNumber = showNumber;
    }

    public CommonGameAdapter(Context context, List<Game> dataList) {
        super(context, dataList, R.layout.game_item);
        this.context = context;
    }

    /**
     * May stay null, in which case start-button clicks do nothing.
     */
    public void setStartGameInter(StartGameInter startGameInter) {
        this.startGameInter = startGameInter;
    }

    @Override
    public void initContentView(GameItemBinding dataBinding, int position, final Game entity) {
        // The rank is shown 1-based, so position 0 shows "1". Positions 0, 1 and 2 get their own
        // backgrounds, and every later position shares one.
        if (showNumber) {
            dataBinding.number.setVisibility(View.VISIBLE);
            dataBinding.number.setText(position + 1 + "");
            if (position == 0) {
                dataBinding.number.setBackgroundResource(R.drawable.number_one_background);
            } else if (position == 1) {
                dataBinding.number.setBackgroundResource(R.drawable.number_two_background);
            } else if (position == 2) {
                dataBinding.number.setBackgroundResource(R.drawable.number_three_background);
            } else {
                dataBinding.number.setBackgroundResource(R.drawable.number_else_background);
            }
        }
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        BaseInfo.setImageByUrl(context, dataBinding.icon, entity.getGameIcon(), R.mipmap.ic_launcher);
        dataBinding.title.setText(entity.getGameName());
        // The start button is visible only when BaseInfo.getApkInfo returns true for this game's
        // id.
        if (BaseInfo.getApkInfo(entity.getId())) {
            dataBinding.startGame.setVisibility(View.VISIBLE);
        } else {
            dataBinding.startGame.setVisibility(View.GONE);
        }
        // The lambda captures this bind's id and position, and it reads startGameInter at click
        // time, so a listener set after binding is still used.
        dataBinding.startGame.setOnClickListener(v -> {
            if (startGameInter != null) {
                startGameInter.startGame(entity.getId(), position);
            }
        });
        // Removes "●◆" and turns "◆●" into two spaces. If the description is null, replaceAll
        // throws, and the catch sets the null text unchanged.
        try {
            dataBinding.time.setText(entity.getShortDescribe().replaceAll("●◆", "")
                    .replaceAll("◆●", "  ").replaceAll("◆●", ""));
        } catch (Exception e) {
            dataBinding.time.setText(entity.getShortDescribe());
        }
        dataBinding.tag.setVisibility(entity.getIsCard()==1?View.VISIBLE:View.GONE);
        dataBinding.detail.setVisibility(View.GONE);
        // A non-empty title is wrapped in full-width parentheses. An empty one clears the view, so
        // a reused row does not keep an old subtitle.
        if(!TextUtils.isEmpty(entity.getTitle())){
            dataBinding.titleTwo.setText("（"+entity.getTitle()+"）");
        }else {
            dataBinding.titleTwo.setText("");
        }
        if(!TextUtils.isEmpty(entity.getGameTags())){
            if(entity.getGameTags().contains(",")){
                // The limit -1 keeps trailing empty parts, so "a," gives ["a", ""] and strings[1]
                // always exists here. With "a,b,c", only "a" and "b" are shown.
                String strings[]=entity.getGameTags().split(",", -1);
                dataBinding.tagOne.setText(strings[0]);
                dataBinding.tagTwo.setText(strings[1]);
                dataBinding.tagOne.setVisibility(View.VISIBLE);
                dataBinding.tagTwo.setVisibility(View.VISIBLE);
            }else {
                dataBinding.tagOne.setVisibility(View.VISIBLE);
                dataBinding.tagTwo.setVisibility(View.GONE);
                dataBinding.tagOne.setText(entity.getGameTags());
            }
        }else {
            dataBinding.tagOne.setVisibility(View.GONE);
            dataBinding.tagTwo.setVisibility(View.GONE);
        }
    }
}
