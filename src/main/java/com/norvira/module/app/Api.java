/*
 * Declares the app's server endpoints as a Retrofit service interface. Each method is a
 * form-encoded POST, and all of its request fields travel in one Map that @FieldMap expands into
 * form parameters. Each returns an RxJava Observable of CommonResult wrapping the payload type: a
 * single model, a List of models, or Object where no model is declared. The paths have no leading
 * slash, so Retrofit resolves them relative to the base URL of the instance that builds the
 * implementation; adding a leading slash would drop any path segments of that base URL.
 */
package com.norvira.module.app;

import com.norvira.module.app.model.BannerInfo;
import com.norvira.module.app.model.Category;
import com.norvira.module.app.model.Game;
import com.norvira.module.app.model.GameDetail;
import com.norvira.module.app.model.GiftBag;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.app.model.GiftBagType;
import com.norvira.module.app.model.H5Game;
import com.norvira.module.app.model.HomeGameTitle;
import com.norvira.module.app.model.Message;
import com.norvira.module.app.model.Pay;
import com.norvira.module.app.model.Rebate;
import com.norvira.module.app.model.Recharge;
import com.norvira.module.app.model.TaskTitle;
import com.norvira.module.app.model.UserResult;
import com.norvira.module.app.model.Voucher;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.entity.UpdateInfo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit fails a request with IllegalArgumentException if the Map is null or holds a null key or
 * value, so callers must leave out absent fields rather than put null. Values become strings
 * through the converter's string conversion, which falls back to toString. An empty Map sends an
 * empty form body. Returning Observable requires an RxJava call adapter on the Retrofit instance;
 * without one, Retrofit throws when a method is first called.
 */
public interface Api {

    /**
     * 检查app版本更新
     */
    @FormUrlEncoded
    @POST("version/check")
    Observable<CommonResult<UpdateInfo>> checkUpdate(
            @FieldMap Map<String, Object> param
    );

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("login")
    Observable<CommonResult<UserResult>> login(
            @FieldMap Map<String, Object> param
    );
    /**
     * 用户登录
     */
    @FormUrlEncoded
    @POST("login/phone")
    Observable<CommonResult<UserResult>> loginByPhone(
            @FieldMap Map<String, Object> param
    );

    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @POST("register/sms")
    Observable<CommonResult<Object>> getSms(
            @FieldMap Map<String, Object> param
    );

    /**
     * 用户注册
     */
    @FormUrlEncoded
    @POST("register/phone")
    Observable<CommonResult<Object>> register(
            @FieldMap Map<String, Object> param
    );

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("user/info")
    Observable<CommonResult<UserResult>> getUserInfo(
            @FieldMap Map<String, Object> param
    );

    /**
     * 修改用户昵称
     */
    @FormUrlEncoded
    @POST("user/modify")
    Observable<CommonResult<Object>> updateNickname(
            @FieldMap Map<String, Object> param
    );

    /**
     * 首页轮播图
     */
    @FormUrlEncoded
    @POST("banner/index")
    Observable<CommonResult<List<BannerInfo>>> getBannerData(
            @FieldMap Map<String, Object> param
    );

    /**
     * 首页分类游戏标题
     */
    @FormUrlEncoded
    @POST("game/index")
    Observable<CommonResult<List<HomeGameTitle>>> getHomeData(
            @FieldMap Map<String, Object> param
    );

    /**
     * 根据标题查询游戏列表
     */
    @FormUrlEncoded
    @POST("game/list")
    Observable<CommonResult<List<Game>>> getGameByData(
            @FieldMap Map<String, Object> param
    );

    /**
     * 游戏分类信息
     */
    @FormUrlEncoded
    @POST("game/type")
    Observable<CommonResult<List<Category>>> getCategoryList(
            @FieldMap Map<String, Object> param
    );

    /**
     * 获取我的游戏
     */
    @FormUrlEncoded
    @POST("my/game")
    Observable<CommonResult<List<Game>>> getMyGame(
            @FieldMap Map<String, Object> param
    );

    /**
     * 获取游戏详情页面信息
     */

    @FormUrlEncoded
    @POST("game/details")
    Observable<CommonResult<GameDetail>> getGameDetailById(
            @FieldMap Map<String, Object> param
    );

    /**
     * 开服预约
     */
    @FormUrlEncoded
    @POST("game/reserve")
    Observable<CommonResult<Object>> reserve(
            @FieldMap Map<String, Object> param
    );

    /**
     * 代金券列表
     */
    @FormUrlEncoded
    @POST("voucher/list")
    Observable<CommonResult<List<Voucher>>> getVoucher(
            @FieldMap Map<String, Object> param
    );

    /**
     * 领取代金券
     */
    @FormUrlEncoded
    @POST("get/voucher")
    Observable<CommonResult<Object>> pullVoucher(
            @FieldMap Map<String, Object> param
    );

    /**
     * 我的代金券列表
     */
    @FormUrlEncoded
    @POST("my/voucher")
    Observable<CommonResult<List<Voucher>>> getMyVoucher(
            @FieldMap Map<String, Object> param
    );

    /**
     * 礼包类别信息
     */
    @FormUrlEncoded
    @POST("gift/type")
    Observable<CommonResult<List<GiftBagType>>> getGameGiftType(
            @FieldMap Map<String, Object> param
    );

    /**
     * 获取游戏礼包列表
     */
    @FormUrlEncoded
    @POST("gift/list")
    Observable<CommonResult<List<GiftBag>>> getGameGiftBags(
            @FieldMap Map<String, Object> param
    );

    /**
     * 领取礼包
     */
    @FormUrlEncoded
    @POST("get/gift")
    Observable<CommonResult<GiftBagCode>> pullGameGiftBag(
            @FieldMap Map<String, Object> param
    );

    /**
     * 游戏礼包码
     */
    @FormUrlEncoded
    @POST("my/gift")
    Observable<CommonResult<List<GiftBag>>> getMyGiftBags(
            @FieldMap Map<String, Object> param
    );

    /**
     * 累冲列表
     */
    @FormUrlEncoded
    @POST("rebate/list")
    Observable<CommonResult<List<Rebate>>> rebateList(
            @FieldMap Map<String, Object> param
    );

    /**
     * 领取返利
     */
    @FormUrlEncoded
    @POST("rebate/get")
    Observable<CommonResult<GiftBagCode>> getRebate(
            @FieldMap Map<String, Object> param
    );

    /**
     * 折扣领取
     */
    @FormUrlEncoded
    @POST("get/code")
    Observable<CommonResult<GiftBagCode>> getWelfare(
            @FieldMap Map<String, Object> param
    );

    /**
     * 折扣码
     */
    @FormUrlEncoded
    @POST("rebate/code")
    Observable<CommonResult<List<Rebate>>> myRebateList(
            @FieldMap Map<String, Object> param
    );

    /**
     * 获取H5游戏地址
     */
    @FormUrlEncoded
    @POST("enter/game")
    Observable<CommonResult<H5Game>> getGameUrl(
            @FieldMap Map<String, Object> param
    );

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("modify/password")
    Observable<CommonResult<Object>> updatePassword(
            @FieldMap Map<String, Object> param
    );

    /**
     * 认证实名认证
     */
    @FormUrlEncoded
    @POST("identify")
    Observable<CommonResult<Object>> realIdentify(
            @FieldMap Map<String, Object> param
    );

    /**
     * 获取游戏充值列表数据
     */
    @FormUrlEncoded
    @POST("coin/option")
    Observable<CommonResult<List<Recharge>>> getRecharge(
            @FieldMap Map<String, Object> param
    );

    /**
     * 获取支付配置信息
     */
    @FormUrlEncoded
    @POST("purchase")
    Observable<CommonResult<Pay>> getPayUrl(
            @FieldMap Map<String, Object> param
    );

    /**
     * 获取支付的状态
     */
    @FormUrlEncoded
    @POST("pay/status")
    Observable<CommonResult<Object>> getPayResult(
            @FieldMap Map<String, Object> param
    );

    /**
     * 获取未读信息个数
     */
    @FormUrlEncoded
    @POST("message/unread")
    Observable<CommonResult<Object>> getUnReadMessage(
            @FieldMap Map<String, Object> param
    );

    /**
     * 获取信息列表
     */
    @FormUrlEncoded
    @POST("message/index")
    Observable<CommonResult<List<Message>>> getMessageList(
            @FieldMap Map<String, Object> param
    );

    /**
     * 全部标记为已读
     */
    @FormUrlEncoded
    @POST("message/all")
    Observable<CommonResult<Object>> allRead(
            @FieldMap Map<String, Object> param
    );

    /**
     * 获取信息详情
     */
    @FormUrlEncoded
    @POST("message/detail")
    Observable<CommonResult<Message>> messageDetail(
            @FieldMap Map<String, Object> param
    );

    /**
     * 领取任务
     */
    @FormUrlEncoded
    @POST("task/draw")
    Observable<CommonResult<Object>> drawTask(
            @FieldMap Map<String, Object> param
    );

    /**
     * 签到
     */
    @FormUrlEncoded
    @POST("task/sign")
    Observable<CommonResult<Object>> signTask(
            @FieldMap Map<String, Object> param
    );

    /**
     * 分享
     */
    @FormUrlEncoded
    @POST("task/share")
    Observable<CommonResult<Object>> sharedTask(
            @FieldMap Map<String, Object> param
    );

    /**
     * 获取任务列表
     */
    @FormUrlEncoded
    @POST("task/index")
    Observable<CommonResult<List<TaskTitle>>> getTaskList(
            @FieldMap Map<String, Object> param
    );

    /**
     * 测试用
     */
    @FormUrlEncoded
    @POST("cyf")
    Observable<CommonResult<Object>> payTest(
            @FieldMap Map<String, Object> param
    );

    /**
     * 测试用
     */
    @FormUrlEncoded
    @POST("hd")
    Observable<CommonResult<Object>> payTestTwo(
            @FieldMap Map<String, Object> param
    );
}
