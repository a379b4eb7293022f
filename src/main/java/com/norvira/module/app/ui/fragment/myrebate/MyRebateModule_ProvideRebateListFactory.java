/*
 * Supplies the rebate list by calling MyRebateModule.provideRebateList, which makes a new empty
 * ArrayList on every get. Sharing one list between the fragment, presenter and adapter depends on
 * the component wrapping this factory in DoubleCheck.
 */
package com.norvira.module.app.ui.fragment.myrebate;

import com.norvira.module.app.model.Rebate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class MyRebateModule_ProvideRebateListFactory implements Factory<ArrayList<Rebate>> {
  private final MyRebateModule module;

  public MyRebateModule_ProvideRebateListFactory(MyRebateModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Rebate> get() {
    return provideRebateList(module);
  }

  public static MyRebateModule_ProvideRebateListFactory create(MyRebateModule module) {
    return new MyRebateModule_ProvideRebateListFactory(module);
  }

  public static ArrayList<Rebate> provideRebateList(MyRebateModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRebateList());
  }
}
