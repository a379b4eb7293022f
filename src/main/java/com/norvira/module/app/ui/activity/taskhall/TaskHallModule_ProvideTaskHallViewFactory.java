/*
 * Hands out the view stored in TaskHallModule. Each get calls provideTaskHallView through the
 * static helper, so every call returns the same view object. The helper throws if the module was
 * constructed with a null view.
 */
package com.norvira.module.app.ui.activity.taskhall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskHallModule_ProvideTaskHallViewFactory implements Factory<TaskHallActivityContract.View> {
  private final TaskHallModule module;

  public TaskHallModule_ProvideTaskHallViewFactory(TaskHallModule module) {
    this.module = module;
  }

  @Override
  public TaskHallActivityContract.View get() {
    return provideTaskHallView(module);
  }

  public static TaskHallModule_ProvideTaskHallViewFactory create(TaskHallModule module) {
    return new TaskHallModule_ProvideTaskHallViewFactory(module);
  }

  public static TaskHallActivityContract.View provideTaskHallView(TaskHallModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTaskHallView());
  }
}
