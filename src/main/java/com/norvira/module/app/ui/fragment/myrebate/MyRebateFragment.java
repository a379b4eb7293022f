/*
 * Shows the user's rebates in a pull-to-refresh list. setupFragmentComponent builds the component
 * and injects the presenter, adapter, application and shared rebate list. This must happen before
 * initPullToRefresh and initData read those fields. A pull from the top asks the presenter for
 * data, and UpdateAdapter, reached through the View contract, ends the refresh and redraws the
 * list. Tapping a row opens the detail route with the tapped Rebate.
 */
package com.norvira.module.app.ui.fragment.myrebate;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.model.Rebate;
import com.norvira.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.norvira.module.common.pulltorefresh.PullEntity;
import com.norvira.module.databinding.FragmentMyRebateBinding;

import java.util.ArrayList;

import javax.inject.Inject;

public class MyRebateFragment extends CommonPullToRefreshFragment<MyRebatePresenter, FragmentMyRebateBinding> implements MyRebateFragmentContract.View {

    @Inject
    MyRebateAdapter rebateAdapter;
    @Inject
    BaseApplication application;
    @Inject
    ArrayList<Rebate> rebates;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // A MyRebateModule wrapping this fragment supplies the View binding, so the presenter is
        // given this instance.
        DaggerMyRebateComponent
                .builder()
                .appComponent(appComponent)
                .myRebateModule(new MyRebateModule(this))
                .build()
                .inject(this);
    }

    @Override
    public PullEntity initPullToRefresh() {
        mBinding.rc.getView().setLayoutManager(new LinearLayoutManager(application));
        // rebateAdapter is the injected scoped adapter, bound to the same list as the rebates
        // field.
        mBinding.rc.getView().setAdapter(rebateAdapter);
        return new PullEntity(mBinding.rc, true);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.fragment_my_rebate;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // position indexes rebates, the list the adapter binds, so the object sent matches the
        // tapped row. withSerializable requires Rebate to be Serializable.
        rebateAdapter.setOnItemClickListener((view1, position, viewType) ->
                ARouter.getInstance()
                        .build("/rebate/detail")
                        .withBoolean("gift_detail_by_my", true)
                        .withSerializable("intent_ket_rebate", rebates.get(position))
                        .navigation());
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void pullFromStart() {
        // Data is loaded only on a pull from the top; pullFromBottom has an empty body.
        mPresenter.getData();
    }

    @Override
    public void pullFromBottom() {
    }

    @Override
    public void UpdateAdapter(PullToRefreshBase.Mode mode) {
        // A null mode keeps the current mode, so a caller can simply end a refresh.
        if (mode != null) {
            mBinding.rc.setMode(mode);
        }
        // The refresh indicator is stopped before the list is redrawn, whether or not a mode was
        // given.
        mBinding.rc.onRefreshComplete();
        rebateAdapter.notifyDataSetChanged();
    }
}
