/*
 * Shows the nickname-change screen: it builds its component to receive the presenter, fills in the
 * current nickname, and sends the trimmed new nickname to the presenter when the commit view is
 * clicked.
 */
package com.norvira.module.app.ui.activity.updatenickname;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityUpdateNicknameBinding;

@Route(path = RoutePathCons.UPDATE_NICKNAME)
public class UpdateNicknameActivity extends CommonActivity<UpdateNicknamePresenter,
        ActivityUpdateNicknameBinding> implements UpdateNicknameActivityContract.View{

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module gets this activity as the contract View, so the presenter the component
        // builds reports back to this same screen.
        DaggerUpdateNicknameComponent
                .builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .updateNicknameModule(new UpdateNicknameModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().gethBinding().title.setText("修改昵称");
        mBinding.nickNameOld.setText(BaseInfo.getUserInfo().getNickname());
        // Trimming turns input made only of spaces into an empty string, which the presenter
        // rejects; "  Ann " is sent as "Ann".
        mBinding.commit.setOnClickListener( (View v)-> {
            mPresenter.updateNickname(mBinding.nickName.getText().toString().trim());
        } );
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.activity_update_nickname;
    }

    @Override
    public void onClick(View v) {

    }
}
