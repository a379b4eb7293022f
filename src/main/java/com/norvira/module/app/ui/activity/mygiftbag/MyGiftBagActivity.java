/*
 * Gift bag screen, opened through the MY_GIFT_BAG route path. It first wires its presenter via the
 * component. It then supplies its layout, sets the title and places a MyGiftBagFragment in its
 * container. The shown screen content comes from that fragment; this class only hosts it.
 */
package com.norvira.module.app.ui.activity.mygiftbag;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.ui.fragment.mygiftbag.MyGiftBagFragment;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityMyGiftBagBinding;

@Route(path = RoutePathCons.MY_GIFT_BAG)
public class MyGiftBagActivity extends CommonActivity<MyGiftBagPresenter, ActivityMyGiftBagBinding> implements MyGiftBagActivityContract.View {


    @Override
    public void onClick(View v) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this activity to the module is how the presenter receives it as its view;
        // injection has to run before anything uses the presenter.
        DaggerMyGiftBagComponent.builder()
                .appComponent(appComponent)
                .myGiftBagModule(new MyGiftBagModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().gethBinding().title.setText("我的礼包");
        // replace removes whatever fragment already sits in R.id.fm, so a repeated initData swaps
        // in a fresh fragment rather than stacking a second one.
        getSupportFragmentManager().beginTransaction().replace(R.id.fm, new MyGiftBagFragment()).commit();
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        // This layout must contain the R.id.fm container, or the fragment transaction in initData
        // has nowhere to place the fragment.
        return R.layout.activity_my_gift_bag;
    }
}
