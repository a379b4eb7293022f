/*
 * Supplies the contract View and Model bindings to the component. The View is the object passed to
 * the constructor, and the Model is the injected RollMangerModel returned as its interface.
 */
package com.norvira.module.app.ui.activity.rollmanger;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class RollMangerModule {
  private RollMangerActivityContract.View view;

  /**
   * 构建RollMangerModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
   *
   * @param view
   */
  public RollMangerModule(RollMangerActivityContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  RollMangerActivityContract.View provideRollMangerView() {
    // Returns whatever was passed in, even null; the factory's check turns null into an exception
    // at injection time.
    return this.view;
  }


  @ActivityScope
  @Provides
  RollMangerActivityContract.Model provideRollMangerModel(RollMangerModel model) {
    return model;
  }
}
