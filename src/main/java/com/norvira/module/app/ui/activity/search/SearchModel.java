/*
 * Supplies the search screen's data from two sources. Remote game queries are built as parameter
 * maps with ParamsPut and sent through the Api service. A local search-history table is read and
 * written through a new greenDAO session on each call. The local operations are wrapped in
 * Observable.just(...).map(...), so the database work runs when the observable is subscribed, not
 * when the method is called. updateSearchKey and getHistory both end by returning the same
 * newest-eight history list.
 */
package com.norvira.module.app.ui.activity.search;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.model.Game;
import com.norvira.module.app.model.H5Game;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.greendao.gen.SearchHistoryDao;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;
import com.norvira.module.common.model.entity.SearchHistory;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SearchModel extends BaseModel implements SearchActivityContract.Model {

    /**
     * Field-injected after construction, so it is null inside the constructor. Every use is inside
     * a map function or a helper that runs later.
     */
    @Inject
    DaoMaster daoMaster;

    @Inject
    public SearchModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<List<Game>>> getHotGame() {
        Api api = retrofitServiceManager.create(Api.class);
        // Hot games are requested with hot=1 and always page 1.
        Map<String, Object> param = ParamsPut.getInstance().put("hot", 1).put("page", 1).params;
        return api.getGameByData(param);
    }

    @Override
    public Observable<CommonResult<List<Game>>> getSearchGame(String key, int page) {
        // Each page of results for key is a separate request, and page is sent unchanged.
        Map<String, Object> param = ParamsPut.getInstance().put("name", key).put("page", page).params;
        return retrofitServiceManager.create(Api.class)
                .getGameByData(param);
    }

    @Override
    public Observable<List<SearchHistory>> updateSearchKey(final String key) {
        return Observable.just(key).map(new Function<String, List<SearchHistory>>() {
            @Override
            public List<SearchHistory> apply(String s) throws Exception {
                SearchHistoryDao searchHistoryDao = daoMaster.newSession().getSearchHistoryDao();
                // Matches on exact key equality, so searching the same text again updates its
                // existing row rather than adding a second one.
                List<SearchHistory> searchHistories = searchHistoryDao.queryBuilder().where(SearchHistoryDao.Properties.Key.eq(key))
                        .build()
                        .list();
                // Only the first match is touched. Refreshing its time moves it to the top of the
                // time-ordered history.
                if (searchHistories.size() > 0) {
                    SearchHistory searchHistory = searchHistories.get(0);
                    searchHistory.setTime(System.currentTimeMillis());
                    searchHistoryDao.update(searchHistory);
                } else {
                    SearchHistory searchHistory = new SearchHistory();
                    searchHistory.setKey(key);
                    searchHistory.setTime(System.currentTimeMillis());
                    searchHistoryDao.insert(searchHistory);
                }
                // Returns the refreshed top-eight list, so the caller can show the history
                // including the key just saved.
                return searchHistory();
            }
        });
    }

    /**
     * Newest first by time, capped at 8: with ten stored keys, the two oldest are left out of the
     * result but stay in the table.
     */
    private List<SearchHistory> searchHistory() {
        return daoMaster.newSession().getSearchHistoryDao().queryBuilder()
                .orderDesc(SearchHistoryDao.Properties.Time)
                .limit(8)
                .list();
    }

    @Override
    public Observable<List<SearchHistory>> getHistory() {
        // The empty string only triggers the map; its value is ignored.
        return Observable.just("").map(new Function<String, List<SearchHistory>>() {
            @Override
            public List<SearchHistory> apply(String s) throws Exception {
                return searchHistory();
            }
        });
    }

    @Override
    public Observable<Object> clearHistory() {
        return Observable.just("").map(new Function<String, Object>() {
            @Override
            public Object apply(String s) throws Exception {
                daoMaster.newSession().getSearchHistoryDao()
                        .deleteAll();
                // The emitted 1 only signals that deleteAll has completed; subscribers need not
                // read it.
                return 1;
            }
        });
    }

    @Override
    public Observable<CommonResult<Object>> getUnReadMessage() {
        // No keys are added beyond those ParamsPut.getInstance() starts with.
        Map<String, Object> param = ParamsPut.getInstance().params;
        return retrofitServiceManager.create(Api.class).getUnReadMessage(param);
    }

    @Override
    public Observable<CommonResult<H5Game>> getGameUrl(String gameId) {
        Map<String, Object> put = ParamsPut.getInstance().put("gameId", gameId).params;
        return retrofitServiceManager.create(Api.class).getGameUrl(put);
    }

}
