package com.norvira.module.app.ui.activity.messagedetail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.model.Message;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.databinding.ActivityMessageDetailBinding;

/**
 * Shows one message. Opened for result with the message id under "intent_key_detail_id" and its
 * code under "intent_ket_gift_bag"; returns RESULT_OK with the id once the message was loaded,
 * which the list takes as read.
 */
@Route(path = RoutePathCons.MESSAGE_DETAIL)
public class MessageDetailActivity extends CommonActivity<MessageDetailPresenter, ActivityMessageDetailBinding> implements MessageDetailActivityContract.View {

    private String id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMessageDetailComponent
                .builder()
                .appComponent(appComponent)
                .messageDetailModule(new MessageDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().gethBinding().title.setText("消息详情");
        id = getIntent().getStringExtra("intent_key_detail_id");
        // The code from the list is shown at once; the loaded message may replace it.
        showCode(getIntent().getStringExtra("intent_ket_gift_bag"));
        mPresenter.getMessageDetail(id);
    }

    private void showCode(String code) {
        if (TextUtils.isEmpty(code)) {
            mBinding.code.setVisibility(View.GONE);
        } else {
            mBinding.code.setVisibility(View.VISIBLE);
            mBinding.code.setText(String.format("兑换码：%s", code));
        }
    }

    @Override
    public void updateDetail(Message message) {
        mBinding.title.setText(message.getTitle());
        mBinding.date.setText(message.getCreateTime());
        mBinding.content.setText(message.getContent());
        if (!TextUtils.isEmpty(message.getCode())) {
            showCode(message.getCode());
        }
        final Intent intent = new Intent();
        intent.putExtra("intent_key_detail_id", id);
        setResult(RESULT_OK, intent);//设置返回参数
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.activity_message_detail;
    }
}
