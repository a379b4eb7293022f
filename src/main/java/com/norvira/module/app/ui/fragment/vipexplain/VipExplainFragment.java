/*
 * Fragment that shows the fragment_vip_explain layout and receives its presenter through the
 * component. Data loading and click handling are left empty.
 */
package com.norvira.module.app.ui.fragment.vipexplain;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.common.base.CommonFragment;
import com.norvira.module.databinding.FragmentVipExplainBinding;

public class VipExplainFragment extends CommonFragment<VipExplainPresenter, FragmentVipExplainBinding> implements  VipExplainFragmentContract.View {

    /**
     * Takes no arguments, so no Bundle is set on the fragment.
     */
    public static Fragment newInstance() {
        VipExplainFragment fragment = new VipExplainFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Passes this fragment into the module as the contract view, so the injected presenter is
        // bound to this very instance. Each call builds a new component, and with it new scoped
        // model and presenter objects.
        DaggerVipExplainComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .vipExplainModule(new VipExplainModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        // The returned value is a layout resource id, not an inflated view.
        return R.layout.fragment_vip_explain;
    }


    @Override
    public void onClick(View v) {
    }
}
