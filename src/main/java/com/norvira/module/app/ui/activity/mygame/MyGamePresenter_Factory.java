/*
 * Builds a MyGamePresenter for Dagger. get() constructs it from the model and view providers, then
 * sets the games list, application and DaoMaster fields through MyGamePresenter_MembersInjector.
 * Each get() returns a new presenter and asks each provider once. create only wraps the five
 * providers, and newInstance makes the constructor call alone, without field injection.
 */
package com.norvira.module.app.ui.activity.mygame;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Game;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyGamePresenter_Factory implements Factory<MyGamePresenter> {
  private final Provider<MyGameActivityContract.Model> modelProvider;

  private final Provider<MyGameActivityContract.View> viewProvider;

  private final Provider<ArrayList<Game>> gamesProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public MyGamePresenter_Factory(
      Provider<MyGameActivityContract.Model> modelProvider,
      Provider<MyGameActivityContract.View> viewProvider,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.gamesProvider = gamesProvider;
    this.applicationProvider = applicationProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  @Override
  public MyGamePresenter get() {
    // Fields are injected after the constructor returns, so the presenter cannot use games,
    // application or daoMaster inside its constructor.
    MyGamePresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    MyGamePresenter_MembersInjector.injectGames(instance, gamesProvider.get());
    MyGamePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MyGamePresenter_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    return instance;
  }

  public static MyGamePresenter_Factory create(
      Provider<MyGameActivityContract.Model> modelProvider,
      Provider<MyGameActivityContract.View> viewProvider,
      Provider<ArrayList<Game>> gamesProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new MyGamePresenter_Factory(
        modelProvider,
        viewProvider,
        gamesProvider,
        applicationProvider,
        daoMasterProvider);
  }

  /**
   * The parameters are typed Object and then cast, so passing anything other than a Model and a
   * View fails with a ClassCastException.
   */
  public static MyGamePresenter newInstance(Object model, Object view) {
    return new MyGamePresenter(
        (MyGameActivityContract.Model) model,
        (MyGameActivityContract.View) view);
  }
}
