/*
 * Loads the category list and pages of games for the fragment, writes the results into the
 * injected lists and notifies the View. Categories are refreshed in place behind a fixed entry
 * with id 0, and the category adapter is then notified. Games are fetched per type, and each
 * type's first page is cached in cateGoryMap with its pull mode in modeMap. Switching back to a
 * type can then restore it without a request. Each game callback checks the View's selected index
 * against the requested type, so a response arriving after a switch updates only the cache.
 */
package com.norvira.module.app.ui.fragment.gamecategory;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.mvp.BasePresenter;
import com.norvira.module.app.model.Category;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.base.GlobalCons;
import com.norvira.module.common.http.CommonRequestClient;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * Presenter 层用于调用 {@link GameCategoryFragmentContract.Model} 提供的数据, 也可处理一部分业务逻辑再交给 {@link GameCategoryFragmentContract.View}
 * ================================================
 */
@FragmentScope
public class GameCategoryPresenter extends BasePresenter<GameCategoryFragmentContract.Model, GameCategoryFragmentContract.View> {

    @Inject
    ArrayList<Category> categories;
    @Inject
    CategoryAdapter adapter;
    @Inject
    ArrayList<Game> games;
    /**
     * The next page to load: 2 after a cached first page is restored, and advanced only after a
     * non-empty page for the selected type.
     */
    private int pageIndex = GlobalCons.FIRST_PAGE_INDEX;

    /**
     * Holds the first page of games for each type, keyed by the type value. It is filled on a
     * first-page success and read by getData to restore a type without a request.
     */
    Map<Integer, List<Game>> cateGoryMap = new HashMap<>();
    /**
     * Holds the pull mode stored with each cached first page. The mode is PULL_FROM_START when
     * that page alone reaches the total count and BOTH when more pages remain.
     */
    Map<Integer, PullToRefreshBase.Mode> modeMap = new HashMap<>();

    @Inject
    public GameCategoryPresenter(GameCategoryFragmentContract.Model model, GameCategoryFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Requests the category list and rebuilds categories in place, so the adapter built on that
     * same list shows the change after notifyDataSetChanged. The results arrive through the
     * callback, not a return value.
     */
    public void getCategoryList() {
        CommonRequestClient.sendRequest(mRootView.
                bindingCompose(mModel.getCategoryList()),
                new CommonRequestClient.Callback<List<Category>>() {
                    @Override
                    public boolean goOn() {
                        // Returns false once mRootView is null. The other callbacks call the View
                        // without a null check of their own.
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<Category> result, int count) {
                        categories.clear();
                        // The id-0 entry is added even when the result is empty, so the list is
                        // never empty after a success. For example, three returned categories give
                        // four entries.
                        categories.add(new Category(0, "全部"));
                        if (result != null && result.size() > 0) {
                            categories.addAll(result);
                        } else {
                            mRootView.showMessage("暂无数据！");
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void failed(int errorCode, String info) {
                        mRootView.showMessage(info);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.showMessage("网络异常");
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(Disposable d) {

                    }

                });
    }

    /**
     * @param first
     * @param needReset true:需要重新请求数据
     * @param type
     */
    public void getData(final boolean first, final boolean needReset, final int type) {
        if (first) {
            // On a cache hit with no reset, the shown games are replaced by the cached page and
            // the next page is set past the first. The View then gets the stored mode, all without
            // a request. A reset, or a type never loaded, falls through to a request.
            if (cateGoryMap.get(type) != null && !needReset) {
                pageIndex = GlobalCons.FIRST_PAGE_INDEX + 1;
                games.clear();
                games.addAll(cateGoryMap.get(type));
                mRootView.updateData(true, modeMap.get(type));
                return;
            }
        }
        // A first load always asks for the first page; any other call asks for the page after the
        // last success. For example, after a first-page success pageIndex becomes FIRST_PAGE_INDEX
        // + 1, and the next non-first call requests that page.
        final int page = first ? GlobalCons.FIRST_PAGE_INDEX : pageIndex;
        CommonRequestClient.sendRequest(mRootView.
                bindingCompose(mModel.getGameByData(page, type)), new CommonRequestClient.Callback<List<Game>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(List<Game> result, int count) {
                if (result != null && result.size() > 0) {
                    if (first) {
                        // The shown list is cleared only if this type is still selected, so a late
                        // first page for another type leaves it intact.
                        if (mRootView.getSelectIndex() == type) {
                            games.clear();
                        }
                        // An existing cache entry is refilled in place; otherwise the result list
                        // itself becomes the entry.
                        if (cateGoryMap.get(type) != null) {
                            cateGoryMap.get(type).clear();
                            cateGoryMap.get(type).addAll(result);
                        } else {
                            cateGoryMap.put(type, result);
                        }
                        // The mode compares this page's size with count. For example, 20 games
                        // against a count of 20 gives PULL_FROM_START, while 20 against 45 gives
                        // BOTH.
                        modeMap.put(type, result.size() >= count ? PullToRefreshBase.Mode.PULL_FROM_START : PullToRefreshBase.Mode.BOTH);

                    }
                    // Past this point only the selected type changes the shown list and pageIndex;
                    // other types keep just the cache update above.
                    if (mRootView.getSelectIndex() != type) {
                        return;
                    }
                    games.addAll(result);
                    // pageIndex is set from the requested page rather than incremented, so
                    // repeating the same response still yields page + 1.
                    pageIndex = page + 1;
                    // This compares everything shown with the total. For example, with a count of
                    // 45, pages of 20, 20 and 5 give BOTH, BOTH, and then PULL_FROM_START with
                    // true.
                    if (games.size() >= count) {
                        mRootView.updateData(true, PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        mRootView.updateData(false, PullToRefreshBase.Mode.BOTH);
                    }
                } else {
                    if (mRootView.getSelectIndex() != type) {
                        return;
                    }
                    // For the selected type, an empty or null page clears the shown list even on a
                    // later page and passes a null mode to the View.
                    games.clear();
                    mRootView.showMessage("暂无数据");
                    mRootView.updateData(false, null);
                }

            }

            @Override
            public void failed(int errorCode, String info) {
                // A failure for a type that is no longer selected is ignored, leaving the shown
                // list, the cache and pageIndex unchanged; error below does the same.
                if (mRootView.getSelectIndex() != type) {
                    return;
                }
                mRootView.showMessage(info);
                mRootView.updateData(false, null);
            }

            @Override
            public void error(Throwable throwable) {
                if (mRootView.getSelectIndex() != type) {
                    return;
                }
                mRootView.showMessage("网络异常");
                mRootView.updateData(false, null);
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }

        });
    }


}
