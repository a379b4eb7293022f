/*
 * Shows one rebate gift pack passed in the intent and lets the user claim it or copy its
 * redemption code. initData reads the Rebate and the "my" flag, fills the layout and sets the
 * button label from whether the rebate already holds a card number. onClick sends a user with no
 * stored user info to login, otherwise asks the presenter to claim or copies the existing code. On
 * a successful claim the presenter calls updateState, which stores and copies the code, refreshes
 * the label and sets RESULT_OK with the code for the caller.
 */
package com.norvira.module.app.ui.activity.rebatedetail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.model.Rebate;
import com.norvira.module.app.utils.CommonUtils;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityRebateBagDetailBinding;

@Route(path = RoutePathCons.REBATE_DETAIL)
public class RebateDetailActivity extends CommonActivity<RebateDetailPresenter, ActivityRebateBagDetailBinding> implements RebateDetailActivityContract.View {

    private Rebate rebate;
    private boolean fromMy;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the contract View, so the presenter injected into
        // the base class calls back into updateState here; build() fails unless both the module
        // and the AppComponent are given.
        DaggerRebateDetailComponent
                .builder()
                .appComponent(appComponent)
                .rebateDetailModule(new RebateDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().gethBinding().title.setText("礼包详情");
        // The screen requires this extra, because every later step in initData and onClick reads
        // fields of rebate.
        rebate = (Rebate) getIntent().getSerializableExtra("intent_ket_rebate");
        // fromMy is true when opened with "gift_detail_by_my". It then hides the records link and
        // may hide the claim button.
        fromMy = getIntent().getBooleanExtra("gift_detail_by_my", false);
        // When the screen is not opened from the "my" list, the title bar's right area shows a
        // text link with its icon hidden, and onClick routes clicks on it.
        if (!fromMy) {
            getCommonTitleTool().gethBinding().llRight.setVisibility(View.VISIBLE);
            getCommonTitleTool().gethBinding().ivRight.setVisibility(View.GONE);
            getCommonTitleTool().gethBinding().tvRight.setVisibility(View.VISIBLE);
            getCommonTitleTool().gethBinding().tvRight.setText("领用记录");
            getCommonTitleTool().gethBinding().llRight.setOnClickListener(this);
        } else {
            // In the "my" list, a pack with status 0 or with isUsed equal to 1 gets no claim
            // button at all.
            if (rebate.getStatus() == 0 || rebate.getIsUsed() == 1) {
                mBinding.commit.setVisibility(View.GONE);
            }
        }
        mBinding.title.setText(rebate.getName());
        mBinding.name.setText(rebate.getGameName());
        BaseInfo.setImageByUrl(getApplicationContext(), mBinding.imageView, rebate.getGameIcon(), R.mipmap.ic_launcher);
        mBinding.content.setText(rebate.getDescription());
        mBinding.function.setText("通过兑换码找Npc领取礼包");
        mBinding.validity.setText(rebate.getUseStartTime() + " 至 " + rebate.getUseEndTime());
        mBinding.getDate.setText(rebate.getGetStartTime() + " 至 " + rebate.getGetEndTime());
        mBinding.commit.setOnClickListener(this);
        // Runs after rebate is read, because the label depends on its card number.
        changeBtShowState();
    }

    private void changeBtShowState() {
        // A null card number and an empty one both count as not yet claimed, since
        // TextUtils.isEmpty treats them alike.
        if (!TextUtils.isEmpty(rebate.getCardNumber())) {
            mBinding.commit.setText("已领取（点击复制）");
        } else {
            mBinding.commit.setText("领取");
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.commit) {
            // The login check comes first, so neither a claim nor a copy happens without user
            // info, and the click ends after routing to login.
            if (BaseInfo.getUserInfo() == null) {
                ARouter.getInstance().build("/login/login").navigation();
                return;
            }
            // With no code yet, the claim goes through the presenter and ends in updateState or a
            // message; with a code, it is copied locally and no request is made.
            if (TextUtils.isEmpty(rebate.getCardNumber())) {
                mPresenter.pullBag(rebate.getId());
            } else {
                CommonUtils.copyTextToClipboard(getApplicationContext(), rebate.getCardNumber());
                ToastUtils.showToast("兑换码已复制！");
            }
        } else if (v.getId() == R.id.ll_right) {
            ARouter.getInstance().build("/login/MyRebate").navigation();
        }
    }

    @Override
    public void updateState(String code) {
        // Storing the code on the rebate makes later clicks copy it instead of claiming again, and
        // changeBtShowState then switches the label.
        rebate.setCardNumber(code);
        CommonUtils.copyTextToClipboard(getApplicationContext(), code);
        ToastUtils.showToast("兑换码已复制！");
        changeBtShowState();
        // The result is set but the activity is not finished here, so the caller receives
        // RESULT_OK and the "code" extra when the screen later finishes.
        final Intent intent = new Intent();
        intent.putExtra("code", code);
        setResult(RESULT_OK, intent);//设置返回参数
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.activity_rebate_bag_detail;
    }
}
