/*
 * Shows the user's account and coin balance, a three-column grid of recharge options and two
 * payment choices. Once an amount and a method are picked, it opens a payment page. It injects
 * itself through the component, then initData sets up the grid, hooks up clicks and asks the
 * presenter for the options and for fresh user info. The presenter answers through showData,
 * updateUserInfo and openPay. Selection state lives in the adapter's select position and in
 * payType, and an OK result from the payment page reloads user info.
 */
package com.norvira.module.app.ui.activity.myplatformmoney;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norvira.baselib.base.adapter.CommonRecyclerAdapter;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.utils.Tools;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.model.Pay;
import com.norvira.module.app.model.Recharge;
import com.norvira.module.app.ui.activity.paywebview.PayWebViewActivity;
import com.norvira.module.app.utils.CommonUtils;
import com.norvira.module.app.utils.UmUtils;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.common.weight.GridSpacingItemDecoration;
import com.norvira.module.databinding.ActivityMyPlatformMoneyBinding;

import java.util.ArrayList;

import javax.inject.Inject;

@Route(path = RoutePathCons.MY_PLATFORM_MONEY)
public class MyPlatformMoneyActivity extends CommonActivity<MyPlatformMoneyPresenter, ActivityMyPlatformMoneyBinding> implements MyPlatformMoneyActivityContract.View {

    @Inject
    RechargeAdapter adapter;
    @Inject
    ArrayList<Recharge> recharges;
    /**
     * Stays -1 until a method is tapped, then becomes 1 for the aliplay row or 2 for the wxplay
     * row. Payment is refused while it is still -1.
     */
    private int payType = -1;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passes this activity as the view, so the presenter built here calls back into it.
        // initData relies on the adapter, recharges and mPresenter set by this inject.
        DaggerMyPlatformMoneyComponent
                .builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .myPlatformMoneyModule(new MyPlatformMoneyModule(this))
                .build()
                .inject(this);
    }

    public void showHeader() {
        // When user info is absent, the header views are left as they are.
        if (BaseInfo.getUserInfo() != null) {
            mBinding.account.setText(CommonUtils.getPhone(BaseInfo.getUserInfo().getPhone()));
            mBinding.money.setText(BaseInfo.getUserInfo().getCoin() + "");
        }

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 3);
        manager.setOrientation(RecyclerView.VERTICAL);
        mBinding.rc.setLayoutManager(manager);
        mBinding.rc.setAdapter(adapter);
        mBinding.rc.setNestedScrollingEnabled(false);
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(
                Tools.dipToPx(getApplicationContext(), 10),
                Tools.dipToPx(getApplicationContext(), 10),
                false
        );
        decoration.setColor(getResources().getColor(R.color.common_white));
        mBinding.rc.addItemDecoration(decoration);
        mBinding.llLeft.setOnClickListener(this);
        // Tapping the selected cell clears the choice, and tapping another cell moves it and
        // redraws both cells. Example: with cell 2 selected, tapping 2 sets -1 and resets the
        // button label. Tapping 4 instead sets 4, redraws cells 2 and 4, and puts item 4's money
        // in the label.
        adapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int itemViewType) {
                if (adapter.getSelectPosition() == position) {
                    adapter.setSelectPosition(-1);
                    adapter.notifyItemChanged(position);
                    mBinding.bt.setText("去充值");
                } else {
                    int index = adapter.getSelectPosition();
                    adapter.setSelectPosition(position);
                    // When nothing was selected before, there is no previous cell to redraw.
                    if (index != -1)
                        adapter.notifyItemChanged(index);
                    adapter.notifyItemChanged(position);
                    mBinding.bt.setText("去充值（" + recharges.get(position).getMoney() + "元）");
                }

            }
        });
        mBinding.wxplay.setOnClickListener(this);
        mBinding.aliplay.setOnClickListener(this);
        mPresenter.getRecharges();
        mBinding.bt.setOnClickListener(this);
        mPresenter.getUserInfo();
        // Draws the header at once from cached info; updateUserInfo redraws it later.
        showHeader();
        UmUtils.savePlatformMoneyEvent(getApplicationContext());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_left) {
            finish();
        } else if (v.getId() == R.id.aliplay) {

            // The checkboxes flip only when the method actually changes, so tapping the same row
            // again has no visible effect.
            if (payType != 1) {
                mBinding.cbZfb.setChecked(true);
                mBinding.cbWx.setChecked(false);
            }
            payType = 1;
        } else if (v.getId() == R.id.wxplay) {
            if (payType != 2) {
                mBinding.cbZfb.setChecked(false);
                mBinding.cbWx.setChecked(true);
            }
            payType = 2;
        } else if (v.getId() == R.id.bt) {
            // The amount is checked before the method, so with neither chosen only the amount
            // prompt appears. The selected position indexes the same list the grid draws.
            if (adapter.getSelectPosition() == -1)
                showMessage("请选择充值金额");
            else if (payType == -1) {
                showMessage("请选择支付方式");
            } else {
                mPresenter.pay(payType, recharges.get(adapter.getSelectPosition()).getId());
            }

        }
    }

    @Override
    public void updateUserInfo() {
        showHeader();
    }

    @Override
    public void showData() {
        // The adapter wraps the same list instance as recharges, so one full redraw reflects any
        // change to that list.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void openPay(Pay pay, int playType) {
        Intent intent = new Intent(getApplicationContext(), PayWebViewActivity.class);
        intent.putExtra("play_url_key", pay.getUrl());
        intent.putExtra("order_num_key", pay.getOrderNumber());
        // A chosen type of 2 together with a pay type of 2 is sent as 3; otherwise the chosen type
        // passes through. For example, 1 stays 1, and 2 with a pay type of 1 stays 2.
        intent.putExtra("play_type_key", playType == 2 && pay.getType() == 2 ? 3 : playType);
        // Request code 1000 is matched in onActivityResult below.
        startActivityForResult(intent, 1000);
        UmUtils.savePlatformMoneyIntentEvent(getApplicationContext());
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for this request reloads user info and shows the success message. A
        // cancel, or any other request code, does nothing here.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            mPresenter.getUserInfo();
            showMessage("充值成功！");
        }
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.activity_my_platform_money;
    }

    @Override
    public boolean showHead() {
        return false;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }
}
