/*
 * Fills a GiftBagListFragment's injected fields from four providers: the presenter through the
 * base fragment's injector, then the application, the gift bag list and the adapter. The static
 * inject methods assign the package-private fields directly. This lets the component call them
 * with values it already holds, without creating this class.
 */
package com.norvira.module.app.ui.fragment.giftbaglist;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.module.app.model.GiftBag;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class GiftBagListFragment_MembersInjector implements MembersInjector<GiftBagListFragment> {
    private final Provider<BaseApplication> applicationProvider;
    private final Provider<GiftBagAdapter> giftBagAdapterProvider;
    private final Provider<ArrayList<GiftBag>> giftBagsProvider;
    private final Provider<GiftBagListPresenter> mPresenterProvider;

    public GiftBagListFragment_MembersInjector(Provider<GiftBagListPresenter> mPresenterProvider, Provider<BaseApplication> applicationProvider, Provider<ArrayList<GiftBag>> giftBagsProvider, Provider<GiftBagAdapter> giftBagAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.applicationProvider = applicationProvider;
        this.giftBagsProvider = giftBagsProvider;
        this.giftBagAdapterProvider = giftBagAdapterProvider;
    }

    public static MembersInjector<GiftBagListFragment> create(Provider<GiftBagListPresenter> mPresenterProvider, Provider<BaseApplication> applicationProvider, Provider<ArrayList<GiftBag>> giftBagsProvider, Provider<GiftBagAdapter> giftBagAdapterProvider) {
        return new GiftBagListFragment_MembersInjector(mPresenterProvider, applicationProvider, giftBagsProvider, giftBagAdapterProvider);
    }

    /**
     * Calls each provider once per injection, in this order. Whether a provider returns the same
     * instance again depends on that provider; the component caches presenter, list and adapter
     * with DoubleCheck.
     */
    public void injectMembers(GiftBagListFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, this.mPresenterProvider.get());
        injectApplication(instance, this.applicationProvider.get());
        injectGiftBags(instance, this.giftBagsProvider.get());
        injectGiftBagAdapter(instance, this.giftBagAdapterProvider.get());
    }

    /**
     * Plain field assignment, which works because the fragment's injected fields are
     * package-private and share this package.
     */
    public static void injectApplication(GiftBagListFragment instance, BaseApplication application) {
        instance.application = application;
    }

    public static void injectGiftBags(GiftBagListFragment instance, ArrayList<GiftBag> giftBags) {
        instance.giftBags = giftBags;
    }

    public static void injectGiftBagAdapter(GiftBagListFragment instance, GiftBagAdapter giftBagAdapter) {
        instance.giftBagAdapter = giftBagAdapter;
    }
}
