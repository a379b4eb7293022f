/*
 * Adapts HintpageModule.provideHintpageModel to a Dagger Factory: get() pulls a HintpageModel from
 * its provider and passes it through the module method. The static provideHintpageModel rejects a
 * null result with a NullPointerException, because the binding is not marked nullable. Instances
 * only hold the module and provider given to create and do no caching of their own.
 */
package com.norvira.module.common.activity.hintpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HintpageModule_ProvideHintpageModelFactory implements Factory<HintpageActivityContract.Model> {
  private final HintpageModule module;

  private final Provider<HintpageModel> demoModelProvider;

  public HintpageModule_ProvideHintpageModelFactory(HintpageModule module,
      Provider<HintpageModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public HintpageActivityContract.Model get() {
    return provideHintpageModel(module, demoModelProvider.get());
  }

  public static HintpageModule_ProvideHintpageModelFactory create(HintpageModule module,
      Provider<HintpageModel> demoModelProvider) {
    return new HintpageModule_ProvideHintpageModelFactory(module, demoModelProvider);
  }

  public static HintpageActivityContract.Model provideHintpageModel(HintpageModule instance,
      HintpageModel demoModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideHintpageModel(demoModel));
  }
}
