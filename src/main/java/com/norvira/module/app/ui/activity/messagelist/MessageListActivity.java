/*
 * Shows the message list screen reached by its route, with pull-to-refresh, pull-to-load,
 * mark-all-read and delete-all buttons, and a tap on an item that opens the detail screen.
 * setupActivityComponent injects the presenter, the shared message list and the adapter over that
 * list. The presenter fills the list and then calls updateData to redraw. Returning from the
 * detail screen with RESULT_OK marks the opened item as read locally, without fetching the list
 * again.
 */
package com.norvira.module.app.ui.activity.messagelist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.base.adapter.CommonRecyclerAdapter;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.module.R;
import com.norvira.module.app.base.RoutePathCons;
import com.norvira.module.app.model.Message;
import com.norvira.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.norvira.module.common.pulltorefresh.PullEntity;
import com.norvira.module.databinding.ActivityMessageListBinding;

import java.util.ArrayList;

import javax.inject.Inject;

@Route(path = RoutePathCons.MESSAGE_LIST)
public class MessageListActivity extends CommonPullToRefreshActivity<MessageListPresenter, ActivityMessageListBinding> implements MessageListActivityContract.View {
    @Inject
    ArrayList<Message> messages;
    @Inject
    MessageAdapter adapter;
    /**
     * Index of the last tapped item, or -1 before any tap; onActivityResult uses it to know which
     * row to grey out.
     */
    private int detailPosition = -1;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injection fills mPresenter, messages and adapter. initData dereferences adapter and the
        // click handler reads messages, so both depend on this call having run first.
        DaggerMessageListComponent.builder()
                .appComponent(appComponent)
                .messageListModule(new MessageListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.rc, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().gethBinding().title.setText("消息中心");
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rc.getView().setLayoutManager(manager);
        mBinding.rc.getView().setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos, int itemType) {
                detailPosition = pos;
                // Request code 1000 must match the check in onActivityResult. The code and id are
                // read from the shared list at pos, so pos must still be a valid index into that
                // list.
                ARouter.getInstance().build("/login/messageDetail")
                        .withString("intent_ket_gift_bag", messages.get(pos).getCode())
                        .withString("intent_key_detail_id", messages.get(pos).getId())
                        .navigation(MessageListActivity.this, 1000);
            }
        });
        mBinding.allDelete.setOnClickListener(this);
        mBinding.allRead.setOnClickListener(this);
    }

    @Override
    public void pullFromStart() {
        // Passes true for a pull from the top and false for a pull from the bottom; this flag is
        // the only hint of direction the presenter gets.
        mPresenter.getData(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false);
    }

    @Override
    public void onClick(android.view.View v) {
        if (v.getId() == R.id.all_read) {
            // Skips the mark-all-read request when the list is empty, so nothing is sent when
            // there is nothing to mark.
            if (messages.size() > 0) {
                mPresenter.allRead();
            }
        } else if (v.getId() == R.id.all_delete) {
            mPresenter.addDelete();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on a return from the detail screen with RESULT_OK after an item was tapped,
        // since -1 means no tap. The update is local: if item 3 was opened, it gets state 1 and
        // only row 3 is rebound, so it turns grey and its icon is hidden.
        if (requestCode == 1000 && resultCode == RESULT_OK && detailPosition != -1) {
            messages.get(detailPosition).setState(1);
            adapter.notifyItemChanged(detailPosition);
        }
    }

    @Override
    public void updateData(boolean isHasNext, PullToRefreshBase.Mode mode) {
        // A null mode keeps the current pull mode; otherwise the list switches to the given mode.
        // onRefreshComplete stops the refresh indicator in either case, and then every row is
        // redrawn from the shared list.
        if (mode != null) {
            mBinding.rc.setMode(mode);
        }
        mBinding.rc.onRefreshComplete();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.activity_message_list;
    }
}
