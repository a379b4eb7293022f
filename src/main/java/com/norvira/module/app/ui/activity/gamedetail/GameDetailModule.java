/*
 * Dagger module that exposes the view passed to its constructor and binds GameDetailModel as the
 * GameDetailActivityContract.Model implementation, both at ActivityScope.
 */
package com.norvira.module.app.ui.activity.gamedetail;

import com.norvira.baselib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class GameDetailModule {
  private GameDetailActivityContract.View view;

  /**
   * 构建GameDetailModule时将View的实现类传进来,这样就可以为View提供作用域
   */
  public GameDetailModule(GameDetailActivityContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  GameDetailActivityContract.View provideGameDetailView() {
    return this.view;
  }


  @ActivityScope
  @Provides
  GameDetailActivityContract.Model provideGameDetailModel(GameDetailModel demoModel) {
    return demoModel;
  }

}
