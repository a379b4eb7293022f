/*
 * Shows the save-money-card screen and starts its purchase flow. setupActivityComponent builds the
 * component with this activity as the view, which sets mPresenter. initData then wires the buy
 * button, asks the presenter for user info and draws the card period from BaseInfo's cached user.
 * A tap sends a logged-out user to the login route; otherwise it opens a bottom sheet of two
 * payment options whose chosen id goes to mPresenter.pay. openPay, called through the view
 * contract, opens the payment web view for a result, and a successful result fetches user info
 * again, after which updateUserInfo redraws through showDate.
 */
package com.norvira.module.app.ui.activity.savemoneycard;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.model.Pay;
import com.norvira.module.app.ui.activity.paywebview.PayWebViewActivity;
import com.norvira.module.app.utils.UmUtils;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.common.inter.CommonSelectAssistImpl;
import com.norvira.module.common.inter.CommonSelectAssistInter;
import com.norvira.module.common.inter.CommonSingleItemSelectInter;
import com.norvira.module.common.weight.ShowBottomDialogFragment;
import com.norvira.module.databinding.ActivitySaveMoneyCardBinding;

import java.util.ArrayList;

@Route(path = RoutePathCons.SAVE_MONEY)
public class SaveMoneyCardActivity extends CommonActivity<SaveMoneyCardPresenter, ActivitySaveMoneyCardBinding> implements SaveMoneyCardActivityContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injection sets mPresenter, which initData and the click handlers dereference.
        DaggerSaveMoneyCardComponent
                .builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .saveMoneyCardModule(new SaveMoneyCardModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().gethBinding().title.setText("省钱卡");
        mBinding.commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login check runs at tap time, so a user who logs in and comes back gets the
                // payment dialog without the screen being recreated.
                if (BaseInfo.getUserInfo() == null) {
                    ARouter.getInstance().build("/login/login").navigation();
                } else {
                    ShowBottomDialogFragment bottomDialogFragment = new ShowBottomDialogFragment();
                    bottomDialogFragment.setTitle("请选择支付方式");
                    ArrayList<CommonSelectAssistInter> data = new ArrayList<>();
                    data.add(new CommonSelectAssistImpl("1", "支付宝"));
                    data.add(new CommonSelectAssistImpl("2", "微信"));
                    bottomDialogFragment.setDataList(data);
                    bottomDialogFragment.setSingleItemSelectInter(new CommonSingleItemSelectInter() {
                        @Override
                        public void itemSelected(CommonSelectAssistInter info, int position) {
                            // The option id string is parsed to an int, so ids "1" and "2" become
                            // payment ways 1 and 2; the amount is passed as the string "0.1".
                            mPresenter.pay(Integer.parseInt(info.get_id()), "0.1");
                        }
                    });
                    bottomDialogFragment.show(getSupportFragmentManager(), "");
                }
            }
        });
        mPresenter.getUserInfo();
        // showDate draws at once from whatever user is cached now; updateUserInfo redraws it when
        // the presenter reports back.
        showDate();
        UmUtils.saveSaveMoneyCardEvent(getApplicationContext());
        mBinding.back.setOnClickListener(v->finish());
    }

    private void showDate() {

        // Either no cached user or an empty expire time counts as no active card. That case shows
        // t5 and t6 and the unlogin icon and hides the date rows; otherwise the date shows start
        // and expire joined by "~", for example start A and expire B give "A~B".
        if (BaseInfo.getUserInfo() == null || TextUtils.isEmpty(BaseInfo.getUserInfo().getCardExpireTime())) {
            mBinding.date.setText(null);
            mBinding.t6.setVisibility(View.VISIBLE);
            mBinding.t5.setVisibility(View.VISIBLE);
            mBinding.date.setVisibility(View.GONE);
            mBinding.dateTip.setVisibility(View.GONE);
            mBinding.icon.setBackgroundResource(R.mipmap.card_icon_unlogin);
            mBinding.commit.setText("立即开通18元/月");
        } else {
            mBinding.date.setText(BaseInfo.getUserInfo().getCardStartTime() + "~" + BaseInfo.getUserInfo().getCardExpireTime());
            mBinding.t6.setVisibility(View.GONE);
            mBinding.t5.setVisibility(View.GONE);
            mBinding.date.setVisibility(View.VISIBLE);
            mBinding.dateTip.setVisibility(View.VISIBLE);
            mBinding.icon.setBackgroundResource(R.mipmap.card_icon_login);
            mBinding.commit.setText("叠加开通18元/月");
        }
    }

    @Override
    public void openPay(Pay pay, int payType) {
        Intent intent = new Intent(getApplicationContext(), PayWebViewActivity.class);
        intent.putExtra("play_url_key", pay.getUrl());
        intent.putExtra("order_num_key", pay.getOrderNumber());
        // Example: payType 2 with pay.getType() 2 becomes 3 before it goes into the intent;
        // payType 1, or any pay type other than 2, passes through unchanged.
        if (payType == 2 && pay.getType() == 2) {
            payType = 3;
        }
        intent.putExtra("play_type_key", payType);
        // Request code 1000 must match the check in onActivityResult, or a finished payment would
        // never refresh the screen.
        startActivityForResult(intent, 1000);
        UmUtils.saveSaveMoneyCardIntentEvent(getApplicationContext());
    }

    @Override
    public void updateUserInfo() {
        showDate();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 1000 refreshes user info and shows the success message; a
        // cancel or any other request code does nothing beyond the super call.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            mPresenter.getUserInfo();
            showMessage("购买成功！");
        }
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.activity_save_money_card;
    }

    @Override
    public boolean showHead() {
        return false;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }


    @Override
    public void onClick(View v) {

    }


}
