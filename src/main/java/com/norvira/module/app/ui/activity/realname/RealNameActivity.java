/*
 * Screen for submitting a real name and an identity number. setupActivityComponent builds a
 * component from the app and database components, plus a module that holds this activity as the
 * View, and that component injects mPresenter. initData sets the title and the click listener, and
 * a tap on the commit button passes both trimmed fields to the presenter's real method.
 */
package com.norvira.module.app.ui.activity.realname;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityRealNameBinding;

@Route(path = RoutePathCons.REAL_NAME)
public class RealNameActivity extends CommonActivity<RealNamePresenter, ActivityRealNameBinding> implements RealNameActivityContract.View {
    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.activity_real_name;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The builder's setters may be called in any order, but build throws IllegalStateException
        // if any of the three is missing, and a null from getDBComponent fails inside the setter.
        DaggerRealNameComponent.builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .realNameModule(new RealNameModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().gethBinding().title.setText("实名认证");
        mBinding.commit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.commit) {
            // Both inputs are trimmed but not checked here, so empty strings reach the presenter
            // unchanged.
            mPresenter.real(mBinding.name.getText().toString().trim(), mBinding.number.getText().toString().trim());
        }
    }
}
