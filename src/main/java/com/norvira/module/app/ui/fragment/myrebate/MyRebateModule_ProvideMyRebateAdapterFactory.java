/*
 * Builds the rebate adapter by calling MyRebateModule.provideMyRebateAdapter with the list and
 * application taken from their providers. Each get asks both providers again. In the component the
 * list provider is scoped, so any adapter built this way receives the same list. A null from the
 * module method makes checkNotNullFromProvides throw NullPointerException.
 */
package com.norvira.module.app.ui.fragment.myrebate;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.app.model.Rebate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyRebateModule_ProvideMyRebateAdapterFactory implements Factory<MyRebateAdapter> {
  private final MyRebateModule module;

  private final Provider<ArrayList<Rebate>> rebatesProvider;

  private final Provider<BaseApplication> applicationProvider;

  public MyRebateModule_ProvideMyRebateAdapterFactory(MyRebateModule module,
      Provider<ArrayList<Rebate>> rebatesProvider,
      Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.rebatesProvider = rebatesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MyRebateAdapter get() {
    return provideMyRebateAdapter(module, rebatesProvider.get(), applicationProvider.get());
  }

  public static MyRebateModule_ProvideMyRebateAdapterFactory create(MyRebateModule module,
      Provider<ArrayList<Rebate>> rebatesProvider,
      Provider<BaseApplication> applicationProvider) {
    return new MyRebateModule_ProvideMyRebateAdapterFactory(module, rebatesProvider, applicationProvider);
  }

  public static MyRebateAdapter provideMyRebateAdapter(MyRebateModule instance,
      ArrayList<Rebate> rebates, BaseApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyRebateAdapter(rebates, application));
  }
}
