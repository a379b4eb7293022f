/*
 * Serves the contract view from PayWebViewModule. get returns the view the module holds, which is
 * the activity that built it. checkNotNullFromProvides throws a NullPointerException if the module
 * was built with null.
 */
package com.norvira.module.app.ui.activity.paywebview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayWebViewModule_ProvidePayWebViewViewFactory implements Factory<PayWebViewActivityContract.View> {
    private final PayWebViewModule module;

    public PayWebViewModule_ProvidePayWebViewViewFactory(PayWebViewModule module) {
        this.module = module;
    }

    @Override
    public PayWebViewActivityContract.View get() {
        return providePayWebViewView(module);
    }

    public static PayWebViewModule_ProvidePayWebViewViewFactory create(PayWebViewModule module){
        return new PayWebViewModule_ProvidePayWebViewViewFactory(module);
    }

    public static PayWebViewActivityContract.View providePayWebViewView(PayWebViewModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providePayWebViewView());
    }
}
