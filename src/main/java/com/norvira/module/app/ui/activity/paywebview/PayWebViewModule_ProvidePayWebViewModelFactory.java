/*
 * Serves the contract model through PayWebViewModule's binding method. get asks its provider for a
 * PayWebViewModel each time and passes it through the module. checkNotNullFromProvides throws a
 * NullPointerException if that method ever returns null.
 */
package com.norvira.module.app.ui.activity.paywebview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayWebViewModule_ProvidePayWebViewModelFactory implements Factory<PayWebViewActivityContract.Model> {
    private final PayWebViewModule module;

    private final Provider<PayWebViewModel> demoModelProvider;

    public PayWebViewModule_ProvidePayWebViewModelFactory(PayWebViewModule module, Provider<PayWebViewModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public PayWebViewActivityContract.Model get() {
        // The module method returns its argument unchanged, so the result is the provider's model
        // itself.
        return providePayWebViewModel(module, demoModelProvider.get());
    }

    public static PayWebViewModule_ProvidePayWebViewModelFactory create(PayWebViewModule module, Provider<PayWebViewModel> demoModelProvider){
        return new PayWebViewModule_ProvidePayWebViewModelFactory(module, demoModelProvider);
    }

    public static PayWebViewActivityContract.Model providePayWebViewModel(PayWebViewModule instance, PayWebViewModel demoModel) {
        return Preconditions.checkNotNullFromProvides(instance.providePayWebViewModel(demoModel));
    }
}
