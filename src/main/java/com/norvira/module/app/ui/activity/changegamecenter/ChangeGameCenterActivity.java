/*
 * Screen for pairing an old game with a new one. Clicking either selector row opens a shared
 * drop-down list, and picking an entry fills that side's name, area, role and money fields. Dagger
 * injects three named lists and an adapter. The adapter is built over the scoped "show" list, so
 * showPop updates the display by clearing and refilling that list and then notifying the adapter.
 * The PopupWindow is created on first use and reused afterwards, with its height and item listener
 * set again on every opening. The process button navigates elsewhere through ARouter.
 */
package com.norvira.module.app.ui.activity.changegamecenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.baselib.base.adapter.CommonRecyclerAdapter;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.utils.Tools;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityChangeGameCenterBinding;
import com.norvira.module.databinding.ChangeGamePopBinding;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

@Route(path = RoutePathCons.CHANGE_GAME_CENTER)
public class ChangeGameCenterActivity extends CommonActivity<ChangeGameCenterPresenter, ActivityChangeGameCenterBinding>
        implements ChangeGameCenterActivityContract.View {

    /**
     * showList is what the adapter displays; oldList and newList are only sources that get copied
     * into it.
     */
    @Inject
    @Named("show")
    ArrayList<Game> showList;
    @Inject
    @Named("new")
    ArrayList<Game> newList;
    @Inject
    @Named("old")
    ArrayList<Game> oldList;

    @Inject
    SelectChangeGameItemAdapter adapter;

    /**
     * Stays null until the first showPop call, which creates it.
     */
    PopupWindow popupWindow;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The fields above are null until this injection runs. The module receives this activity
        // as its View.
        DaggerChangeGameCenterComponent
                .builder()
                .appComponent(appComponent)
                .changeGameCenterModule(new ChangeGameCenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The activity is the click listener for all four rows, and onClick dispatches them by
        // view id.
        mBinding.llLeft.setOnClickListener(this);
        mBinding.process.setOnClickListener(this);
        mBinding.llOld.setOnClickListener(this);
        mBinding.llNew.setOnClickListener(this);
    }

    public void showPop(boolean old) {
        // 填充要显示的数据
        showList.clear();
        if (old) {
            showList.addAll(oldList);
        } else {
            showList.addAll(newList);
        }
        if (popupWindow == null) {

            ChangeGamePopBinding popBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(getApplicationContext()),
                    R.layout.change_game_pop,
                    null,
                    false);

            // The width matches the old row's measured width, so the row must already be laid out.
            // The height of 0 is only a placeholder until setHeight below; true makes the popup
            // focusable.
            popupWindow = new PopupWindow(
                    popBinding.getRoot(),
                    mBinding.llOld.getMeasuredWidth(), 0, true);

            LinearLayoutManager LLM = new LinearLayoutManager(
                    getApplicationContext());
            LLM.setOrientation(LinearLayoutManager.VERTICAL);
            popBinding.rc.setLayoutManager(LLM);
            popBinding.rc.setAdapter(adapter);
            popupWindow.setBackgroundDrawable(getResources()
                    .getDrawable(R.drawable.gray_line_no_radio_background));
        }

        // With more than three entries the height is three 31dp rows plus 20px, otherwise three
        // 30dp rows plus 3px. Opening new (5 entries) takes the first branch and opening old (3
        // entries) takes the second.
        popupWindow.setHeight(showList.size() > 3 ? Tools.dipToPx(getApplicationContext(), 31) * 3 + 20
                : Tools.dipToPx(getApplicationContext(), 30) * 3 + 3);

        adapter.notifyDataSetChanged();

        // The listener is replaced on every call, so its captured old flag always matches the side
        // just opened.
        adapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position, int type) {
                // position is 0-based and the text is 1-based. For example, position 2 gives show
                // 3, so the old side shows area and role ending in 3 and money "10003" by string
                // concatenation.
                int show = position + 1;
                if (old) {
                    mBinding.tvSelectOld.setText(showList.get(position).getGameName());
                    mBinding.oldArea.setText( "旧区" + show);
                    mBinding.oldRole.setText( "旧角色" + show);
                    mBinding.oldMoney.setText("1000" + show);
                } else {
                    mBinding.tvSelectNew.setText(showList.get(position).getGameName());
                    mBinding.newArea.setText( "新区" + show);
                    mBinding.newRole.setText( "新角色" + show);
                    mBinding.newMoney.setText("800" + show);
                }
                popupWindow.dismiss();
            }
        });

        // The popup drops down under the row that was clicked.
        popupWindow.showAsDropDown(old ? mBinding.llOld : mBinding.llNew);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_left) {
            finish();
        } else if (v.getId() == R.id.process) {
            openProcess();
        } else if (v.getId() == R.id.ll_old) {
            showPop(true);
        } else if (v.getId() == R.id.ll_new) {
            showPop(false);
        }
    }

    /**
     * Navigation goes by a literal path string, not by the RoutePathCons constant used on this
     * class.
     */
    private void openProcess() {
        ARouter.getInstance().build("/login/changeGameDetail").navigation();
    }

    @Override
    public boolean showHead() {
        return false;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup contentView) {
        return R.layout.activity_change_game_center;
    }
}
