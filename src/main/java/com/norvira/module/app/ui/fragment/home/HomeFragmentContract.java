/*
 * Declares the home screen's MVP contract. View holds the callbacks the presenter uses to deliver
 * games, banners, a gift code and a count. Model returns RxJava Observables that wrap each
 * response in CommonResult. HomeModule supplies both sides to HomePresenter through
 * DaggerHomeComponent.
 */
package com.norvira.module.app.ui.fragment.home;

import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.BannerInfo;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.app.model.H5Game;
import com.norvira.module.app.model.HomeGameTitle;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class HomeFragmentContract {
    interface View extends IView {
        void showGame(boolean isSuccess, List<HomeGameTitle> list);

        void showBanner(List<BannerInfo> data);

        void showQQ(GiftBagCode result);

        void updateCount(int count);
    }

    interface Model extends IModel {
        Observable<CommonResult<GiftBagCode>> getWelfare();

        Observable<CommonResult<List<BannerInfo>>> getBannerData();

        Observable<CommonResult<H5Game>> getGameUrl(String apk);

        Observable<CommonResult<List<HomeGameTitle>>> getHomeData();

        Observable<CommonResult<Object>> getUnReadMessage();
    }
}
