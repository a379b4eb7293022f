/*
 * Declares the voucher screen's activity-scoped component, which draws on AppComponent and
 * VoucherModule to fill a VoucherActivity's injected fields.
 */
package com.norvira.module.app.ui.activity.voucher;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = VoucherModule.class)
public interface VoucherComponent {
    void inject(VoucherActivity activity);
}
