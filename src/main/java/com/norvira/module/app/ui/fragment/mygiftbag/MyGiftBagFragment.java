/*
 * Shows the user's gift bags in a pull-to-refresh list. setupFragmentComponent injects the
 * application, the presenter, the adapter and a gift bag list, which is the same instance the
 * adapter and presenter hold. initData then attaches the adapter, a pull from the start asks the
 * presenter to reload, and updateData ends the refresh and redraws the list.
 */
package com.norvira.module.app.ui.fragment.mygiftbag;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.model.GiftBag;
import com.norvira.module.app.ui.activity.giftbagdetail.GiftBagDetailActivity;
import com.norvira.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.norvira.module.common.pulltorefresh.PullEntity;
import com.norvira.module.databinding.FragmentMyGiftBagBinding;

import java.util.ArrayList;

import javax.inject.Inject;

public class MyGiftBagFragment extends CommonPullToRefreshFragment<MyGiftBagPresenter,FragmentMyGiftBagBinding> implements MyGiftBagFragmentContract.View{

    @Inject
    BaseApplication application;
    @Inject
    MyGiftBagAdapter giftBagAdapter;
    @Inject
    ArrayList<GiftBag> giftBags;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Creates a new component on each call and passes this fragment to the module as the view.
        DaggerMyGiftBagComponent
                .builder()
                .appComponent(appComponent)
                .myGiftBagModule(new MyGiftBagModule(this))
                .build()
                .inject(this);
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.rc,true);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.fragment_my_gift_bag;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(application);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rc.getView().setLayoutManager(layoutManager);
        mBinding.rc.getView().setAdapter(giftBagAdapter);
        // position indexes giftBags directly, which works because the adapter was built over this
        // same list.
        giftBagAdapter.setOnItemClickListener((v, position, itemId) -> {
            Intent intent2 = new Intent(application, GiftBagDetailActivity.class);
            intent2.putExtra("intent_ket_gift_bag",giftBags.get(position));
            intent2.putExtra("gift_detail_by_my",true);
            // Opens the detail screen with the tapped bag and gift_detail_by_my set to true; the
            // result comes back under request code 1000.
            startActivityForResult(intent2,1000);
        });
    }

    @Override
    public void pullFromStart() {
        mPresenter.getGiftBags();
    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public void updateData(boolean success, PullToRefreshBase.Mode mode) {
        // A null mode leaves the current pull mode unchanged.
        if(mode != null){
            mBinding.rc.setMode(mode);
        }
        // Runs whether or not the load succeeded, so the refresh indicator always stops and the
        // adapter always redraws from the shared list.
        mBinding.rc.onRefreshComplete();
        giftBagAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {

    }
}
