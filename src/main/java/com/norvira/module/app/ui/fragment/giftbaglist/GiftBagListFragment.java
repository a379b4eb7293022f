/*
 * Screen that lists a game's gift bags with pull-to-refresh and lets the user claim them. Dagger
 * fills the presenter, application, adapter and giftBags; that list is the same instance the
 * presenter and adapter hold. setupFragmentComponent must therefore run before initPullToRefresh
 * and initData, which dereference those fields. Pulling from the top asks the presenter to load
 * bags, and a claim button tap asks it to claim one. Tapping a row opens the detail screen, whose
 * result marks that bag claimed, and updateData and updateBagList redraw the list.
 */
package com.norvira.module.app.ui.fragment.giftbaglist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.adapter.CommonRecyclerAdapter;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.R;
import com.norvira.module.app.model.GiftBag;
import com.norvira.module.app.ui.activity.giftbagdetail.GiftBagDetailActivity;
import com.norvira.module.app.utils.CommonUtils;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.norvira.module.common.pulltorefresh.PullEntity;
import com.norvira.module.databinding.FragmentGiftBagListBinding;

import java.util.ArrayList;

import javax.inject.Inject;

public class GiftBagListFragment extends CommonPullToRefreshFragment<GiftBagListPresenter, FragmentGiftBagListBinding> implements GiftBagListFragmentContract.View {
    @Inject
    BaseApplication application;
    private int detailPosition;
    @Inject
    GiftBagAdapter giftBagAdapter;
    @Inject
    ArrayList<GiftBag> giftBags;

    /**
     * The argument keys written here are read back later: game id and type by pullFromStart, icon
     * and title when a row is opened.
     */
    public static GiftBagListFragment newInstance(int gameBagType, String gameId, String gameName, String gameIcon) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", gameBagType);
        bundle.putString("intent_ket_game_id", gameId);
        bundle.putString("intent_ket_game_title", gameName);
        bundle.putString("intent_ket_game_icon", gameIcon);
        GiftBagListFragment integralDetailFragment = new GiftBagListFragment();
        integralDetailFragment.setArguments(bundle);
        return integralDetailFragment;
    }

    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds a fresh component whose module holds this fragment, then fills the injected
        // fields and mPresenter.
        DaggerGiftBagListComponent.builder().appComponent(appComponent).giftBagListModule(new GiftBagListModule(this)).build().inject(this);
    }

    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.fragment_gift_bag_list;
    }

    public void onClick(View v) {
    }

    public PullEntity initPullToRefresh() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.application);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((FragmentGiftBagListBinding) this.mBinding).rc.getView().setLayoutManager(layoutManager);
        ((FragmentGiftBagListBinding) this.mBinding).rc.getView().setAdapter(this.giftBagAdapter);
        return new PullEntity(((FragmentGiftBagListBinding) this.mBinding).rc, true);
    }

    public void initData(Bundle savedInstanceState) {
        // A row tap copies the game icon and title from the arguments onto the shared list item.
        // It then saves the position in detailPosition for onActivityResult and opens the detail
        // screen with request code 1000.
        this.giftBagAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            public void onItemClick(View v, int position, int itemViewType) {
                GiftBag giftBag = GiftBagListFragment.this.giftBags.get(position);
                giftBag.setGameIcon(GiftBagListFragment.this.getArguments().getString("intent_ket_game_icon"));
                giftBag.setGameName(GiftBagListFragment.this.getArguments().getString("intent_ket_game_title"));
                GiftBagListFragment.this.detailPosition = position;
                Intent intent = new Intent(GiftBagListFragment.this.application, GiftBagDetailActivity.class);
                intent.putExtra("intent_ket_gift_bag", giftBag);
                GiftBagListFragment.this.startActivityForResult(intent, 1000);
            }
        });
        this.giftBagAdapter.setGetGiftBagInter(new GiftBagAdapter.GetGiftBagInter() {

			@Override
            public void getGiftBag(int position, GiftBag entity) {

				// With no user info, the user is sent to the login route and nothing is claimed.
				if (BaseInfo.getUserInfo() == null) {
					ARouter.getInstance().build("/login/login").navigation();
					return;
				}
				// Only status 0 starts a claim through the presenter; any other status just shows
				// the message.
				if (entity.getStatus() == 0) {
					((GiftBagListPresenter) GiftBagListFragment.this.mPresenter).pullBag(position);
				} else {
					showMessage("已领取！");
				}
            }
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 matches the request started by a row tap, and -1 is Activity.RESULT_OK. The bag at
        // detailPosition gets status 1 and the returned code, and that row is redrawn so the
        // adapter shows the disabled button.
        if (requestCode == 1000 && resultCode == -1) {
            String cardCode = data.getStringExtra("code");
            this.giftBags.get(this.detailPosition).setStatus(1);
            this.giftBags.get(this.detailPosition).setCardNumber(cardCode);
            this.giftBagAdapter.notifyItemChanged(this.detailPosition);
        }
    }

    public void pullFromStart() {
        // Reloads using the game id and type that newInstance stored.
        this.mPresenter.getGiftBags(getArguments().getString("intent_ket_game_id"), getArguments().getInt("type"));
    }

    public void pullFromBottom() {
    }

    public void updateData(boolean isLoad, PullToRefreshBase.Mode modes) {
        // A null mode keeps the current pull mode; the refresh indicator is always stopped and
        // every row redrawn from the shared list.
        if (modes != null) {
            ((FragmentGiftBagListBinding) this.mBinding).rc.setMode(modes);
        }
        ((FragmentGiftBagListBinding) this.mBinding).rc.onRefreshComplete();
        this.giftBagAdapter.notifyDataSetChanged();
    }

    /**
     * Stores the claimed code on the bag at position, copies it to the clipboard, shows a toast
     * and redraws only that row.
     */
    public void updateBagList(int position, String code) {
        this.giftBags.get(position).setCardNumber(code);
        CommonUtils.copyTextToClipboard(this.application, code);
        ToastUtils.showToast("领取成功，兑换码已复制！");
        this.giftBagAdapter.notifyItemChanged(position);
    }
}
