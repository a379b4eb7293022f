/*
 * Supplies the screen's bindings: the activity as the contract View, the concrete
 * GiftBagDetailModel as the contract Model, and a fixed list of VIP level names. Each method is
 * @ActivityScope, so the component keeps one result of each for its lifetime.
 */
package com.norvira.module.app.ui.activity.giftbagdetail;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.R;
import com.norvira.module.app.model.VipLevelItem;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class GiftBagDetailModule {

    /**
     * Set only by the constructor; the activity passes itself here.
     */
    private GiftBagDetailActivityContract.View view;

    public GiftBagDetailModule(GiftBagDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    GiftBagDetailActivityContract.View provideGiftBagDetailView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    GiftBagDetailActivityContract.Model provideGiftBagDetailModel(GiftBagDetailModel demoModel) {
        return demoModel;
    }

    @ActivityScope
    @Provides
    ArrayList<VipLevelItem> provideVipLevelItems() {
        ArrayList<VipLevelItem> items = new ArrayList<>();
        items.add(new VipLevelItem(R.mipmap.vip_one,"普通会员","Ordinary","0"));
        items.add(new VipLevelItem(R.mipmap.vip_two,"白银会员","Silver","5000"));
        items.add(new VipLevelItem(R.mipmap.vip_three,"黄金会员","Gold","20000"));
        items.add(new VipLevelItem(R.mipmap.vip_four,"铂金会员","Platinum","50000"));
        items.add(new VipLevelItem(R.mipmap.vip_five,"钻石会员","Diamond","100000"));
        items.add(new VipLevelItem(R.mipmap.vip_six,"星耀会员","Colored diamond","300000"));
        items.add(new VipLevelItem(R.mipmap.vip_seven,"黑耀会员","Black shire","1000000"));
        return items;
    }

}
