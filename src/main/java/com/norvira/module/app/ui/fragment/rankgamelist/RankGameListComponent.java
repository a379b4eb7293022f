/*
 * Declares the fragment-scoped graph for the rank list screen: it draws on the screen module plus
 * the app and database components, and its one operation injects a fragment.
 */
package com.norvira.module.app.ui.fragment.rankgamelist;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.module.common.dagger.component.DBComponent;

import dagger.Component;

@FragmentScope
@Component(modules = RankGameListModule.class, dependencies = {AppComponent.class, DBComponent.class})
public interface RankGameListComponent {

    void inject(RankGameListFragment fragment);
}
