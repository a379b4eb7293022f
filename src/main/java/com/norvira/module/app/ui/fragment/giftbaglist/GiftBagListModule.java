/*
 * Supplies the objects the gift bag list screen needs: the view passed in at construction, the
 * model, one gift bag list, a fixed table of VIP levels, and an adapter built from both lists and
 * the application. Every binding is fragment scoped, so within one component the presenter and the
 * adapter are given the same ArrayList<GiftBag> instance. Changes the presenter makes to that list
 * are made to the list the adapter was constructed with.
 */
package com.norvira.module.app.ui.fragment.giftbaglist;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.module.R;
import com.norvira.module.app.model.GiftBag;
import com.norvira.module.app.model.VipLevelItem;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class GiftBagListModule {
    /**
     * The only state the module holds: the view stored at construction and handed out unchanged.
     */
    private GiftBagListFragmentContract.View view;

    public GiftBagListModule(GiftBagListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    GiftBagListFragmentContract.View provideGiftBagListView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    GiftBagListFragmentContract.Model provideGiftBagListModel(GiftBagListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    ArrayList<GiftBag> provideGiftBagList(){
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    GiftBagAdapter provideGiftBagAdapter(ArrayList<GiftBag> giftBags, BaseApplication application, ArrayList<VipLevelItem> levelItems){
        return new GiftBagAdapter(application,giftBags, levelItems);
    }

    @FragmentScope
    @Provides
    ArrayList<VipLevelItem> provideVipLevelItems(){
        // Seven levels in ascending order of the last string argument, from "0" up to "1000000".
        // Each entry pairs an icon resource with two names.
        ArrayList<VipLevelItem> levelItems = new ArrayList<>();
        levelItems.add(new VipLevelItem(R.mipmap.vip_one, "普通会员","Ordinary", "0"));
        levelItems.add(new VipLevelItem(R.mipmap.vip_two,"白银会员",  "Silver", "5000"));
        levelItems.add(new VipLevelItem(R.mipmap.vip_three,"黄金会员","Gold", "20000"));
        levelItems.add(new VipLevelItem(R.mipmap.vip_four, "铂金会员","Platinum", "50000"));
        levelItems.add(new VipLevelItem(R.mipmap.vip_five, "钻石会员","Diamond", "100000"));
        levelItems.add(new VipLevelItem(R.mipmap.vip_six, "星耀会员","Colored diamond", "300000"));
        levelItems.add(new VipLevelItem(R.mipmap.vip_seven, "黑耀会员","Black shire", "1000000"));
        return levelItems;
    }
}
