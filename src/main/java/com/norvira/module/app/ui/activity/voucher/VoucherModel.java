/*
 * Builds the voucher screen's network calls through the Api interface, created from the
 * RetrofitServiceManager held by BaseModel. Listing picks between two endpoints by whether a game
 * id is given, and claiming sends one voucher id. Each method returns Api's Observable to its
 * caller.
 */
package com.norvira.module.app.ui.activity.voucher;

import android.text.TextUtils;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.model.Voucher;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class VoucherModel extends BaseModel implements VoucherActivityContract.Model {

    @Inject
    public VoucherModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<Voucher>>> getVoucher(String gameId) {
        // A null or empty gameId selects getMyVoucher with only the base parameters; otherwise
        // gameId is added and the per-game endpoint is used.
        if (TextUtils.isEmpty(gameId)) {
            return retrofitServiceManager.create(Api.class)
                    .getMyVoucher(ParamsPut.getInstance().params);
        }
        Map<String, Object> params = ParamsPut.getInstance()
                .put("gameId", gameId)
                .params;
        return retrofitServiceManager.create(Api.class)
                .getVoucher(params);
    }

    @Override
    public Observable<CommonResult<Object>> pullVoucher(String voucherId) {
        // The claim request carries the id under the key "voucherId".
        Map<String, Object> params = ParamsPut.getInstance()
                .put("voucherId", voucherId)
                .params;
        return retrofitServiceManager.create(Api.class)
                .pullVoucher(params);
    }
}
