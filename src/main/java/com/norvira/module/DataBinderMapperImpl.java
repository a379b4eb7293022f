/*
 * Maps Android layout resource ids and root-view tags to the matching ViewDataBinding
 * implementations for this module's layouts. A resource id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to become a small positive local id, and that local id selects a
 * switch case. The case checks the view's tag string before it constructs the binding. getLayoutId
 * runs the other way, from a tag string back to a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns binding variable ids into names. collectDependencies returns the
 * mappers of other modules so the data binding library can consult them as well; the lookup tables
 * are static, are filled once in static initializers and are only read afterwards.
 */
package com.norvira.module;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.databinding.ActivityAllGameBindingImpl;
import com.norvira.module.databinding.ActivityChangeDetailBindingImpl;
import com.norvira.module.databinding.ActivityChangeGameCenterBindingImpl;
import com.norvira.module.databinding.ActivityDownTaskBindingImpl;
import com.norvira.module.databinding.ActivityFreeBindingImpl;
import com.norvira.module.databinding.ActivityGameDetailBindingImpl;
import com.norvira.module.databinding.ActivityGameExplainBindingImpl;
import com.norvira.module.databinding.ActivityGameStrategyBindingImpl;
import com.norvira.module.databinding.ActivityGameWebBindingImpl;
import com.norvira.module.databinding.ActivityGiftBagBindingImpl;
import com.norvira.module.databinding.ActivityGiftBagDetailBindingImpl;
import com.norvira.module.databinding.ActivityLoginBindingImpl;
import com.norvira.module.databinding.ActivityMainBindingImpl;
import com.norvira.module.databinding.ActivityMessageDetailBindingImpl;
import com.norvira.module.databinding.ActivityMessageListBindingImpl;
import com.norvira.module.databinding.ActivityMyGameBindingImpl;
import com.norvira.module.databinding.ActivityMyGiftBagBindingImpl;
import com.norvira.module.databinding.ActivityMyPlatformMoneyBindingImpl;
import com.norvira.module.databinding.ActivityPayWebBindingImpl;
import com.norvira.module.databinding.ActivityPlatformLevelBindingImpl;
import com.norvira.module.databinding.ActivityRealNameBindingImpl;
import com.norvira.module.databinding.ActivityRebateBagDetailBindingImpl;
import com.norvira.module.databinding.ActivityRebateBindingImpl;
import com.norvira.module.databinding.ActivityRegisterBindingImpl;
import com.norvira.module.databinding.ActivityRollManagerBindingImpl;
import com.norvira.module.databinding.ActivitySaveMoneyCardBindingImpl;
import com.norvira.module.databinding.ActivitySearchBindingImpl;
import com.norvira.module.databinding.ActivitySplashBindingImpl;
import com.norvira.module.databinding.ActivityTaskHallBindingImpl;
import com.norvira.module.databinding.ActivityUpdateNicknameBindingImpl;
import com.norvira.module.databinding.ActivityUpdatePasswordBindingImpl;
import com.norvira.module.databinding.ActivityUserSafetyBindingImpl;
import com.norvira.module.databinding.ActivityVipLevelBindingImpl;
import com.norvira.module.databinding.ActivityVoucherBindingImpl;
import com.norvira.module.databinding.ActivityWebBindingImpl;
import com.norvira.module.databinding.AppActivityQrControlBindingImpl;
import com.norvira.module.databinding.AppActivityUpdateBindingImpl;
import com.norvira.module.databinding.AppDialogDownloadBindingImpl;
import com.norvira.module.databinding.BannerImageBindingImpl;
import com.norvira.module.databinding.CategoryGameItemBindingImpl;
import com.norvira.module.databinding.CategoryItemBindingImpl;
import com.norvira.module.databinding.ChangeGameItemBindingImpl;
import com.norvira.module.databinding.ChangeGamePopBindingImpl;
import com.norvira.module.databinding.DownTaskItemBindingImpl;
import com.norvira.module.databinding.FragmentGiftBagListBindingImpl;
import com.norvira.module.databinding.FragmentHomeBindingImpl;
import com.norvira.module.databinding.FragmentMessageListBindingImpl;
import com.norvira.module.databinding.FragmentMyGiftBagBindingImpl;
import com.norvira.module.databinding.FragmentMyRebateBindingImpl;
import com.norvira.module.databinding.FragmentQuickGameBindingImpl;
import com.norvira.module.databinding.FragmentRankListBindingImpl;
import com.norvira.module.databinding.FragmentRebateListBindingImpl;
import com.norvira.module.databinding.FragmentUserCenterBindingImpl;
import com.norvira.module.databinding.FragmentUserServiceBindingImpl;
import com.norvira.module.databinding.FragmentVipExplainBindingImpl;
import com.norvira.module.databinding.FragmentVipLevelBindingImpl;
import com.norvira.module.databinding.FragmentVipWealBindingImpl;
import com.norvira.module.databinding.GameCategoryFragmentBindingImpl;
import com.norvira.module.databinding.GameDetailPicBindingImpl;
import com.norvira.module.databinding.GameItemBindingImpl;
import com.norvira.module.databinding.GameSimpleItemBindingImpl;
import com.norvira.module.databinding.GiftBagListItemBindingImpl;
import com.norvira.module.databinding.HomeGamePictureAdapterBindingImpl;
import com.norvira.module.databinding.HomeGameTitleBindingImpl;
import com.norvira.module.databinding.HomeManagerFragmentBindingImpl;
import com.norvira.module.databinding.HotGameItemBindingImpl;
import com.norvira.module.databinding.MessageListItemBindingImpl;
import com.norvira.module.databinding.MyGiftBagListItemBindingImpl;
import com.norvira.module.databinding.MyRebateListItemBindingImpl;
import com.norvira.module.databinding.NewGameItemBindingImpl;
import com.norvira.module.databinding.NewHomeGameItemBindingImpl;
import com.norvira.module.databinding.QuickGameItemBindingImpl;
import com.norvira.module.databinding.RebateListItemBindingImpl;
import com.norvira.module.databinding.RechargeMoneyItemBindingImpl;
import com.norvira.module.databinding.SearchHistoryItemBindingImpl;
import com.norvira.module.databinding.SelectChangeGameItemBindingImpl;
import com.norvira.module.databinding.ServiceDialogBindingImpl;
import com.norvira.module.databinding.ServiceItemBindingImpl;
import com.norvira.module.databinding.TaskListItemBindingImpl;
import com.norvira.module.databinding.TaskTitleItemBindingImpl;
import com.norvira.module.databinding.TestBindingImpl;
import com.norvira.module.databinding.TestGameItemBindingImpl;
import com.norvira.module.databinding.TestItemBindingImpl;
import com.norvira.module.databinding.TestServiceBindingImpl;
import com.norvira.module.databinding.UserCenterItemBindingImpl;
import com.norvira.module.databinding.VipDialogBindingImpl;
import com.norvira.module.databinding.VipLevelItemBindingImpl;
import com.norvira.module.databinding.VoucherItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper that answers the library's lookup calls
 * for this module. It has no instance fields: every table it reads is static, so separate
 * instances behave the same and share the same data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats 0 as "not one of this module's layouts". A constant set to 0 or below
   * would make its layout unreachable without any error. The values must also stay distinct,
   * because they are used as case labels and a duplicate label does not compile.
   */
  private static final int LAYOUT_ACTIVITYALLGAME = 1;

  private static final int LAYOUT_ACTIVITYCHANGEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCHANGEGAMECENTER = 3;

  private static final int LAYOUT_ACTIVITYDOWNTASK = 4;

  private static final int LAYOUT_ACTIVITYFREE = 5;

  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 6;

  private static final int LAYOUT_ACTIVITYGAMEEXPLAIN = 7;

  private static final int LAYOUT_ACTIVITYGAMESTRATEGY = 8;

  private static final int LAYOUT_ACTIVITYGAMEWEB = 9;

  private static final int LAYOUT_ACTIVITYGIFTBAG = 10;

  private static final int LAYOUT_ACTIVITYGIFTBAGDETAIL = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 14;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 15;

  private static final int LAYOUT_ACTIVITYMYGAME = 16;

  private static final int LAYOUT_ACTIVITYMYGIFTBAG = 17;

  private static final int LAYOUT_ACTIVITYMYPLATFORMMONEY = 18;

  private static final int LAYOUT_ACTIVITYPAYWEB = 19;

  private static final int LAYOUT_ACTIVITYPLATFORMLEVEL = 20;

  private static final int LAYOUT_ACTIVITYREALNAME = 21;

  private static final int LAYOUT_ACTIVITYREBATE = 22;

  private static final int LAYOUT_ACTIVITYREBATEBAGDETAIL = 23;

  private static final int LAYOUT_ACTIVITYREGISTER = 24;

  private static final int LAYOUT_ACTIVITYROLLMANAGER = 25;

  private static final int LAYOUT_ACTIVITYSAVEMONEYCARD = 26;

  private static final int LAYOUT_ACTIVITYSEARCH = 27;

  private static final int LAYOUT_ACTIVITYSPLASH = 28;

  private static final int LAYOUT_ACTIVITYTASKHALL = 29;

  private static final int LAYOUT_ACTIVITYUPDATENICKNAME = 30;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORD = 31;

  private static final int LAYOUT_ACTIVITYUSERSAFETY = 32;

  private static final int LAYOUT_ACTIVITYVIPLEVEL = 33;

  private static final int LAYOUT_ACTIVITYVOUCHER = 34;

  /**
   * Each constant has three uses: it is the value stored against a resource id in the static
   * block, it is the case label that builds the binding, and a matching tag string sits in
   * InnerLayoutIdLookup. Renumbering one constant is harmless as long as the static block and the
   * switch both refer to it by name and never by its number.
   */
  private static final int LAYOUT_ACTIVITYWEB = 35;

  private static final int LAYOUT_APPACTIVITYQRCONTROL = 36;

  private static final int LAYOUT_APPACTIVITYUPDATE = 37;

  private static final int LAYOUT_APPBANNERACTIVITY = 38;

  private static final int LAYOUT_APPDIALOGDOWNLOAD = 39;

  private static final int LAYOUT_BANNERIMAGE = 40;

  private static final int LAYOUT_CATEGORYGAMEITEM = 41;

  private static final int LAYOUT_CATEGORYITEM = 42;

  private static final int LAYOUT_CHANGEGAMEITEM = 43;

  private static final int LAYOUT_CHANGEGAMEPOP = 44;

  private static final int LAYOUT_DOWNTASKITEM = 45;

  private static final int LAYOUT_FRAGMENTGIFTBAGLIST = 46;

  private static final int LAYOUT_FRAGMENTHOME = 47;

  private static final int LAYOUT_FRAGMENTMESSAGELIST = 48;

  private static final int LAYOUT_FRAGMENTMYGIFTBAG = 49;

  private static final int LAYOUT_FRAGMENTMYREBATE = 50;

  private static final int LAYOUT_FRAGMENTQUICKGAME = 51;

  private static final int LAYOUT_FRAGMENTRANKLIST = 52;

  private static final int LAYOUT_FRAGMENTREBATELIST = 53;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 54;

  private static final int LAYOUT_FRAGMENTUSERSERVICE = 55;

  private static final int LAYOUT_FRAGMENTVIPEXPLAIN = 56;

  private static final int LAYOUT_FRAGMENTVIPLEVEL = 57;

  private static final int LAYOUT_FRAGMENTVIPWEAL = 58;

  private static final int LAYOUT_GAMECATEGORYFRAGMENT = 59;

  private static final int LAYOUT_GAMEDETAILPIC = 60;

  private static final int LAYOUT_GAMEITEM = 61;

  private static final int LAYOUT_GAMESIMPLEITEM = 62;

  private static final int LAYOUT_GIFTBAGLISTITEM = 63;

  private static final int LAYOUT_HOMEGAMEPICTUREADAPTER = 64;

  private static final int LAYOUT_HOMEGAMETITLE = 65;

  private static final int LAYOUT_HOMEMANAGERFRAGMENT = 66;

  private static final int LAYOUT_HOTGAMEITEM = 67;

  private static final int LAYOUT_MESSAGELISTITEM = 68;

  private static final int LAYOUT_MYGIFTBAGLISTITEM = 69;

  private static final int LAYOUT_MYREBATELISTITEM = 70;

  private static final int LAYOUT_NEWGAMEITEM = 71;

  private static final int LAYOUT_NEWHOMEGAMEITEM = 72;

  private static final int LAYOUT_QUICKGAMEITEM = 73;

  private static final int LAYOUT_REBATELISTITEM = 74;

  private static final int LAYOUT_RECHARGEMONEYITEM = 75;

  private static final int LAYOUT_SEARCHHISTORYITEM = 76;

  private static final int LAYOUT_SELECTCHANGEGAMEITEM = 77;

  private static final int LAYOUT_SERVICEDIALOG = 78;

  private static final int LAYOUT_SERVICEITEM = 79;

  private static final int LAYOUT_TASKLISTITEM = 80;

  private static final int LAYOUT_TASKTITLEITEM = 81;

  /**
   * The test-named layouts are handled exactly like the others. Tag comparison uses the full
   * string, so "layout/test_0" and "layout/test_item_0" never match each other even though one
   * name is a prefix of the other.
   */
  private static final int LAYOUT_TEST = 82;

  private static final int LAYOUT_TESTGAMEITEM = 83;

  private static final int LAYOUT_TESTITEM = 84;

  private static final int LAYOUT_TESTSERVICE = 85;

  private static final int LAYOUT_USERCENTERITEM = 86;

  private static final int LAYOUT_VIPDIALOG = 87;

  private static final int LAYOUT_VIPLEVELITEM = 88;

  /**
   * 89 is the highest local id and is also the initial capacity given to both lookup tables. That
   * capacity only presizes storage. A table with more entries would grow on its own and would
   * still be correct.
   */
  private static final int LAYOUT_VOUCHERITEM = 89;

  /**
   * Keys are R.layout resource ids, whose values come from the resource build and are not
   * consecutive. Values are the local ids above. SparseIntArray keeps its keys sorted and finds
   * them by binary search, so a lookup among the 88 entries takes at most 7 comparisons, since 2^7
   * = 128 ≥ 88. If a resource id were put twice, the later put would replace the earlier value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // Runs once, during class initialization, before any method can read the table. For a layout
    // to resolve in getDataBinder it needs an entry here and a case in the switch. Without the
    // entry, the lookup returns 0 and getDataBinder returns null for that layout instead of a
    // binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_game, LAYOUT_ACTIVITYALLGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_detail, LAYOUT_ACTIVITYCHANGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_game_center, LAYOUT_ACTIVITYCHANGEGAMECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_down_task, LAYOUT_ACTIVITYDOWNTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free, LAYOUT_ACTIVITYFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_explain, LAYOUT_ACTIVITYGAMEEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_strategy, LAYOUT_ACTIVITYGAMESTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_web, LAYOUT_ACTIVITYGAMEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_bag, LAYOUT_ACTIVITYGIFTBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_bag_detail, LAYOUT_ACTIVITYGIFTBAGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_game, LAYOUT_ACTIVITYMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gift_bag, LAYOUT_ACTIVITYMYGIFTBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_platform_money, LAYOUT_ACTIVITYMYPLATFORMMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_web, LAYOUT_ACTIVITYPAYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_platform_level, LAYOUT_ACTIVITYPLATFORMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name, LAYOUT_ACTIVITYREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate, LAYOUT_ACTIVITYREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate_bag_detail, LAYOUT_ACTIVITYREBATEBAGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roll_manager, LAYOUT_ACTIVITYROLLMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_money_card, LAYOUT_ACTIVITYSAVEMONEYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_hall, LAYOUT_ACTIVITYTASKHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_nickname, LAYOUT_ACTIVITYUPDATENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_password, LAYOUT_ACTIVITYUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_safety, LAYOUT_ACTIVITYUSERSAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_level, LAYOUT_ACTIVITYVIPLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher, LAYOUT_ACTIVITYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // Resource names with an app_ prefix go into the same table as the rest. Local ids are plain
    // sequence numbers, and neither the lookup nor the switch looks at prefixes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_qr_control, LAYOUT_APPACTIVITYQRCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_update, LAYOUT_APPACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_download, LAYOUT_APPDIALOGDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image, LAYOUT_BANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_game_item, LAYOUT_CATEGORYGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item, LAYOUT_CATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_game_item, LAYOUT_CHANGEGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_game_pop, LAYOUT_CHANGEGAMEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.down_task_item, LAYOUT_DOWNTASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_bag_list, LAYOUT_FRAGMENTGIFTBAGLIST);
    // Example trace: getDataBinder(component, view, R.layout.fragment_home) gets 47 from this
    // table, enters the LAYOUT_FRAGMENTHOME case, and returns a FragmentHomeBindingImpl only if
    // the view's tag is "layout/fragment_home_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_list, LAYOUT_FRAGMENTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_gift_bag, LAYOUT_FRAGMENTMYGIFTBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_rebate, LAYOUT_FRAGMENTMYREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_game, LAYOUT_FRAGMENTQUICKGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rebate_list, LAYOUT_FRAGMENTREBATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_center, LAYOUT_FRAGMENTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_service, LAYOUT_FRAGMENTUSERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_explain, LAYOUT_FRAGMENTVIPEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_level, LAYOUT_FRAGMENTVIPLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_weal, LAYOUT_FRAGMENTVIPWEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_category_fragment, LAYOUT_GAMECATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_detail_pic, LAYOUT_GAMEDETAILPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_item, LAYOUT_GAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_simple_item, LAYOUT_GAMESIMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_bag_list_item, LAYOUT_GIFTBAGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_game_picture_adapter, LAYOUT_HOMEGAMEPICTUREADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_game_title, LAYOUT_HOMEGAMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_manager_fragment, LAYOUT_HOMEMANAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_game_item, LAYOUT_HOTGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_list_item, LAYOUT_MESSAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_gift_bag_list_item, LAYOUT_MYGIFTBAGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_rebate_list_item, LAYOUT_MYREBATELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_game_item, LAYOUT_NEWGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_home_game_item, LAYOUT_NEWHOMEGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_game_item, LAYOUT_QUICKGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rebate_list_item, LAYOUT_REBATELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_money_item, LAYOUT_RECHARGEMONEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_history_item, LAYOUT_SEARCHHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_change_game_item, LAYOUT_SELECTCHANGEGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_dialog, LAYOUT_SERVICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item, LAYOUT_SERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_list_item, LAYOUT_TASKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_title_item, LAYOUT_TASKTITLEITEM);
    // Maps the resource named test to local id 82. Its switch case expects the tag
    // "layout/test_0", and InnerLayoutIdLookup holds the same string as a key for getLayoutId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_game_item, LAYOUT_TESTGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_item, LAYOUT_TESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_service, LAYOUT_TESTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_item, LAYOUT_USERCENTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_dialog, LAYOUT_VIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_level_item, LAYOUT_VIPLEVELITEM);
    // Last entry of the table. Nothing in this class writes to INTERNAL_LAYOUT_ID_LOOKUP after the
    // static block, so readers see a fixed table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_item, LAYOUT_VOUCHERITEM);
  }

  /**
   * Builds the binding for a single-root layout. A resource id this module does not know yields
   * null. A known id with a null tag throws RuntimeException. A known id whose tag differs from
   * the expected string throws IllegalArgumentException. Otherwise the call returns a new binding
   * object each time; nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the global resource id into the local case number. Example:
    // R.layout.activity_login gives 12. A resource id that belongs to another module is missing
    // from the table and gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The guard keeps views from foreign layouts away from the tag check. Such views may have no
    // tag, and without this guard they would throw instead of getting null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's. A data-bound
      // root view is expected to carry its layout's tag string, and each case compares against
      // that string.
      final Object tag = view.getTag();
      // A missing tag on a layout this module owns is reported with an exception rather than a
      // null return. A null return would look the same as "unknown layout" and hide the problem
      // from the caller.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Dispatches on the local id. The cases all follow one pattern: compare the tag against a
      // literal, construct the binding on a match, and throw IllegalArgumentException otherwise.
      // No case falls through to the next.
      switch(localizedLayoutId) {
        // Worked trace: R.layout.activity_all_game maps to 1. If the tag equals
        // "layout/activity_all_game_0", an ActivityAllGameBindingImpl is created. Any other tag,
        // such as "layout/activity_main_0", reaches the throw below.
        case  LAYOUT_ACTIVITYALLGAME: {
          // The literal is the receiver of equals, so a tag that is not a String (an Integer, for
          // example) just compares false. It then leads to the IllegalArgumentException, never to
          // a ClassCastException or NullPointerException.
          if ("layout/activity_all_game_0".equals(tag)) {
            return new ActivityAllGameBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which layout the view was really
          // inflated from when a view and a layout id are mismatched.
          throw new IllegalArgumentException("The tag for activity_all_game is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_change_detail maps to 2. The view must carry
        // "layout/activity_change_detail_0" before an ActivityChangeDetailBindingImpl is built
        // from the component and view passed in unchanged.
        case  LAYOUT_ACTIVITYCHANGEDETAIL: {
          if ("layout/activity_change_detail_0".equals(tag)) {
            return new ActivityChangeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEGAMECENTER: {
          if ("layout/activity_change_game_center_0".equals(tag)) {
            return new ActivityChangeGameCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_game_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNTASK: {
          if ("layout/activity_down_task_0".equals(tag)) {
            return new ActivityDownTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_down_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREE: {
          if ("layout/activity_free_0".equals(tag)) {
            return new ActivityFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEDETAIL: {
          if ("layout/activity_game_detail_0".equals(tag)) {
            return new ActivityGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEEXPLAIN: {
          if ("layout/activity_game_explain_0".equals(tag)) {
            return new ActivityGameExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMESTRATEGY: {
          if ("layout/activity_game_strategy_0".equals(tag)) {
            return new ActivityGameStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_strategy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEWEB: {
          if ("layout/activity_game_web_0".equals(tag)) {
            return new ActivityGameWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_web is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_gift_bag maps to 10 and R.layout.activity_gift_bag_detail to
        // 11. Their tags differ only by the _detail part, and exact equality keeps the two apart.
        case  LAYOUT_ACTIVITYGIFTBAG: {
          if ("layout/activity_gift_bag_0".equals(tag)) {
            return new ActivityGiftBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTBAGDETAIL: {
          if ("layout/activity_gift_bag_detail_0".equals(tag)) {
            return new ActivityGiftBagDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_bag_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_main maps to 13. A view whose tag is "layout/activity_main_0"
        // yields an ActivityMainBindingImpl. The same view passed with the id of another layout
        // fails that case's tag check and throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGELIST: {
          if ("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYGAME: {
          if ("layout/activity_my_game_0".equals(tag)) {
            return new ActivityMyGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYGIFTBAG: {
          if ("layout/activity_my_gift_bag_0".equals(tag)) {
            return new ActivityMyGiftBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_gift_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPLATFORMMONEY: {
          if ("layout/activity_my_platform_money_0".equals(tag)) {
            return new ActivityMyPlatformMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_platform_money is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_pay_web maps to 19. This case is separate from
        // LAYOUT_ACTIVITYGAMEWEB and LAYOUT_ACTIVITYWEB, and each of the three expects only its
        // own tag string.
        case  LAYOUT_ACTIVITYPAYWEB: {
          if ("layout/activity_pay_web_0".equals(tag)) {
            return new ActivityPayWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLATFORMLEVEL: {
          if ("layout/activity_platform_level_0".equals(tag)) {
            return new ActivityPlatformLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_platform_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAME: {
          if ("layout/activity_real_name_0".equals(tag)) {
            return new ActivityRealNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREBATE: {
          if ("layout/activity_rebate_0".equals(tag)) {
            return new ActivityRebateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rebate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREBATEBAGDETAIL: {
          if ("layout/activity_rebate_bag_detail_0".equals(tag)) {
            return new ActivityRebateBagDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rebate_bag_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROLLMANAGER: {
          if ("layout/activity_roll_manager_0".equals(tag)) {
            return new ActivityRollManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roll_manager is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_save_money_card maps to 26. The tag check runs before the
        // constructor, so a wrong view never reaches ActivitySaveMoneyCardBindingImpl.
        case  LAYOUT_ACTIVITYSAVEMONEYCARD: {
          if ("layout/activity_save_money_card_0".equals(tag)) {
            return new ActivitySaveMoneyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save_money_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKHALL: {
          if ("layout/activity_task_hall_0".equals(tag)) {
            return new ActivityTaskHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_hall is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_update_nickname maps to 30 and
        // R.layout.activity_update_password to 31. The two adjacent cases build different binding
        // classes and accept different tags.
        case  LAYOUT_ACTIVITYUPDATENICKNAME: {
          if ("layout/activity_update_nickname_0".equals(tag)) {
            return new ActivityUpdateNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPASSWORD: {
          if ("layout/activity_update_password_0".equals(tag)) {
            return new ActivityUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERSAFETY: {
          if ("layout/activity_user_safety_0".equals(tag)) {
            return new ActivityUserSafetyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_safety is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPLEVEL: {
          if ("layout/activity_vip_level_0".equals(tag)) {
            return new ActivityVipLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHER: {
          if ("layout/activity_voucher_0".equals(tag)) {
            return new ActivityVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // Example: R.layout.app_activity_qr_control maps to 36. The expected tag keeps the app_
        // prefix, "layout/app_activity_qr_control_0", exactly as stored in InnerLayoutIdLookup.
        case  LAYOUT_APPACTIVITYQRCONTROL: {
          if ("layout/app_activity_qr_control_0".equals(tag)) {
            return new AppActivityQrControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_qr_control is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYUPDATE: {
          if ("layout/app_activity_update_0".equals(tag)) {
            return new AppActivityUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_update is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGDOWNLOAD: {
          if ("layout/app_dialog_download_0".equals(tag)) {
            return new AppDialogDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_download is invalid. Received: " + tag);
        }
        // Example: R.layout.banner_image maps to 40. The case returns a BannerImageBindingImpl
        // built from the given component and view, with no further checks beyond the tag.
        case  LAYOUT_BANNERIMAGE: {
          if ("layout/banner_image_0".equals(tag)) {
            return new BannerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_image is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYGAMEITEM: {
          if ("layout/category_game_item_0".equals(tag)) {
            return new CategoryGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_game_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYITEM: {
          if ("layout/category_item_0".equals(tag)) {
            return new CategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEGAMEITEM: {
          if ("layout/change_game_item_0".equals(tag)) {
            return new ChangeGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_game_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEGAMEPOP: {
          if ("layout/change_game_pop_0".equals(tag)) {
            return new ChangeGamePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_game_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNTASKITEM: {
          if ("layout/down_task_item_0".equals(tag)) {
            return new DownTaskItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for down_task_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTBAGLIST: {
          if ("layout/fragment_gift_bag_list_0".equals(tag)) {
            return new FragmentGiftBagListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_bag_list is invalid. Received: " + tag);
        }
        // Example: R.layout.fragment_home maps to 47. Fragment layouts take the same path as
        // activity layouts; the mapper does not treat them differently.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGELIST: {
          if ("layout/fragment_message_list_0".equals(tag)) {
            return new FragmentMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYGIFTBAG: {
          if ("layout/fragment_my_gift_bag_0".equals(tag)) {
            return new FragmentMyGiftBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_gift_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYREBATE: {
          if ("layout/fragment_my_rebate_0".equals(tag)) {
            return new FragmentMyRebateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_rebate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUICKGAME: {
          if ("layout/fragment_quick_game_0".equals(tag)) {
            return new FragmentQuickGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_game is invalid. Received: " + tag);
        }
        // Example: R.layout.fragment_rank_list maps to 52. A null tag never reaches this case,
        // because the earlier tag == null check has already thrown.
        case  LAYOUT_FRAGMENTRANKLIST: {
          if ("layout/fragment_rank_list_0".equals(tag)) {
            return new FragmentRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREBATELIST: {
          if ("layout/fragment_rebate_list_0".equals(tag)) {
            return new FragmentRebateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rebate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERCENTER: {
          if ("layout/fragment_user_center_0".equals(tag)) {
            return new FragmentUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERSERVICE: {
          if ("layout/fragment_user_service_0".equals(tag)) {
            return new FragmentUserServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPEXPLAIN: {
          if ("layout/fragment_vip_explain_0".equals(tag)) {
            return new FragmentVipExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPLEVEL: {
          if ("layout/fragment_vip_level_0".equals(tag)) {
            return new FragmentVipLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_level is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPWEAL: {
          if ("layout/fragment_vip_weal_0".equals(tag)) {
            return new FragmentVipWealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_weal is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMECATEGORYFRAGMENT: {
          if ("layout/game_category_fragment_0".equals(tag)) {
            return new GameCategoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_category_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEDETAILPIC: {
          if ("layout/game_detail_pic_0".equals(tag)) {
            return new GameDetailPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_detail_pic is invalid. Received: " + tag);
        }
        // Example: R.layout.game_item maps to 61. getLayoutId("layout/game_item_0") returns
        // R.layout.game_item, and passing that id here with a view tagged "layout/game_item_0"
        // closes the round trip with a GameItemBindingImpl.
        case  LAYOUT_GAMEITEM: {
          if ("layout/game_item_0".equals(tag)) {
            return new GameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESIMPLEITEM: {
          if ("layout/game_simple_item_0".equals(tag)) {
            return new GameSimpleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_simple_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFTBAGLISTITEM: {
          if ("layout/gift_bag_list_item_0".equals(tag)) {
            return new GiftBagListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_bag_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEGAMEPICTUREADAPTER: {
          if ("layout/home_game_picture_adapter_0".equals(tag)) {
            return new HomeGamePictureAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_game_picture_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEGAMETITLE: {
          if ("layout/home_game_title_0".equals(tag)) {
            return new HomeGameTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_game_title is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEMANAGERFRAGMENT: {
          if ("layout/home_manager_fragment_0".equals(tag)) {
            return new HomeManagerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_manager_fragment is invalid. Received: " + tag);
        }
        // Example: R.layout.hot_game_item maps to 67. Each call builds a new
        // HotGameItemBindingImpl, so binding the same view twice gives two separate objects.
        case  LAYOUT_HOTGAMEITEM: {
          if ("layout/hot_game_item_0".equals(tag)) {
            return new HotGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_game_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGELISTITEM: {
          if ("layout/message_list_item_0".equals(tag)) {
            return new MessageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYGIFTBAGLISTITEM: {
          if ("layout/my_gift_bag_list_item_0".equals(tag)) {
            return new MyGiftBagListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_gift_bag_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYREBATELISTITEM: {
          if ("layout/my_rebate_list_item_0".equals(tag)) {
            return new MyRebateListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_rebate_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWGAMEITEM: {
          if ("layout/new_game_item_0".equals(tag)) {
            return new NewGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_game_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWHOMEGAMEITEM: {
          if ("layout/new_home_game_item_0".equals(tag)) {
            return new NewHomeGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_home_game_item is invalid. Received: " + tag);
        }
        case  LAYOUT_QUICKGAMEITEM: {
          if ("layout/quick_game_item_0".equals(tag)) {
            return new QuickGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quick_game_item is invalid. Received: " + tag);
        }
        // Example: R.layout.rebate_list_item maps to 74, and R.layout.my_rebate_list_item maps to
        // 70 in its own case. The tags "layout/rebate_list_item_0" and
        // "layout/my_rebate_list_item_0" are compared in full, so neither accepts the other.
        case  LAYOUT_REBATELISTITEM: {
          if ("layout/rebate_list_item_0".equals(tag)) {
            return new RebateListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rebate_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEMONEYITEM: {
          if ("layout/recharge_money_item_0".equals(tag)) {
            return new RechargeMoneyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_money_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHHISTORYITEM: {
          if ("layout/search_history_item_0".equals(tag)) {
            return new SearchHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTCHANGEGAMEITEM: {
          if ("layout/select_change_game_item_0".equals(tag)) {
            return new SelectChangeGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_change_game_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEDIALOG: {
          if ("layout/service_dialog_0".equals(tag)) {
            return new ServiceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_dialog is invalid. Received: " + tag);
        }
        // Example: R.layout.service_item maps to 79, next to LAYOUT_SERVICEDIALOG at 78. The two
        // layouts produce different binding classes even though their names share a prefix.
        case  LAYOUT_SERVICEITEM: {
          if ("layout/service_item_0".equals(tag)) {
            return new ServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKLISTITEM: {
          if ("layout/task_list_item_0".equals(tag)) {
            return new TaskListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKTITLEITEM: {
          if ("layout/task_title_item_0".equals(tag)) {
            return new TaskTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_title_item is invalid. Received: " + tag);
        }
        // Example: R.layout.test maps to 82, and only the tag "layout/test_0" is accepted here.
        case  LAYOUT_TEST: {
          if ("layout/test_0".equals(tag)) {
            return new TestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTGAMEITEM: {
          if ("layout/test_game_item_0".equals(tag)) {
            return new TestGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_game_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTITEM: {
          if ("layout/test_item_0".equals(tag)) {
            return new TestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTSERVICE: {
          if ("layout/test_service_0".equals(tag)) {
            return new TestServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_service is invalid. Received: " + tag);
        }
        // Example: R.layout.user_center_item maps to 86. The tag check throws
        // IllegalArgumentException if the view came from fragment_user_center, which has its own
        // case at 54.
        case  LAYOUT_USERCENTERITEM: {
          if ("layout/user_center_item_0".equals(tag)) {
            return new UserCenterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_center_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPDIALOG: {
          if ("layout/vip_dialog_0".equals(tag)) {
            return new VipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPLEVELITEM: {
          if ("layout/vip_level_item_0".equals(tag)) {
            return new VipLevelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_level_item is invalid. Received: " + tag);
        }
        // Last case, for local id 89. A new layout added to the module needs a constant, an entry
        // in the static block, a case like this one, and a matching tag key in
        // InnerLayoutIdLookup.
        case  LAYOUT_VOUCHERITEM: {
          if ("layout/voucher_item_0".equals(tag)) {
            return new VoucherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for voucher_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup returns 0 because the resource id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP. The null return tells the caller the layout is not handled by
    // this mapper.
    return null;
  }

  /**
   * Overload for bindings whose root spans several views. A null or empty array returns null
   * before any lookup is made. A known layout id still needs a non-null tag on the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 for a resource id this module does not list,
    // and the local constant otherwise.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. Tags on the remaining views in the array are neither read nor
      // checked.
      final Object tag = views[0].getTag();
      // A null tag on the first view throws, even though no case follows, so a missing tag is
      // reported just as in the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels. For every local id, control leaves it at once and reaches
      // the null return below.
      switch(localizedLayoutId) {
      }
    }
    // Returned for an empty input, for a resource id the lookup does not know, and, given the
    // empty switch, for a known id whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. It returns 0 when the tag is
   * null or unknown; 0 is the same "absent" value that SparseIntArray.get gives in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup, so a null tag returns 0 directly without touching
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's initialization,
    // which fills the map before get runs. Example: "layout/voucher_item_0" returns
    // R.layout.voucher_item, and "layout/voucher_item_1" is absent and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly would throw
    // NullPointerException for any unknown tag instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. With the table below, 0 gives "_all", 1 gives
   * "data" and 2 gives "view". Any other id, for example 3, gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup. Later calls read the already-filled SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules whose bindings this module relies on. The data binding
   * library combines them with this mapper when it resolves layout ids, tags and variable names.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five adds below, so the list never resizes. Each call builds
    // new mapper instances and a new list, and the caller may keep or change the list without
    // affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The library's own base-adapter mapper comes first, followed by the mappers of the other
    // modules, in insertion order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.norvira.baselib.DataBinderMapperImpl());
    result.add(new com.norvira.lib.banner.DataBinderMapperImpl());
    result.add(new com.norvira.lib.jsbridge.DataBinderMapperImpl());
    result.add(new com.norvira.module.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table in its own nested class. Its static initializer runs only
   * when sKeys is first read, which happens in convertBrIdToString. The JVM runs class
   * initialization once, even when several threads call at the same time.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 3 matches the three ids put below. The keys are stored sorted, and get uses
     * binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is named "_all", followed by "data" at 1 and "view" at 2. convertBrIdToString returns
      // these names exactly as written.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "view");
    }
  }

  /**
   * Holds the tag-to-resource-id map in a nested class, so the map is built only on the first call
   * to getLayoutId and not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 89, HashMap rounds its table up to 128 buckets. At the default
     * load factor of 0.75 that allows 96 entries before a resize, so the 88 entries added below
     * fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

    static {
      // Each key is the exact tag string that the matching getDataBinder case compares against,
      // and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP takes as its key.
      // Renaming a layout means changing both places, or getLayoutId and getDataBinder stop
      // agreeing.
      sKeys.put("layout/activity_all_game_0", R.layout.activity_all_game);
      sKeys.put("layout/activity_change_detail_0", R.layout.activity_change_detail);
      sKeys.put("layout/activity_change_game_center_0", R.layout.activity_change_game_center);
      sKeys.put("layout/activity_down_task_0", R.layout.activity_down_task);
      sKeys.put("layout/activity_free_0", R.layout.activity_free);
      sKeys.put("layout/activity_game_detail_0", R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_explain_0", R.layout.activity_game_explain);
      sKeys.put("layout/activity_game_strategy_0", R.layout.activity_game_strategy);
      sKeys.put("layout/activity_game_web_0", R.layout.activity_game_web);
      sKeys.put("layout/activity_gift_bag_0", R.layout.activity_gift_bag);
      sKeys.put("layout/activity_gift_bag_detail_0", R.layout.activity_gift_bag_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_message_list_0", R.layout.activity_message_list);
      sKeys.put("layout/activity_my_game_0", R.layout.activity_my_game);
      sKeys.put("layout/activity_my_gift_bag_0", R.layout.activity_my_gift_bag);
      sKeys.put("layout/activity_my_platform_money_0", R.layout.activity_my_platform_money);
      sKeys.put("layout/activity_pay_web_0", R.layout.activity_pay_web);
      sKeys.put("layout/activity_platform_level_0", R.layout.activity_platform_level);
      sKeys.put("layout/activity_real_name_0", R.layout.activity_real_name);
      sKeys.put("layout/activity_rebate_0", R.layout.activity_rebate);
      sKeys.put("layout/activity_rebate_bag_detail_0", R.layout.activity_rebate_bag_detail);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_roll_manager_0", R.layout.activity_roll_manager);
      sKeys.put("layout/activity_save_money_card_0", R.layout.activity_save_money_card);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_task_hall_0", R.layout.activity_task_hall);
      sKeys.put("layout/activity_update_nickname_0", R.layout.activity_update_nickname);
      sKeys.put("layout/activity_update_password_0", R.layout.activity_update_password);
      sKeys.put("layout/activity_user_safety_0", R.layout.activity_user_safety);
      sKeys.put("layout/activity_vip_level_0", R.layout.activity_vip_level);
      sKeys.put("layout/activity_voucher_0", R.layout.activity_voucher);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      // The app_ prefixed tags keep the full resource name in the key, so
      // getLayoutId("layout/app_activity_update_0") returns R.layout.app_activity_update.
      sKeys.put("layout/app_activity_qr_control_0", R.layout.app_activity_qr_control);
      sKeys.put("layout/app_activity_update_0", R.layout.app_activity_update);
      sKeys.put("layout/app_dialog_download_0", R.layout.app_dialog_download);
      sKeys.put("layout/banner_image_0", R.layout.banner_image);
      sKeys.put("layout/category_game_item_0", R.layout.category_game_item);
      sKeys.put("layout/category_item_0", R.layout.category_item);
      sKeys.put("layout/change_game_item_0", R.layout.change_game_item);
      sKeys.put("layout/change_game_pop_0", R.layout.change_game_pop);
      sKeys.put("layout/down_task_item_0", R.layout.down_task_item);
      sKeys.put("layout/fragment_gift_bag_list_0", R.layout.fragment_gift_bag_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_message_list_0", R.layout.fragment_message_list);
      sKeys.put("layout/fragment_my_gift_bag_0", R.layout.fragment_my_gift_bag);
      sKeys.put("layout/fragment_my_rebate_0", R.layout.fragment_my_rebate);
      sKeys.put("layout/fragment_quick_game_0", R.layout.fragment_quick_game);
      sKeys.put("layout/fragment_rank_list_0", R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_rebate_list_0", R.layout.fragment_rebate_list);
      sKeys.put("layout/fragment_user_center_0", R.layout.fragment_user_center);
      sKeys.put("layout/fragment_user_service_0", R.layout.fragment_user_service);
      sKeys.put("layout/fragment_vip_explain_0", R.layout.fragment_vip_explain);
      sKeys.put("layout/fragment_vip_level_0", R.layout.fragment_vip_level);
      sKeys.put("layout/fragment_vip_weal_0", R.layout.fragment_vip_weal);
      sKeys.put("layout/game_category_fragment_0", R.layout.game_category_fragment);
      sKeys.put("layout/game_detail_pic_0", R.layout.game_detail_pic);
      // Example: getLayoutId("layout/game_item_0") returns R.layout.game_item. getDataBinder turns
      // that id into local id 61 and accepts only this same tag.
      sKeys.put("layout/game_item_0", R.layout.game_item);
      sKeys.put("layout/game_simple_item_0", R.layout.game_simple_item);
      sKeys.put("layout/gift_bag_list_item_0", R.layout.gift_bag_list_item);
      sKeys.put("layout/home_game_picture_adapter_0", R.layout.home_game_picture_adapter);
      sKeys.put("layout/home_game_title_0", R.layout.home_game_title);
      sKeys.put("layout/home_manager_fragment_0", R.layout.home_manager_fragment);
      sKeys.put("layout/hot_game_item_0", R.layout.hot_game_item);
      sKeys.put("layout/message_list_item_0", R.layout.message_list_item);
      sKeys.put("layout/my_gift_bag_list_item_0", R.layout.my_gift_bag_list_item);
      sKeys.put("layout/my_rebate_list_item_0", R.layout.my_rebate_list_item);
      sKeys.put("layout/new_game_item_0", R.layout.new_game_item);
      sKeys.put("layout/new_home_game_item_0", R.layout.new_home_game_item);
      sKeys.put("layout/quick_game_item_0", R.layout.quick_game_item);
      sKeys.put("layout/rebate_list_item_0", R.layout.rebate_list_item);
      sKeys.put("layout/recharge_money_item_0", R.layout.recharge_money_item);
      sKeys.put("layout/search_history_item_0", R.layout.search_history_item);
      sKeys.put("layout/select_change_game_item_0", R.layout.select_change_game_item);
      sKeys.put("layout/service_dialog_0", R.layout.service_dialog);
      sKeys.put("layout/service_item_0", R.layout.service_item);
      sKeys.put("layout/task_list_item_0", R.layout.task_list_item);
      sKeys.put("layout/task_title_item_0", R.layout.task_title_item);
      // Key and value for the resource named test. A lookup for "layout/test" without the trailing
      // part is absent, and getLayoutId returns 0 for it.
      sKeys.put("layout/test_0", R.layout.test);
      sKeys.put("layout/test_game_item_0", R.layout.test_game_item);
      sKeys.put("layout/test_item_0", R.layout.test_item);
      sKeys.put("layout/test_service_0", R.layout.test_service);
      sKeys.put("layout/user_center_item_0", R.layout.user_center_item);
      sKeys.put("layout/vip_dialog_0", R.layout.vip_dialog);
      sKeys.put("layout/vip_level_item_0", R.layout.vip_level_item);
      // Last of the 88 entries. Nothing in the class writes to this map after the static block, so
      // getLayoutId only reads it.
      sKeys.put("layout/voucher_item_0", R.layout.voucher_item);
    }
  }
}
