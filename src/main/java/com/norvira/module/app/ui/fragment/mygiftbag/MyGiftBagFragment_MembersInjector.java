/*
 * Fills the injected fields of an existing MyGiftBagFragment from four providers: first the
 * presenter, through the base fragment's injector, then the application, the adapter and the gift
 * bag list. injectMembers calls each provider once per fragment. The static inject methods let
 * DaggerMyGiftBagComponent assign values it has already resolved without building this class.
 */
package com.norvira.module.app.ui.fragment.mygiftbag;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.module.app.model.GiftBag;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link MyGiftBagFragment}
 */
@SuppressWarnings("unchecked")
public final class MyGiftBagFragment_MembersInjector implements MembersInjector<MyGiftBagFragment> {
    private final Provider<MyGiftBagPresenter> mPresenterProvider;

    private final Provider<BaseApplication> applicationProvider;

    private final Provider<MyGiftBagAdapter> giftBagAdapterProvider;

    private final Provider<ArrayList<GiftBag>> giftBagsProvider;

    public MyGiftBagFragment_MembersInjector(Provider<MyGiftBagPresenter> mPresenterProvider,
                                             Provider<BaseApplication> applicationProvider,
                                             Provider<MyGiftBagAdapter> giftBagAdapterProvider,
                                             Provider<ArrayList<GiftBag>> giftBagsProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.applicationProvider = applicationProvider;
        this.giftBagAdapterProvider = giftBagAdapterProvider;
        this.giftBagsProvider = giftBagsProvider;
    }

    public static MembersInjector<MyGiftBagFragment> create(Provider<MyGiftBagPresenter> mPresenterProvider,
                                                            Provider<BaseApplication> applicationProvider,
                                                            Provider<MyGiftBagAdapter> giftBagAdapterProvider,
                                                            Provider<ArrayList<GiftBag>> giftBagsProvider) {
        return new MyGiftBagFragment_MembersInjector(mPresenterProvider, applicationProvider, giftBagAdapterProvider, giftBagsProvider);
    }

    @Override
    public void injectMembers(MyGiftBagFragment instance) {
        // The presenter is set through the base fragment's injector rather than through a method
        // of this class.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectApplication(instance, applicationProvider.get());
        injectGiftBagAdapter(instance, giftBagAdapterProvider.get());
        // The adapter and the list come from separate providers. They stay in step only when the
        // adapter was built over the same list this provider returns, as it is in
        // DaggerMyGiftBagComponent.
        injectGiftBags(instance, giftBagsProvider.get());
    }

    public static void injectApplication(MyGiftBagFragment instance, BaseApplication application) {
        // These setters assign package-private fields directly, so they only work from the
        // fragment's package and break if the fields become private.
        instance.application = application;
    }

    public static void injectGiftBagAdapter(MyGiftBagFragment instance, MyGiftBagAdapter giftBagAdapter) {
        instance.giftBagAdapter = giftBagAdapter;
    }

    public static void injectGiftBags(MyGiftBagFragment instance, ArrayList<GiftBag> giftBags) {
        instance.giftBags = giftBags;
    }
}
