/*
 * Converts server user responses into the locally stored UserInfo entity, and reads and writes
 * that entity through greenDAO as a singleton. Each method returns a cold Observable, so the
 * mapping or database work runs only on subscription and on the subscriber's scheduler. saveInfo
 * clears the table before inserting, which keeps at most one user row, and getUserInfo reads back
 * the first row.
 */
package com.norvira.module.app.dao;

import com.norvira.module.app.model.UserResult;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.entity.UserInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

public class UserInfoDao {

    private UserInfoDao(){

    }

    public static UserInfoDao getInstance(){
        return UserInfoDaoInstance.instance;
    }

    /**
     * Maps each server emission one to one. Code and message are always copied; when data is null
     * the result carries null data, so callers must check it before use.
     */
    public Observable<CommonResult<UserInfo>> changeUserInfo(Observable<CommonResult<UserResult>> observable){
        return observable.flatMap(new Function<CommonResult<UserResult>, ObservableSource<CommonResult<UserInfo>>>() {
            @Override
            public ObservableSource<CommonResult<UserInfo>> apply(CommonResult<UserResult> userResultCommonResult) throws Exception {
                CommonResult<UserInfo> commonResult = new CommonResult<>();
                commonResult.setCode(userResultCommonResult.getCode());
                commonResult.setMsg(userResultCommonResult.getMsg());
                if (userResultCommonResult.getData() != null) {
                    UserResult userResult = userResultCommonResult.getData();
                    UserInfo userInfo = new UserInfo();
                    // A user already held in BaseInfo keeps its current token. The server's token
                    // is used only when BaseInfo has no user, as on a first login.
                    if (BaseInfo.getUserInfo()==null){
                        userInfo.setUserToken(userResult.getUserToken());
                    }else{
                        userInfo.setUserToken(BaseInfo.getUserInfo().getUserToken());
                    }
                    userInfo.setUserId(userResult.getUserId());
                    // The server's user name is stored as the account.
                    userInfo.setUserAccount(userResult.getUserName());
                    userInfo.setAvatar(userResult.getAvatar());
                    userInfo.setCoin(userResult.getCoin());
                    userInfo.setIdentify(userResult.getIdentify());
                    userInfo.setNickname(userResult.getNickname());
                    userInfo.setPhone(userResult.getPhone());
                    userInfo.setRealName(userResult.getRealName());
                    userInfo.setCardStartTime(userResult.getCardStartTime());
                    userInfo.setCardExpireTime(userResult.getCardExpireTime());
                    // Member and VIP blocks are optional; when one is absent, its fields keep the
                    // new UserInfo's defaults.
                    if (userResult.getMemberInfo()!=null){
                        userInfo.setLevel(userResult.getMemberInfo().getLevel());
                        userInfo.setNextPoints(userResult.getMemberInfo().getNextPoints());
                        userInfo.setPoints(userResult.getMemberInfo().getPoints());
                    }
                    if (userResult.getVipInfo()!=null){
                        userInfo.setVipLevel(userResult.getVipInfo().getLevel());
                        userInfo.setVipNextPoints(userResult.getVipInfo().getNextPoints());
                        userInfo.setVipPoints(userResult.getVipInfo().getPoints());
                        userInfo.setVipTitle(userResult.getVipInfo().getTitle());
                    }
                    commonResult.setData(userInfo);
                }
                return Observable.just(commonResult);
            }
        });
    }




    public Observable<UserInfo> updateUserInfo(final DaoMaster daoMaster, UserInfo userInfo){
        return Observable.just(userInfo).map(new Function<UserInfo, UserInfo>() {
            @Override
            public UserInfo apply(UserInfo userInfo) throws Exception {
                // update writes to the existing row matched by the entity's key, so the entity
                // should come from this table, for example through getUserInfo.
                daoMaster.newSession().getUserInfoDao().update(userInfo);
                return userInfo;
            }
        });
    }

    public Observable<UserInfo> saveInfo(final DaoMaster daoMaster,UserInfo userInfo){
        return Observable.just(userInfo).map(new Function<UserInfo, UserInfo>() {
            @Override
            public UserInfo apply(UserInfo userInfo) throws Exception {
                // Deleting every row first keeps the table to one user; the delete and the insert
                // use separate sessions, not one transaction.
                daoMaster.newSession().getUserInfoDao().deleteAll();
                daoMaster.newSession().getUserInfoDao().insert(userInfo);
                return userInfo;
            }
        });
    }

    public Observable<UserInfo> getUserInfo(final DaoMaster daoMaster){

        return Observable.just(1).map(new Function<Object, UserInfo>() {
            @Override
            public UserInfo apply(Object s) throws Exception {
                List<UserInfo> list = daoMaster.newSession().getUserInfoDao().queryBuilder().list();
                UserInfo info = null;
                // With no rows, info stays null; RxJava 2 does not allow null items, so the
                // subscriber then gets an error instead of a value.
                if (list!=null&&list.size()>0){
                    info = list.get(0);
                }
                return info;
            }
        });
    }

    /**
     * Lazy holder: the single instance is built when getInstance first touches this class.
     */
    private static class UserInfoDaoInstance{
        private final static UserInfoDao instance = new UserInfoDao();
    }


}
