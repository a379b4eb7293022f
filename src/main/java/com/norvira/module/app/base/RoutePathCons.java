/*
 * Collects, as string constants, the page route paths (each a leading slash and two segments, such
 * as "/game/all") and the keys for extras passed between pages. Nothing here checks the values, so
 * each route must match the path that its target page is registered under, and keys read from the
 * same extras must stay distinct.
 */
package com.norvira.module.app.base;

/**
 * Page跳转规则，都得写在这个类里面，添加一个界面跳转的时候也需要将跳转的路由写入
 */
public class RoutePathCons {

    //首页的路由
    public final static String MAIN_MAIN = "/main/main";
    //任务大厅
    public final static String TASK_HALL_PATH = "/task/taskHallActivity";
    //注册
    public final static String REGISTER = "/register/register";
    //登录
    public final static String LOGIN_PATH = "/login/login";
    //存钱
    public final static String SAVE_MONEY = "/save/money";
    //修改昵称
    public final static String UPDATE_NICKNAME = "/login/updateNickname";
    //修改密码
    public final static String UPDATE_PASSWORD = "/login/updatePassword";
    //平台钱
    public final static String MY_PLATFORM_MONEY = "/login/platformMoney";
    //游戏中心的编辑
    public final static String CHANGE_GAME_CENTER = "/login/changeGameCenter";
    //游戏中心详情编辑
    public final static String CHANGE_GAME_CENTER_DETAIL = "/login/changeGameDetail";
    //我的游戏
    public final static String MY_GAME = "/login/myGame";
    //我的礼包
    public final static String MY_GIFT_BAG = "/login/myGiftBag";
    //我的礼包详情
    public final static String GIFT_BAG_DETAIL = "/giftBag/giftBagDetail";
    //我的折扣
    public final static String MY_REBATE = "/login/MyRebate";
    //未认证实名
    public final static String REAL_NAME = "/login/realName";
    //玩家权益
    public final static String PLATFORM_VIP = "/login/platformVip";
    //滚服管家
    public final static String ROLL_MANGER = "/login/rollManger";
    //vip活动
    public final static String VIP_ACTIVITY = "/login/vipActivity";
    //消息详情
    public final static String MESSAGE_DETAIL = "/login/messageDetail";
    //消息列表
    public final static String MESSAGE_LIST = "/login/messageList";
    //全部游戏
    public final static String GAME_ALL = "/game/all";
    //折扣详情
    public final static String GAME_DETAIL_REBATE = "/gameDetail/rebate";
    //游戏详情的路由
    public final static String GAME_DETAIL_DETAIL = "/gameDetail/detail";
    //游戏详情的礼包
    public final static String GAME_DETAIL_GIFT_BAG = "/gameDetail/giftBag";
    //折扣
    public final static String REBATE_DETAIL = "/rebate/detail";
    //免费
    public final static String GAME_FREE = "/game/free";
    //搜索
    public final static String GAME_SEARCH = "/game/search";
    //优惠券
    public final static String VOUCHER = "/voucher/list";
    //游戏详情的key
    public final static String INTENT_KEY_DETAIL_ID = "intent_key_detail_id";
    /**
     * These extra keys keep the "intent_ket_" prefix in both name and value, so renaming the
     * constant alone does not change what the receiving side reads.
     */
    public final static String INTENT_KET_GAME_ICON = "intent_ket_game_icon";
    public final static String INTENT_KET_GAME_TITLE = "intent_ket_game_title";
    public final static String INTENT_KET_REBATE = "intent_ket_rebate";
    public final static String INTENT_KET_GIFT_BAG = "intent_ket_gift_bag";
    public final static String INTENT_KET_USER_ACCOUNT = "intent_ket_user_account";
    public final static String INTENT_KET_USER_PASSWORD = "intent_ket_user_password";
    /**
     * This flag key and the path key below are separate values, read as a pair when a route is
     * intercepted and later resumed.
     */
    public final static String IS_INTERCEPTOR_PATH_KEY = "is_interceptor_path_key";
    public final static String INTERCEPTOR_PATH_KEY = "interceptor_path_key";
    /**
     * Unlike the other keys, this value is upper case, and it must be matched exactly where it is
     * read.
     */
    public static final String INTENT_UPDATE_PASSWORD = "INTENT_UPDATE_PASSWORD";
    public final static String INTENT_KET_GAME_ID = "intent_ket_game_id";

    /**
     * This value drops the "intent_ket_" prefix that its constant name suggests.
     */
    public final static String INTENT_KET_GIFT_DETAIL_BY_MY = "gift_detail_by_my";

    /**
     * The paths from here on are grouped under "/down", "/login" and "/app". Pages such as account
     * safety share "/login" with the other user pages.
     */
    public final static String DOWN_TASK = "/down/list";//下载管理

    public final static String USER_SAFE = "/login/userSafe";//账号安全

    public final static String APP_UPDATE = "/app/update";//应用更新

}
