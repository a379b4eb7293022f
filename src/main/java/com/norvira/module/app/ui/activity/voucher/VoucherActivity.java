/*
 * Shows a pull-to-refresh list of vouchers in one of two modes, chosen by the "intent_ket_game_id"
 * extra. setupActivityComponent injects the presenter and adapter before initData runs. With no
 * id, the adapter switches to its state-label mode. With an id, the title gains a right-hand
 * action to the record route. Pulling from the start asks the presenter to load, and the View
 * callbacks updateData and updateVoucherList redraw the list afterwards.
 */
package com.norvira.module.app.ui.activity.voucher;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.norvira.module.common.pulltorefresh.PullEntity;
import com.norvira.module.databinding.ActivityVoucherBinding;

import javax.inject.Inject;

@Route(path = RoutePathCons.VOUCHER)
public class VoucherActivity extends CommonPullToRefreshActivity<VoucherPresenter, ActivityVoucherBinding>
        implements VoucherActivityContract.View {

    @Inject
    VoucherAdapter adapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // VoucherModule receives this activity as the View, so the presenter built inside the
        // component reports back to this same instance.
        DaggerVoucherComponent.builder()
                .appComponent(appComponent)
                .voucherModule(new VoucherModule(this))
                .build()
                .inject(this);
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.rc, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing or empty extra selects type 1, where the adapter hides the claim button and
        // shows a state label; otherwise the adapter keeps its default type 0 with claim buttons.
        if (TextUtils.isEmpty(getIntent().getStringExtra("intent_ket_game_id"))) {
            getCommonTitleTool().gethBinding().title.setText("我的代金卷");
            adapter.setType(1);
        } else {
            getCommonTitleTool().gethBinding().title.setText("代金卷");
            getCommonTitleTool().gethBinding().llRight.setVisibility(View.VISIBLE);
            getCommonTitleTool().gethBinding().ivRight.setVisibility(View.GONE);
            getCommonTitleTool().gethBinding().tvRight.setVisibility(View.VISIBLE);
            getCommonTitleTool().gethBinding().tvRight.setText("领用记录");
            // The right-hand action needs a logged-in user; null user info sends the user to the
            // login route instead.
            getCommonTitleTool().gethBinding().llRight.setOnClickListener(v -> {
                if (BaseInfo.getUserInfo() == null) {
                    ARouter.getInstance().build("/login/login").navigation();
                    return;
                }
                ARouter.getInstance().build("/voucher/list").navigation();
            });
        }

        mBinding.rc.getView().setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        mBinding.rc.getView().setAdapter(adapter);
        // Handles the row button. A logged-out user goes to login, status 0 asks the presenter to
        // claim that row, and any other status only shows a message. In type 1 the button is
        // invisible, so this path is not reached there.
        adapter.setAdapterInter((position, entity) -> {
            if (BaseInfo.getUserInfo() == null) {
                ARouter.getInstance().build("/login/login").navigation();
                return;
            }
            if (entity.getStatus() == 0) {
                mPresenter.pullBag(position);
            } else {
                showMessage("已领取！");
            }
        });
    }

    @Override
    public void pullFromStart() {
        // The extra may be null here, and VoucherModel treats null or empty as a request for the
        // user's own list.
        mPresenter.getVoucher(getIntent().getStringExtra("intent_ket_game_id"));
    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public void updateData(boolean isSuccess, PullToRefreshBase.Mode mode) {
        // A null mode leaves the list's current pull mode unchanged.
        if (mode != null) {
            mBinding.rc.setMode(mode);
        }
        mBinding.rc.onRefreshComplete();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateVoucherList(int position) {
        // After a single claim only that row is rebound, not the whole list.
        adapter.notifyItemChanged(position);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup root) {
        return R.layout.activity_voucher;
    }

    @Override
    public void onClick(View v) {

    }
}
