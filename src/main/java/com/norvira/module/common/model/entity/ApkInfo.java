package com.norvira.module.common.model.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;
import org.greenrobot.greendao.annotation.Transient;

/**
 * One downloaded (or downloading) game resource, stored in table APK_INFO by ApkInfoDao. The
 * persisted fields are declared in column order; the @Transient ones live only in memory.
 */
@Entity
public class ApkInfo {
    @Property(nameInDb = "APK_ID")
    private String apkId;
    /**
     * Primary key: one row per game.
     */
    @Id
    @Property(nameInDb = "GAME_ID")
    private String gameId;
    @Property(nameInDb = "LENGTH")
    private long length;
    @Property(nameInDb = "CUR_LENGTH")
    private long curLength;
    @Property(nameInDb = "NAME")
    private String name;
    @Property(nameInDb = "EXTRA_JSON")
    private String extraJson;
    @Property(nameInDb = "PATH")
    private String path;
    @Property(nameInDb = "DOWN_LOAD_URL")
    private String downLoadUrl;
    @Property(nameInDb = "PACKAGE_NAME")
    private String packageName;
    @Property(nameInDb = "VERSION_NAME")
    private String versionName;
    @Property(nameInDb = "VERSION")
    private int version;
    @Property(nameInDb = "COMPLETE")
    private int complete;
    @Property(nameInDb = "ICON")
    private String icon;
    @Property(nameInDb = "PIC")
    private String pic;
    @Property(nameInDb = "UNZIP")
    private int unzip;
    @Property(nameInDb = "DATE")
    private long date;
    @Property(nameInDb = "SHORT_DESCRIBE")
    private String shortDescribe;

    /**
     * File state worked out by ApkUtils.getApkState: 1 ready, 5 partly downloaded, 0 none.
     */
    @Transient
    private int apkState;
    /**
     * 1 when this object was loaded from the database, 0 when it is not stored yet.
     */
    @Transient
    private int isSqlData;
    /**
     * Download task state reported by the download service.
     */
    @Transient
    private int downState;
    /**
     * Last role, login time and server of the player, copied from the game list.
     */
    @Transient
    private String roleName;
    @Transient
    private String time;
    @Transient
    private String serverName;

    @Generated
    public ApkInfo(String apkId, String gameId, long length, long curLength, String name,
            String extraJson, String path, String downLoadUrl, String packageName,
            String versionName, int version, int complete, String icon, String pic, int unzip,
            long date, String shortDescribe) {
        this.apkId = apkId;
        this.gameId = gameId;
        this.length = length;
        this.curLength = curLength;
        this.name = name;
        this.extraJson = extraJson;
        this.path = path;
        this.downLoadUrl = downLoadUrl;
        this.packageName = packageName;
        this.versionName = versionName;
        this.version = version;
        this.complete = complete;
        this.icon = icon;
        this.pic = pic;
        this.unzip = unzip;
        this.date = date;
        this.shortDescribe = shortDescribe;
    }

    @Generated
    public ApkInfo() {
    }

    public String getApkId() {
        return this.apkId;
    }

    public void setApkId(String apkId) {
        this.apkId = apkId;
    }

    public String getGameId() {
        return this.gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public long getLength() {
        return this.length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public long getCurLength() {
        return this.curLength;
    }

    public void setCurLength(long curLength) {
        this.curLength = curLength;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExtraJson() {
        return this.extraJson;
    }

    public void setExtraJson(String extraJson) {
        this.extraJson = extraJson;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDownLoadUrl() {
        return this.downLoadUrl;
    }

    public void setDownLoadUrl(String downLoadUrl) {
        this.downLoadUrl = downLoadUrl;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersion() {
        return this.version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getComplete() {
        return this.complete;
    }

    public void setComplete(int complete) {
        this.complete = complete;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public int getUnzip() {
        return this.unzip;
    }

    public void setUnzip(int unzip) {
        this.unzip = unzip;
    }

    public long getDate() {
        return this.date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getShortDescribe() {
        return this.shortDescribe;
    }

    public void setShortDescribe(String shortDescribe) {
        this.shortDescribe = shortDescribe;
    }

    public int getApkState() {
        return apkState;
    }

    public void setApkState(int apkState) {
        this.apkState = apkState;
    }

    public int getIsSqlData() {
        return isSqlData;
    }

    public void setIsSqlData(int isSqlData) {
        this.isSqlData = isSqlData;
    }

    public int getDownState() {
        return downState;
    }

    public void setDownState(int downState) {
        this.downState = downState;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }
}
