/*
 * Calls GameExplainModule.provideAttachments, so each get() returns a new empty ArrayList;
 * checkNotNullFromProvides throws a NullPointerException if the module returns null. The component
 * wraps this in DoubleCheck, so the fragment and the banner share one list.
 */
package com.norvira.module.app.ui.fragment.gameexplain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class GameExplainModule_ProvideAttachmentsFactory implements Factory<ArrayList<String>> {
  private final GameExplainModule module;

  public GameExplainModule_ProvideAttachmentsFactory(GameExplainModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    return provideAttachments(module);
  }

  public static GameExplainModule_ProvideAttachmentsFactory create(GameExplainModule module) {
    return new GameExplainModule_ProvideAttachmentsFactory(module);
  }

  public static ArrayList<String> provideAttachments(GameExplainModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAttachments());
  }
}
