/*
 * Dagger component for the strategy fragment, scoped to that fragment, which takes app-level
 * objects from AppComponent and fills a GameStrategyFragment's injected fields.
 */
package com.norvira.module.app.ui.fragment.gamestrategy;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
    modules = {GameStrategyModule.class},
    dependencies = {AppComponent.class}
)
public interface GameStrategyComponent {
    //在这里加了Inject和Component注解后，编译的时候会自动根据所加的inject方法生成注入方法的实现
    void inject(GameStrategyFragment fragment);
}
