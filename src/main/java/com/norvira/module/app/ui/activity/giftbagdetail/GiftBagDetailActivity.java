/*
 * Shows one gift bag received in the launching Intent and lets the user claim its redeem code or
 * copy a code already held. setupActivityComponent injects the presenter and the VIP level names,
 * and initData reads the extras, fills the views and picks the button label from the bag's status.
 * onClick sends a logged-out user to login, asks the presenter for a code while status is 0, or
 * copies the stored code. The presenter answers through updateState, which marks the bag claimed
 * and returns the code to the caller as the activity result.
 */
package com.norvira.module.app.ui.activity.giftbagdetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.model.GiftBag;
import com.norvira.module.app.model.VipLevelItem;
import com.norvira.module.app.utils.CommonUtils;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityGiftBagDetailBinding;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

@Route(path = RoutePathCons.GIFT_BAG_DETAIL)
public class GiftBagDetailActivity extends CommonActivity<GiftBagDetailPresenter, ActivityGiftBagDetailBinding> implements GiftBagDetailActivityContract.View {

    /**
     * Seven entries from the module; the code reads entry vipLevel - 1, so VIP level 2 shows the
     * second name.
     */
    @Inject
    ArrayList<VipLevelItem> vipLevelItems;
    private GiftBag giftBag;
    /**
     * True when the screen is opened from the user's own gift list; it hides the records link and
     * can hide the claim button.
     */
    private boolean fromMy;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerGiftBagDetailComponent
                .builder()
                .appComponent(appComponent)
                .giftBagDetailModule(new GiftBagDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().gethBinding().title.setText("礼包详情");
        // giftBag is used below without a null check, so the launching Intent must carry a
        // Serializable GiftBag under exactly this key.
        giftBag = (GiftBag) getIntent().getSerializableExtra("intent_ket_gift_bag");
        fromMy = getIntent().getBooleanExtra("gift_detail_by_my",false);
        // Outside the user's own list, the title bar's right area shows a text-only link with the
        // icon hidden, and its clicks reach the ll_right branch of onClick.
        if (!fromMy) {
            getCommonTitleTool().gethBinding().llRight.setVisibility(View.VISIBLE);
            getCommonTitleTool().gethBinding().ivRight.setVisibility(View.GONE);
            getCommonTitleTool().gethBinding().tvRight.setVisibility(View.VISIBLE);
            getCommonTitleTool().gethBinding().tvRight.setText("领用记录");
            getCommonTitleTool().gethBinding().llRight.setOnClickListener(this);
        } else if (giftBag.getStatus() == 0 || giftBag.getIsUsed() == 1) {//未领取 或是已用过了的则不显示按钮
            mBinding.commit.setVisibility(View.GONE);
        }
        mBinding.title.setText(giftBag.getName());
        mBinding.name.setText(giftBag.getGameName());
        BaseInfo.setImageByUrl(getApplicationContext(), mBinding.imageView, giftBag.getGameIcon(), R.mipmap.ic_launcher);
        mBinding.content.setText(giftBag.getDescription());
        mBinding.function.setText("通过兑换码找Npc领取礼包");
        mBinding.validity.setText(String.format("%s 至 %s", giftBag.getUseStartTime(), giftBag.getUseEndTime()));
        mBinding.getDate.setText(String.format("%s 至 %s", giftBag.getGetStartTime(), giftBag.getGetEndTime()));
        // The scope row appears only when a restriction exists, and the card flag takes precedence
        // over the level checks. For example, memberLevel 3 with vipLevel 2 shows platform level 3
        // plus the name at index 1, the Silver entry.
        if (giftBag.getMemberLevel() > 1
                || giftBag.getVipLevel() > 1
                || giftBag.getIsCard() == 1) {
            if (giftBag.getIsCard() == 1) {
                mBinding.scope.setText("省钱卡专属");
            } else if (giftBag.getMemberLevel() > 1 && giftBag.getVipLevel() > 1) {
                mBinding.scope.setText(String.format(Locale.CANADA, "平台等级%d，%s可领取", giftBag.getMemberLevel(),
                        vipLevelItems.get(giftBag.getVipLevel() - 1).getName()));
            } else if (giftBag.getMemberLevel() > 1) {
                mBinding.scope.setText(String.format(Locale.CHINA, "平台等级%d可领取", giftBag.getMemberLevel()));
            } else {
                mBinding.scope.setText(String.format("%s可领取", vipLevelItems.get(giftBag.getVipLevel() - 1).getName()));
            }
            mBinding.scopeContent.setVisibility(View.VISIBLE);
        }
        mBinding.commit.setOnClickListener(this);
        // Sets the initial label after the listener is attached; updateState calls it again once a
        // code arrives.
        changeBtShowState();
    }

    /**
     * The label depends only on status: 0 gives the claim text, and any other value gives the
     * claimed, tap-to-copy text.
     */
    private void changeBtShowState() {
        if (giftBag.getStatus() != 0) {
            mBinding.commit.setText("已领取（点击复制）");
        } else {
            mBinding.commit.setText("领取");
        }
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.activity_gift_bag_detail;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.commit) {
            // Without a logged-in user, the click opens the login route and returns before any
            // claim or copy.
            if (BaseInfo.getUserInfo() == null) {
                ARouter.getInstance()
                        .build("/login/login")
                        .navigation();
                return;
            }
            // An unclaimed bag asks the presenter to pull a code by gift id, with the result
            // arriving later in updateState. A claimed bag copies its stored card number instead.
            if (giftBag.getStatus() == 0) {
                mPresenter.pullBag(giftBag.getId());
            } else {
                CommonUtils.copyTextToClipboard(getApplicationContext(), giftBag.getCardNumber());
                ToastUtils.showToast("兑换码已复制！");
            }
        } else if (v.getId() == R.id.ll_right) {
            ARouter.getInstance()
                    .build("/login/myGiftBag")
                    .navigation();
        }
    }

    @Override
    public void updateState(String code) {
        giftBag.setCardNumber(code);
        giftBag.setStatus(1);
        CommonUtils.copyTextToClipboard(getApplicationContext(), code);
        ToastUtils.showToast("兑换码已复制！");
        changeBtShowState();
        Intent intent = new Intent();
        intent.putExtra("code",code);
        setResult(-1,intent);
    }
}
