/*
 * Adapts HintpageModule.provideHintpageModel into a provider. Its get fetches a HintpageModel from
 * the stored provider, passes it through the module method and rejects a null result.
 */
package com.norvira.module.common.fragment.hintpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HintpageModule_ProvideHintpageModelFactory implements Factory<HintpageFragmentContract.Model> {
  private final HintpageModule module;

  private final Provider<HintpageModel> demoModelProvider;

  public HintpageModule_ProvideHintpageModelFactory(HintpageModule module,
      Provider<HintpageModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public HintpageFragmentContract.Model get() {
    // The component passes a DoubleCheck provider here, so repeated calls reuse one HintpageModel
    // rather than building a new one each time.
    return provideHintpageModel(module, demoModelProvider.get());
  }

  public static HintpageModule_ProvideHintpageModelFactory create(HintpageModule module,
      Provider<HintpageModel> demoModelProvider) {
    return new HintpageModule_ProvideHintpageModelFactory(module, demoModelProvider);
  }

  public static HintpageFragmentContract.Model provideHintpageModel(HintpageModule instance,
      HintpageModel demoModel) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHintpageModel(demoModel));
  }
}
