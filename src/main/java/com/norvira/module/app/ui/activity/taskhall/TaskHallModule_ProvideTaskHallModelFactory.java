/*
 * Exposes TaskHallModel as TaskHallActivityContract.Model. get obtains a TaskHallModel from its
 * provider and passes it to the module's provideTaskHallModel, which returns the same object after
 * a null check. This binding adds no work of its own, so the model's DaoMaster injection happens
 * wherever TaskHallModel itself is provided.
 */
package com.norvira.module.app.ui.activity.taskhall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskHallModule_ProvideTaskHallModelFactory implements Factory<TaskHallActivityContract.Model> {
  private final TaskHallModule module;

  private final Provider<TaskHallModel> demoModelProvider;

  public TaskHallModule_ProvideTaskHallModelFactory(TaskHallModule module,
      Provider<TaskHallModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public TaskHallActivityContract.Model get() {
    return provideTaskHallModel(module, demoModelProvider.get());
  }

  public static TaskHallModule_ProvideTaskHallModelFactory create(TaskHallModule module,
      Provider<TaskHallModel> demoModelProvider) {
    return new TaskHallModule_ProvideTaskHallModelFactory(module, demoModelProvider);
  }

  public static TaskHallActivityContract.Model provideTaskHallModel(TaskHallModule instance,
      TaskHallModel demoModel) {
    // Throws if the module returns null, which can happen only if the provider handed it null.
    return Preconditions.checkNotNullFromProvides(instance.provideTaskHallModel(demoModel));
  }
}
