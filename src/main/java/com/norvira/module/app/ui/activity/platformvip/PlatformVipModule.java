/*
 * Supplies the platform VIP screen's activity-scoped bindings: the view passed in at construction,
 * a fixed seven-level list, the banner adapter, and the Model interface bound to PlatformVipModel.
 */
package com.norvira.module.app.ui.activity.platformvip;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.R;
import com.norvira.module.app.model.VipLevelItem;
import com.norvira.module.app.ui.fragment.viplevel.VipLevelAdapter;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class PlatformVipModule {

  private PlatformVipActivityContract.View view;
  /**
   * 构建PlatformVipModule时将View的实现类传进来,这样就可以为P层提供V层的实现类
   */
  public PlatformVipModule(PlatformVipActivityContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  PlatformVipActivityContract.View providePlatformVipView() {
    return this.view;
  }


  @ActivityScope
  @Provides
  ArrayList<VipLevelItem> provideVipLevelItems(){
    // There are seven levels in ascending order with point thresholds of 0, 500, 1000, 2000, 3000,
    // 5000 and 8000 stored as strings, and level N sits at index N - 1 to match the activity's
    // banner selection.
    ArrayList<VipLevelItem> vipLevelItems = new ArrayList<>();
    vipLevelItems.add(new VipLevelItem(R.mipmap.vip_one,"平台等级1","Platform One","0"));
    vipLevelItems.add(new VipLevelItem(R.mipmap.vip_two,"平台等级2","Platform Two","500"));
    vipLevelItems.add(new VipLevelItem(R.mipmap.vip_three,"平台等级3","Platform Three","1000"));
    vipLevelItems.add(new VipLevelItem(R.mipmap.vip_four,"平台等级4","Platform Four","2000"));
    vipLevelItems.add(new VipLevelItem(R.mipmap.vip_five,"平台等级5","Platform Five","3000"));
    vipLevelItems.add(new VipLevelItem(R.mipmap.vip_six,"平台等级6","Platform Six","5000"));
    vipLevelItems.add(new VipLevelItem(R.mipmap.vip_seven,"平台等级7","Platform Seven","8000"));
    return vipLevelItems;
  }

  @ActivityScope
  @Provides
  VipLevelAdapter provideVipLevelAdapter(BaseApplication application) {
    // Built from the application object rather than the activity.
    return new VipLevelAdapter(application,1);
  }

  @ActivityScope
  @Provides
  PlatformVipActivityContract.Model providePlatformVipModel(PlatformVipModel demoModel) {
    return demoModel;
  }

}
