package com.norvira.module.app.ui.fragment.giftbaglist;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Component;

/**
 * Fragment-scoped graph for the gift bag list, built from GiftBagListModule plus the shared
 * AppComponent, that injects GiftBagListFragment.
 */
@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {GiftBagListModule.class})
public interface GiftBagListComponent {
    void inject(GiftBagListFragment giftBagListFragment);
}
