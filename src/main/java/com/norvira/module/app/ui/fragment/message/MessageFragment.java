/*
 * Shows a pull-to-refresh list of messages and lets the user open one, mark all read or delete.
 * setupFragmentComponent injects the adapter, the shared message list, the application and the
 * presenter, and initData attaches the adapter and starts the first load. updateData, the contract
 * callback, stops the spinner and redraws the list. Opening a message records its position, so
 * that a successful return from the detail screen can change that item's state locally without
 * reloading.
 */
package com.norvira.module.app.ui.fragment.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.adapter.CommonRecyclerAdapter;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.model.Message;
import com.norvira.module.app.ui.activity.messagedetail.MessageDetailActivity;
import com.norvira.module.app.ui.activity.messagelist.MessageAdapter;
import com.norvira.module.common.base.CommonFragment;
import com.norvira.module.databinding.FragmentMessageListBinding;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * @Description: 消息列表
 */

public class MessageFragment extends CommonFragment<MessagePresenter, FragmentMessageListBinding> implements MessageFragmentContract.View{
    /**
     * 详情页返回
     */
    private static final int REQUEST_CODE_DETAIL=1000;

    /**
     * The adapter is built around the same ArrayList injected into messages, so changes to that
     * list show after a notify call.
     */
    @Inject
    MessageAdapter adapter;
    @Inject
    ArrayList<Message> messages;
    @Inject
    BaseApplication application;

    /**
     * Position of the last opened message; -1 means none has been opened, which onActivityResult
     * checks before touching the list.
     */
    private int detailPosition=-1;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // initData uses the fields this fills, including mPresenter, so injection has to happen
        // first. Each call builds a fresh component and so a fresh list and adapter.
        DaggerMessageComponent.builder().appComponent(appComponent).messageModule(new MessageModule(this))
                .build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(application);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.rc.setLayoutManager(layoutManager);
        mBinding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(android.view.View v, int position, int type) {
                detailPosition=position;
                Intent intent = new Intent(application, MessageDetailActivity.class);
                // The clicked position indexes the shared list directly, and both extras are read
                // from the same element.
                intent.putExtra("intent_key_detail_id",messages.get(position).getId());
                intent.putExtra("intent_ket_gift_bag",messages.get(position).getCode());
                startActivityForResult(intent,REQUEST_CODE_DETAIL);
            }
        });
        mBinding.sw.setOnRefreshListener(() -> mPresenter.getData(true));
        // Shows the spinner by hand because the first load on the next line is not started by a
        // user pull.
        mBinding.sw.setRefreshing(true);
        mPresenter.getData(true);
    }

    @Override
    public void onClick(android.view.View v) {
        if(v.getId()==R.id.all_read){
            // Skips the request while the list is empty, for example before the first load has
            // filled it.
            if(messages.size()>0){
                mPresenter.allRead();
            }
        }else if(v.getId()==R.id.all_delete){
            mPresenter.addDelete();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the detail screen counts; any other result leaves the
        // item's state unchanged.
        if(requestCode==REQUEST_CODE_DETAIL&&resultCode == Activity.RESULT_OK){
            if(detailPosition!=-1){
                // Sets the local item to state 1 and redraws only that row instead of reloading
                // the whole list.
                messages.get(detailPosition).setState(1);
                adapter.notifyItemChanged(detailPosition);
            }
        }
    }
    @Override
    public void updateData(boolean isRefresh, PullToRefreshBase.Mode mode) {
        // Clears the spinner for both the first load and later pulls; isRefresh and mode are
        // ignored, and the whole list is redrawn.
        mBinding.sw.setRefreshing(false);
        adapter.notifyDataSetChanged();
    }
    @Override
    public int initView(@Nullable Bundle savedInstanceState, ViewGroup container) {
        return R.layout.fragment_message_list;
    }
}
