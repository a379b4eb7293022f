/*
 * Supplies the ArrayList<Object> binding. Each get calls TaskHallModule.provideObject through the
 * static helper, and the module returns a new empty list each time. The helper throws if the
 * module ever returns null.
 */
package com.norvira.module.app.ui.activity.taskhall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class TaskHallModule_ProvideObjectFactory implements Factory<ArrayList<Object>> {
  private final TaskHallModule module;

  public TaskHallModule_ProvideObjectFactory(TaskHallModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Object> get() {
    return provideObject(module);
  }

  public static TaskHallModule_ProvideObjectFactory create(TaskHallModule module) {
    return new TaskHallModule_ProvideObjectFactory(module);
  }

  public static ArrayList<Object> provideObject(TaskHallModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideObject());
  }
}
