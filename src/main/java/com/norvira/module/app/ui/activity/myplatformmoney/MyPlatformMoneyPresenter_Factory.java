/*
 * Builds the presenter for Dagger in two steps. newInstance runs the constructor with the model
 * and the view, and then the recharges field is set through the members injector before the
 * instance is returned. The order matters because the list is not a constructor parameter, so a
 * presenter handed out before this step would hold a null list.
 */
package com.norvira.module.app.ui.activity.myplatformmoney;

import com.norvira.module.app.model.Recharge;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyPlatformMoneyPresenter_Factory implements Factory<MyPlatformMoneyPresenter> {
  private final Provider<MyPlatformMoneyActivityContract.Model> modelProvider;

  private final Provider<MyPlatformMoneyActivityContract.View> viewProvider;

  private final Provider<ArrayList<Recharge>> rechargesProvider;

  public MyPlatformMoneyPresenter_Factory(
      Provider<MyPlatformMoneyActivityContract.Model> modelProvider,
      Provider<MyPlatformMoneyActivityContract.View> viewProvider,
      Provider<ArrayList<Recharge>> rechargesProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rechargesProvider = rechargesProvider;
  }

  @Override
  public MyPlatformMoneyPresenter get() {
    MyPlatformMoneyPresenter instance =
        newInstance(modelProvider.get(), viewProvider.get());
    // This uses the same static helper as MyPlatformMoneyPresenter_MembersInjector, so both paths
    // assign the field the same way.
    MyPlatformMoneyPresenter_MembersInjector.injectRecharges(instance, rechargesProvider.get());
    return instance;
  }

  public static MyPlatformMoneyPresenter_Factory create(
      Provider<MyPlatformMoneyActivityContract.Model> modelProvider,
      Provider<MyPlatformMoneyActivityContract.View> viewProvider,
      Provider<ArrayList<Recharge>> rechargesProvider) {
    return new MyPlatformMoneyPresenter_Factory(modelProvider, viewProvider, rechargesProvider);
  }

  /**
   * The parameters are typed as Object and cast here, so passing a wrong type fails with a
   * ClassCastException at runtime.
   */
  public static MyPlatformMoneyPresenter newInstance(Object model, Object view) {
    return new MyPlatformMoneyPresenter((MyPlatformMoneyActivityContract.Model) model,
        (MyPlatformMoneyActivityContract.View) view);
  }
}
