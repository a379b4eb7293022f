/*
 * Holds one working session over the three entity tables. For each DAO it clones the shared
 * config, gives the clone an identity scope of the requested type, builds the DAO on that config
 * and registers the DAO under its entity class. Callers fetch the DAOs through the getters, and
 * clear() empties the three identity scopes held by this session's configs.
 */
package com.norvira.module.common.greendao.gen;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.norvira.module.common.model.entity.ApkInfo;
import com.norvira.module.common.model.entity.SearchHistory;
import com.norvira.module.common.model.entity.UserInfo;

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig apkInfoDaoConfig;
    private final DaoConfig searchHistoryDaoConfig;
    private final DaoConfig userInfoDaoConfig;

    private final ApkInfoDao apkInfoDao;
    private final SearchHistoryDao searchHistoryDao;
    private final UserInfoDao userInfoDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Each session clones the master's configs, so identity scopes are not shared between
        // sessions.
        apkInfoDaoConfig = daoConfigMap.get(ApkInfoDao.class).clone();
        // The scope is set on this config before the DAO below is built on it, so the DAO picks up
        // the scope chosen by type.
        apkInfoDaoConfig.initIdentityScope(type);

        searchHistoryDaoConfig = daoConfigMap.get(SearchHistoryDao.class).clone();
        searchHistoryDaoConfig.initIdentityScope(type);

        userInfoDaoConfig = daoConfigMap.get(UserInfoDao.class).clone();
        userInfoDaoConfig.initIdentityScope(type);

        apkInfoDao = new ApkInfoDao(apkInfoDaoConfig, this);
        searchHistoryDao = new SearchHistoryDao(searchHistoryDaoConfig, this);
        userInfoDao = new UserInfoDao(userInfoDaoConfig, this);

        // Registering each DAO under its entity class lets the base session's generic insert, load
        // and delete calls find the matching DAO.
        registerDao(ApkInfo.class, apkInfoDao);
        registerDao(SearchHistory.class, searchHistoryDao);
        registerDao(UserInfo.class, userInfoDao);
    }
    
    /**
     * Only cached entities are dropped and database rows are untouched, so later loads read those
     * rows afresh.
     */
    public void clear() {
        apkInfoDaoConfig.clearIdentityScope();
        searchHistoryDaoConfig.clearIdentityScope();
        userInfoDaoConfig.clearIdentityScope();
    }

    public ApkInfoDao getApkInfoDao() {
        return apkInfoDao;
    }

    public SearchHistoryDao getSearchHistoryDao() {
        return searchHistoryDao;
    }

    public UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }

}
