/*
 * Pairs the data source and the screen of the rebate list. Model returns the user's rebates as an
 * Observable of CommonResult, and View lets the caller end a refresh and optionally change the
 * pull mode.
 */
package com.norvira.module.app.ui.fragment.myrebate;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.Rebate;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class MyRebateFragmentContract {
    interface Model extends IModel {
        Observable<CommonResult<List<Rebate>>> myRebateList();
    }
    interface View extends IView {
        void UpdateAdapter(PullToRefreshBase.Mode mode);
    }
}
