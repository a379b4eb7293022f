/*
 * Hosts the rebate screen, reachable through the ARouter path MY_REBATE. setupActivityComponent
 * builds a DaggerMyRebateComponent with the activity itself as the MVP view and injects its
 * presenter. initView returns the layout, and initData sets the title text and puts a
 * MyRebateFragment into the fm container.
 */
package com.norvira.module.app.ui.activity.myrebate;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.ui.fragment.myrebate.MyRebateFragment;
import com.norvira.module.common.base.CommonActivity;

@Route(path = RoutePathCons.MY_REBATE)
public class MyRebateActivity extends CommonActivity<MyRebatePresenter, ViewDataBinding> implements MyRebateActivityContract.View {


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this into MyRebateModule makes the activity the View the presenter receives.
        // Both builder calls are required, or build throws.
        DaggerMyRebateComponent
                .builder()
                .appComponent(appComponent)
                .myRebateModule(new MyRebateModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().gethBinding().title.setText("我的返利礼包");
        // replace removes whatever fragment R.id.fm already holds, including one restored after
        // recreation, before adding the new MyRebateFragment, so the container never stacks two of
        // them.
        getSupportFragmentManager()
        .beginTransaction()
                .replace(R.id.fm,new MyRebateFragment())
        .commit();
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup root) {
        return R.layout.activity_my_rebate;
    }
}
