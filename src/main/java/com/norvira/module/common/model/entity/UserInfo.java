package com.norvira.module.common.model.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

/**
 * The logged-in user, stored in table USER_INFO by the generated UserInfoDao. Only one row is kept.
 */
@Entity
public class UserInfo {
    @Property(nameInDb = "USER_TOKEN")
    private String userToken;
    /**
     * Primary key. A profile refresh maps a new UserInfo from the server response, and the
     * update finds the stored row through this id.
     */
    @Id
    @Property(nameInDb = "USER_ID")
    private String userId;
    @Property(nameInDb = "USER_ACCOUNT")
    private String userAccount;
    @Property(nameInDb = "AVATAR")
    private String avatar;
    @Property(nameInDb = "COIN")
    private int coin;
    /**
     * ID card number; empty means real-name verification is not done.
     */
    @Property(nameInDb = "IDENTIFY")
    private String identify;
    @Property(nameInDb = "NICKNAME")
    private String nickname;
    @Property(nameInDb = "PHONE")
    private String phone;
    @Property(nameInDb = "REAL_NAME")
    private String realName;
    /**
     * Save-money card period; empty means the user has no card.
     */
    @Property(nameInDb = "CARD_START_TIME")
    private String cardStartTime;
    @Property(nameInDb = "CARD_EXPIRE_TIME")
    private String cardExpireTime;
    /**
     * Platform member level and points.
     */
    @Property(nameInDb = "LEVEL")
    private int level;
    @Property(nameInDb = "POINTS")
    private int points;
    @Property(nameInDb = "NEXT_POINTS")
    private int nextPoints;
    /**
     * VIP level, points and title.
     */
    @Property(nameInDb = "VIP_LEVEL")
    private int vipLevel;
    @Property(nameInDb = "VIP_POINTS")
    private int vipPoints;
    @Property(nameInDb = "VIP_NEXT_POINTS")
    private int vipNextPoints;
    @Property(nameInDb = "VIP_TITLE")
    private String vipTitle;

    @Generated
    public UserInfo(String userToken, String userId, String userAccount, String avatar, int coin,
            String identify, String nickname, String phone, String realName,
            String cardStartTime, String cardExpireTime, int level, int points,
            int nextPoints, int vipLevel, int vipPoints, int vipNextPoints, String vipTitle) {
        this.userToken = userToken;
        this.userId = userId;
        this.userAccount = userAccount;
        this.avatar = avatar;
        this.coin = coin;
        this.identify = identify;
        this.nickname = nickname;
        this.phone = phone;
        this.realName = realName;
        this.cardStartTime = cardStartTime;
        this.cardExpireTime = cardExpireTime;
        this.level = level;
        this.points = points;
        this.nextPoints = nextPoints;
        this.vipLevel = vipLevel;
        this.vipPoints = vipPoints;
        this.vipNextPoints = vipNextPoints;
        this.vipTitle = vipTitle;
    }

    @Generated
    public UserInfo() {
    }

    public String getUserToken() {
        return this.userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserAccount() {
        return this.userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getCoin() {
        return this.coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getIdentify() {
        return this.identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRealName() {
        return this.realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getCardStartTime() {
        return this.cardStartTime;
    }

    public void setCardStartTime(String cardStartTime) {
        this.cardStartTime = cardStartTime;
    }

    public String getCardExpireTime() {
        return this.cardExpireTime;
    }

    public void setCardExpireTime(String cardExpireTime) {
        this.cardExpireTime = cardExpireTime;
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getPoints() {
        return this.points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getNextPoints() {
        return this.nextPoints;
    }

    public void setNextPoints(int nextPoints) {
        this.nextPoints = nextPoints;
    }

    public int getVipLevel() {
        return this.vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public int getVipPoints() {
        return this.vipPoints;
    }

    public void setVipPoints(int vipPoints) {
        this.vipPoints = vipPoints;
    }

    public int getVipNextPoints() {
        return this.vipNextPoints;
    }

    public void setVipNextPoints(int vipNextPoints) {
        this.vipNextPoints = vipNextPoints;
    }

    public String getVipTitle() {
        return this.vipTitle;
    }

    public void setVipTitle(String vipTitle) {
        this.vipTitle = vipTitle;
    }
}
