/*
 * Declares the two sides the voucher presenter connects: screen callbacks for a full reload and
 * for one changed row, and network calls that list vouchers and claim one by id.
 */
package com.norvira.module.app.ui.activity.voucher;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.norvira.baselib.mvp.IModel;
import com.norvira.baselib.mvp.IView;
import com.norvira.module.app.model.Voucher;
import com.norvira.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class VoucherActivityContract {


    interface View extends IView {
        void updateData(boolean isSuccess, PullToRefreshBase.Mode mode);

        void updateVoucherList(int position);
    }

    interface Model extends IModel {
        /**
         * A null or empty gameId makes VoucherModel fetch the user's own vouchers instead of a
         * game's.
         */
        Observable<CommonResult<List<Voucher>>> getVoucher(String gameId);

        Observable<CommonResult<Object>> pullVoucher(String voucherId);
    }
}
