/*
 * Binds a mixed home list to three row layouts in a RecyclerView. HomeGameTitle items become
 * section headers and single Game items become game rows. Any other item is cast to a list of
 * games and shown as a swiping banner. getItemViewType chooses 0, 1 or 2 from the item's class.
 * initContentView asks for the type again to decide which binding to cast. The start-game button
 * on a row calls back through StartGameInter with the game id and adapter position.
 */
package com.norvira.module.app.ui.fragment.home;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;
import com.norvira.baselib.base.adapter.CommonRecyclerMultipleAdapter;
import com.norvira.baselib.utils.ScreenUtils;
import com.norvira.baselib.utils.Tools;
import com.norvira.module.R;
import com.norvira.module.app.inter.StartGameInter;
import com.norvira.module.app.model.Game;
import com.norvira.module.app.model.HomeGameTitle;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.databinding.GameItemBinding;
import com.norvira.module.databinding.HomeGameTitleBinding;
import com.norvira.module.databinding.NewGameItemBinding;

import java.util.ArrayList;
import java.util.List;

public class HomeGameAdapter extends CommonRecyclerMultipleAdapter<Object> {
    /**
     * Same list object passed to the base adapter, so types are judged on exactly the items being
     * bound.
     */
    private List<Object> objects;
    private Context context;
    private StartGameInter startGameInter;

    public HomeGameAdapter(Context context, List<Object> dataList) {
        // Layouts are passed in the order of the type numbers 0, 1 and 2 that getItemViewType
        // returns.
        super(context, dataList, R.layout.home_game_title, R.layout.game_item, R.layout.new_game_item);
        objects = dataList;
        this.context = context;
    }

    public void setStartGameInter(StartGameInter startGameInter) {
        this.startGameInter = startGameInter;
    }

    /**
     * Class checks run in order; anything neither a title nor a Game falls to type 2, so callers
     * must only put game lists there.
     */
    @Override
    public int getItemViewType(int position) {
        if (objects.get(position) instanceof HomeGameTitle) {
            return 0;
        } else if (objects.get(position) instanceof Game) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public void initContentView(ViewDataBinding dataBinding, int position, Object entity) {
        if (getItemViewType(position) == 2) {
            NewGameItemBinding binding = (NewGameItemBinding) dataBinding;
            // Sets the banner height to screen width minus 30dp, divided by 1.6; e.g. a 1080px
            // screen where 30dp is 90px gives (1080-90)/1.6 = 618px.
            binding.banner.getLayoutParams().height = (int) ((ScreenUtils.getScreenWidth(context) - Tools.dipToPx(context, 30)) / 1.6f);
            ArrayList<Game> games = (ArrayList<Game>) entity;
            binding.banner.setPageStyle(8).setAutoPlay(false).setIndicatorVisibility(View.GONE).setIndicatorView(binding.indicatorView)
                    .setIndicatorSlideMode(2).setIndicatorSliderWidth(Tools.dipToPx(context, 15), Tools.dipToPx(context, 40))
                    .setIndicatorSliderColor(context.getResources().getColor(R.color.common_text_color_gray), context.getResources().getColor(R.color.main_black_color)).setIndicatorStyle(4)
                    .setPageMargin(BannerUtils.dp2px(15.0F)).setRevealWidth(BannerUtils.dp2px(0.0F)).setInterval(3000).setAutoPlay(true).setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                @Override
                public void onPageClick(View clickedView, int position) {
                    // A page click routes to the game detail screen with the id of the game on the
                    // clicked page.
                    ARouter.getInstance().build("/gameDetail/detail").withString("intent_ket_game_id", games.get(position).getId()).navigation();
                }
            }).setAdapter(new GameAdapter(context)).create();
            ((GameAdapter) binding.banner.getAdapter()).setIndex(games.get(0).getIndex());
            binding.banner.refreshData(games);
        } else if (getItemViewType(position) == 1) {
            Game game = (Game) entity;
            GameItemBinding binding = (GameItemBinding) dataBinding;
            // The start button appears only when BaseInfo.getApkInfo reports true for this game
            // id.
            if (BaseInfo.getApkInfo(game.getId())) {
                binding.startGame.setVisibility(View.VISIBLE);
            } else {
                binding.startGame.setVisibility(View.GONE);
            }
            // A new listener is set on every bind, capturing this bind's game and position.
            binding.startGame.setOnClickListener(o -> {
                if (startGameInter != null) {
                    startGameInter.startGame(game.getId(),position);
                }
            });
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
            ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.HORIZONTAL);
            BaseInfo.setImageByUrl(context, binding.icon, game.getGameIcon(), R.mipmap.ic_launcher);
            binding.title.setText(game.getGameName());
            try {
                // Strips marker characters; e.g. "A●◆B◆●C" becomes "AB  C". If the description is
                // null, the exception falls back to setting it unchanged.
                binding.time.setText(game.getShortDescribe().replaceAll("●◆", "").replaceAll("◆●", "  ").replaceAll("◆●", ""));
            } catch (Exception e) {
                binding.time.setText(game.getShortDescribe());
            }
            // The card tag shows only when isCard equals 1.
            binding.tag.setVisibility(game.getIsCard() == 1 ? View.VISIBLE : View.GONE);
            binding.detail.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(game.getTitle())) {
                binding.titleTwo.setText("（" + game.getTitle() + "）");
            } else {
                binding.titleTwo.setText("");
            }
            if (!TextUtils.isEmpty(game.getGameTags())) {
                if (game.getGameTags().contains(",")) {
                    // Only the first two parts are shown; with limit -1, "RPG," yields an empty
                    // second tag that stays visible, and "a,b,c" shows a and b.
                    String sp[] = game.getGameTags().split(",", -1);
                    binding.tagOne.setText(sp[0]);
                    binding.tagTwo.setText(sp[1]);
                    binding.tagOne.setVisibility(View.VISIBLE);
                    binding.tagTwo.setVisibility(View.VISIBLE);
                } else {
                    binding.tagOne.setVisibility(View.VISIBLE);
                    binding.tagTwo.setVisibility(View.GONE);
                    binding.tagOne.setText(game.getGameTags());
                }
            } else {
                binding.tagOne.setVisibility(View.GONE);
                binding.tagTwo.setVisibility(View.GONE);
            }
        } else {
            // Type 0: a header row showing the title's tag text.
            HomeGameTitle title = (HomeGameTitle) entity;
            HomeGameTitleBinding binding = (HomeGameTitleBinding) dataBinding;
            binding.title.setText(title.getTag());
        }
    }
}
