package com.norvira.module.common.model.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

/**
 * One search keyword, stored in table SEARCH_HISTORY by SearchHistoryDao.
 */
@Entity
public class SearchHistory {
    /**
     * Primary key: the keyword itself, so each keyword has one row whose time is refreshed when it
     * is searched again.
     */
    @Id
    @Property(nameInDb = "KEY")
    private String key;
    /**
     * Time of the latest search, in milliseconds; the list is shown newest first.
     */
    @Property(nameInDb = "TIME")
    private long time;

    @Generated
    public SearchHistory(String key, long time) {
        this.key = key;
        this.time = time;
    }

    @Generated
    public SearchHistory() {
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
