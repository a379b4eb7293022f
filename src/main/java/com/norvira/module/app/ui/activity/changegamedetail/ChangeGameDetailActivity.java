/*
 * Screen that shows a vertical list of game change process entries and closes when its left header
 * control is tapped. setupActivityComponent builds the Dagger component with a module that holds
 * this activity as the contract view, and that component fills the presenter and adapter fields.
 * initData attaches the injected adapter to the RecyclerView. initView supplies the layout, and
 * the two flag overrides turn on full screen and hide the shared header.
 */
package com.norvira.module.app.ui.activity.changegamedetail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityChangeDetailBinding;

import javax.inject.Inject;

@Route(path = RoutePathCons.CHANGE_GAME_CENTER_DETAIL)
public class ChangeGameDetailActivity extends CommonActivity<ChangeGameDetailPresenter, ActivityChangeDetailBinding>
        implements ChangeGameDetailActivityContract.View {
    /**
     * Supplied by this activity's component, which caches it, and already backed by the module's
     * process list.
     */
    @Inject
    ChangeGameProcessAdapter adapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module hands this activity to the component as the contract view, so the presenter
        // it builds talks back to this screen; inject then sets mPresenter and adapter.
        DaggerChangeGameDetailComponent
                .builder()
                .appComponent(appComponent)
                .changeGameDetailModule(new ChangeGameDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rc.setLayoutManager(layoutManager);
        mBinding.rc.setAdapter(adapter);
        // Passing this requires the activity to be a View.OnClickListener through its base class;
        // clicks land in onClick below.
        mBinding.llLeft.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the left control is handled; any other id does nothing.
        if (v.getId() == R.id.ll_left) {
            finish();
        }

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.activity_change_detail;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    public boolean showHead() {
        return false;
    }

}
