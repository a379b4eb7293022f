/*
 * Sets the fragment's injected fields from four providers: the presenter through the base-fragment
 * injector, then application, level list and adapter. injectMembers pulls one value from each
 * provider per call. The static inject methods let a component assign fields directly from values
 * it already holds, as DaggerVipLevelComponent does. The target fields are package-private on
 * VipLevelFragment, so this class must stay in the same package.
 */
package com.norvira.module.app.ui.fragment.viplevel;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.base.BaseFragment_MembersInjector;
import com.norvira.module.app.model.VipLevelItem;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class VipLevelFragment_MembersInjector implements MembersInjector<VipLevelFragment> {
    private final Provider<VipLevelPresenter> mPresenterProvider;

    private final Provider<BaseApplication> applicationProvider;

    private final Provider<ArrayList<VipLevelItem>> vipLevelItemsProvider;

    private final Provider<VipLevelAdapter> adapterProvider;

    /**
     * Only stores the providers; nothing is created until injectMembers runs.
     */
    public VipLevelFragment_MembersInjector(
        Provider<VipLevelPresenter> mPresenterProvider,
        Provider<BaseApplication> applicationProvider,
        Provider<ArrayList<VipLevelItem>> vipLevelItemsProvider,
        Provider<VipLevelAdapter> adapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.applicationProvider = applicationProvider;
        this.vipLevelItemsProvider = vipLevelItemsProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<VipLevelFragment> create(
        Provider<VipLevelPresenter> mPresenterProvider,
        Provider<BaseApplication> applicationProvider,
        Provider<ArrayList<VipLevelItem>> vipLevelItemsProvider,
        Provider<VipLevelAdapter> adapterProvider) {
        return new VipLevelFragment_MembersInjector(
            mPresenterProvider, applicationProvider, vipLevelItemsProvider, adapterProvider);
    }

    @Override
    public void injectMembers(VipLevelFragment instance) {
        // The presenter goes first, matching the component's order. Each get may build a new
        // object unless that provider caches.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectApplication(instance, applicationProvider.get());
        injectVipLevelItems(instance, vipLevelItemsProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * Plain field assignment that stores whatever is passed, including null.
     */
    public static void injectApplication(VipLevelFragment instance, BaseApplication application) {
        instance.application = application;
    }

    /**
     * The fragment keeps this exact list, so the banner and the page click handler read the same
     * entries.
     */
    public static void injectVipLevelItems(VipLevelFragment instance, ArrayList<VipLevelItem> vipLevelItems) {
        instance.vipLevelItems = vipLevelItems;
    }

    public static void injectAdapter(VipLevelFragment instance, VipLevelAdapter adapter) {
        instance.adapter = adapter;
    }
}
