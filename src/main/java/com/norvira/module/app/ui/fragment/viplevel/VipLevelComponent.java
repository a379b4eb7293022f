/*
 * Declares the fragment-scoped graph for the VIP level screen, which exposes only injection into
 * VipLevelFragment.
 */
package com.norvira.module.app.ui.fragment.viplevel;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.module.common.dagger.component.DBComponent;

import dagger.Component;

/** 依赖{@link AppComponent}和{@link DBComponent}，使用[FragmentScope]，使该注解的实例只初始化一次，确保dagger2能找到提供该实例的地方 */
@FragmentScope
@Component(
    dependencies = {AppComponent.class, DBComponent.class},
    modules = VipLevelModule.class
)
public interface VipLevelComponent {
  void inject(VipLevelFragment fragment);
}
