/*
 * Mutable bean bundling a session token, account and identity fields, coin balance, the card's
 * start and expiry, and two nested level records; accessors only.
 */
package com.norvira.module.app.model;

/**
 * 登录及用户信息接口返回的用户
 */
public class UserResult {

    private String userToken; // token
    private String userId; // 用户id
    private String userName; // 账号
    private String avatar; // 头像
    /**
     * An int, so a balance beyond 2147483647 can't be held; unset, it is 0.
     */
    private int coin; // 平台币
    /**
     * The identity number, phone and real name are plain strings with no format checks here.
     */
    private String identify; // 身份证号
    private String nickname; // 昵称
    private String phone; // 手机号
    private String realName; // 真实姓名
    /**
     * Both card times are plain strings; telling whether the card is still active means parsing
     * cardExpireTime and comparing it with now.
     */
    private String cardStartTime; // 省钱卡开始时间
    private String cardExpireTime; // 省钱卡到期时间
    /**
     * Null until set, so callers must check before reading a level from it; the same holds for
     * vipInfo.
     */
    private MemberInfo memberInfo; // 平台等级
    private VipInfo vipInfo; // vip等级

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getCardStartTime() {
        return cardStartTime;
    }

    public void setCardStartTime(String cardStartTime) {
        this.cardStartTime = cardStartTime;
    }

    public String getCardExpireTime() {
        return cardExpireTime;
    }

    public void setCardExpireTime(String cardExpireTime) {
        this.cardExpireTime = cardExpireTime;
    }

    /**
     * Returns the nested object itself, so setters called on it change this user's data.
     */
    public MemberInfo getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(MemberInfo memberInfo) {
        this.memberInfo = memberInfo;
    }

    public VipInfo getVipInfo() {
        return vipInfo;
    }

    public void setVipInfo(VipInfo vipInfo) {
        this.vipInfo = vipInfo;
    }

    /**
     * 平台等级
     */
    public static class MemberInfo {

        /**
         * A level record: current level, growth points and the points the next level needs; for
         * example, points 300 against nextPoints 500 leaves 200 to go, or 60 percent.
         */
        private int level; // 等级
        private int points; // 成长值
        /**
         * Dividing points by this needs a guard, since an unset value is 0.
         */
        private int nextPoints; // 下一等级成长值

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getPoints() {
            return points;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public int getNextPoints() {
            return nextPoints;
        }

        public void setNextPoints(int nextPoints) {
            this.nextPoints = nextPoints;
        }
    }

    /**
     * vip等级
     */
    public static class VipInfo {

        /**
         * Same three counters as MemberInfo, plus a display title for the level.
         */
        private int level; // 等级
        private int points; // 成长值
        /**
         * As above, 0 until set, so check it before using it as a divisor.
         */
        private int nextPoints; // 下一等级成长值
        private String title; // 等级名称

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getPoints() {
            return points;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public int getNextPoints() {
            return nextPoints;
        }

        public void setNextPoints(int nextPoints) {
            this.nextPoints = nextPoints;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
