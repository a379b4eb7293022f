/*
 * Holds the screen given at construction and supplies activity-scoped bindings from it: the View,
 * one empty voucher list, an adapter over that list with the application as context, and the
 * concrete VoucherModel exposed as the Model interface.
 */
package com.norvira.module.app.ui.activity.voucher;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.module.app.model.Voucher;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class VoucherModule {

    private VoucherActivityContract.View view;

    public VoucherModule(VoucherActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    VoucherActivityContract.View provideVoucherView() {
        return view;
    }

    @ActivityScope
    @Provides
    ArrayList<Voucher> provideVouchers() {
        // Starts empty; DaggerVoucherComponent hands this same instance to both the presenter and
        // the adapter.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    VoucherAdapter provideVoucherAdapter(BaseApplication context, ArrayList<Voucher> list) {
        return new VoucherAdapter(context, list);
    }


    @ActivityScope
    @Provides
    VoucherActivityContract.Model provideVoucherModel(VoucherModel model) {
        // Binds the concrete model to the contract type the presenter asks for.
        return model;
    }

}
