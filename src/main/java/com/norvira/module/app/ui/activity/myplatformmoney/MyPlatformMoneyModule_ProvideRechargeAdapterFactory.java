/*
 * Builds the RechargeAdapter for Dagger. get() fetches the recharge list and the BaseApplication
 * from their providers and passes both to the module's provideRechargeAdapter. The list comes from
 * the same ArrayList<Recharge> binding that the presenter receives, so if that binding yields one
 * shared instance, refilling it in the presenter also changes the adapter's data.
 */
package com.norvira.module.app.ui.activity.myplatformmoney;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Recharge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyPlatformMoneyModule_ProvideRechargeAdapterFactory
    implements Factory<RechargeAdapter> {
  private final MyPlatformMoneyModule module;

  private final Provider<ArrayList<Recharge>> rechargesProvider;

  private final Provider<BaseApplication> applicationProvider;

  public MyPlatformMoneyModule_ProvideRechargeAdapterFactory(
      MyPlatformMoneyModule module,
      Provider<ArrayList<Recharge>> rechargesProvider,
      Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.rechargesProvider = rechargesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RechargeAdapter get() {
    // The providers are read in parameter order on each call, the list first and then the
    // application.
    return provideRechargeAdapter(
        module, rechargesProvider.get(), applicationProvider.get());
  }

  public static MyPlatformMoneyModule_ProvideRechargeAdapterFactory create(
      MyPlatformMoneyModule module,
      Provider<ArrayList<Recharge>> rechargesProvider,
      Provider<BaseApplication> applicationProvider) {
    return new MyPlatformMoneyModule_ProvideRechargeAdapterFactory(
        module, rechargesProvider, applicationProvider);
  }

  /**
   * Proxies {@link MyPlatformMoneyModule#provideRechargeAdapter(ArrayList, BaseApplication)}. 
   */
  public static RechargeAdapter provideRechargeAdapter(
      MyPlatformMoneyModule instance, ArrayList<Recharge> recharges, BaseApplication application) {
    // A null adapter from the module fails here with an exception instead of reaching the
    // activity.
    return Preconditions.checkNotNullFromProvides(instance.provideRechargeAdapter(recharges, application));
  }
}
