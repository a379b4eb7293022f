/*
 * Declares the activity-scoped injector that combines RollMangerModule with the app-wide
 * AppComponent; inject sets the activity's presenter.
 */
package com.norvira.module.app.ui.activity.rollmanger;

import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = RollMangerModule.class,dependencies = AppComponent.class)
public interface RollMangerComponent {
  void inject(RollMangerActivity rollMangerActivity);
}
