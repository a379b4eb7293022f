/*
 * Provides the fragment-scoped pieces of the VIP level graph: the fragment as the contract view,
 * VipLevelModel as the contract model, a fixed list of level cards and the banner adapter. Every
 * provider method is @FragmentScope, so within one component each value is made once.
 */
package com.norvira.module.app.ui.fragment.viplevel;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.module.R;
import com.norvira.module.app.model.VipLevelItem;

import dagger.Provides;

import java.util.ArrayList;

/**
 * 这里是桥梁,注入需要的对象
 */

@dagger.Module
public class VipLevelModule {
    /**
     * Set once in the constructor, so the same view reaches the presenter for the component's
     * whole life.
     */
    private VipLevelFragmentContract.View view;

    /**
     * 构建 VipLevelModule 时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 Presenter
     */
    public VipLevelModule(VipLevelFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    VipLevelFragmentContract.View provideVipLevelView() {
        return view;
    }

    @FragmentScope
    @Provides
    VipLevelFragmentContract.Model provideVipLevelModel(VipLevelModel demoModel) {
        return demoModel;
    }

    @FragmentScope
    @Provides
    ArrayList<VipLevelItem> provideVipLevelItems(){
        // List order is card order. Index i is shown for VIP level i + 1, because the fragment
        // selects level - 1. Example: level 7 selects index 6, the 黑耀会员 card.
        ArrayList<VipLevelItem> items = new ArrayList<>();
        items.add(new VipLevelItem(R.mipmap.vip_one, "普通会员", "Ordinary", "0"));
        items.add(new VipLevelItem(R.mipmap.vip_two, "白银会员", "Silver", "5000"));
        items.add(new VipLevelItem(R.mipmap.vip_three, "黄金会员", "Gold", "20000"));
        items.add(new VipLevelItem(R.mipmap.vip_four, "铂金会员", "Platinum", "50000"));
        items.add(new VipLevelItem(R.mipmap.vip_five, "钻石会员", "Diamond", "100000"));
        items.add(new VipLevelItem(R.mipmap.vip_six, "星耀会员", "Colored diamond", "300000"));
        items.add(new VipLevelItem(R.mipmap.vip_seven, "黑耀会员", "Black shire", "1000000"));
        return items;
    }
    @FragmentScope
    @Provides
    VipLevelAdapter provideVipLevelAdapter(BaseApplication application) {
        // The adapter receives the application, not the fragment, as its context, with type
        // VIP_TYPE.
        return new VipLevelAdapter(application,VipLevelAdapter.VIP_TYPE);
    }

}
