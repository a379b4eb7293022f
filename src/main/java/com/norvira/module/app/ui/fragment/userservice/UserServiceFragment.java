/*
 * Screen fragment that shows the user-service layout and receives its presenter and
 * BaseApplication through Dagger. setupFragmentComponent builds a DaggerUserServiceComponent from
 * the given AppComponent and a UserServiceModule that holds this fragment as the view. It then
 * injects this fragment.
 */
package com.norvira.module.app.ui.fragment.userservice;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.common.base.CommonFragment;
import com.norvira.module.databinding.FragmentUserServiceBinding;

import javax.inject.Inject;

public class UserServiceFragment extends CommonFragment<UserServicePresenter, FragmentUserServiceBinding>
        implements UserServiceFragmentContract.View {
    public UserServiceFragment() {
        // Required empty public constructor
    }

    /**
     * Package-private so UserServiceFragment_MembersInjector, in the same package, can assign it
     * directly.
     */
    @Inject
    BaseApplication application;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The fragment passes itself into the module, so the presenter's view is this same
        // instance.
        DaggerUserServiceComponent.builder().appComponent(appComponent).userServiceModule(new UserServiceModule(this)).build().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }


    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {


        // Only the layout resource id is returned; rootView is not used here.
        return R.layout.fragment_user_service;
    }

    @Override
    public void onClick(View v) {
    }


}
