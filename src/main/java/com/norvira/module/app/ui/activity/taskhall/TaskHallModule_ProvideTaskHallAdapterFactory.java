/*
 * Builds a TaskHallAdapter on each get. It fetches the application and the object list from their
 * providers and passes them, with the module, to TaskHallModule.provideTaskHallAdapter. The static
 * provideTaskHallAdapter is the one place that calls the module, so code that already holds the
 * arguments can use it and skip the providers.
 */
package com.norvira.module.app.ui.activity.taskhall;

import com.norvira.baselib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class TaskHallModule_ProvideTaskHallAdapterFactory
    implements Factory<TaskHallAdapter> {
  private final TaskHallModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<Object>> objectsProvider;

  public TaskHallModule_ProvideTaskHallAdapterFactory(
      TaskHallModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Object>> objectsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.objectsProvider = objectsProvider;
  }

  @Override
  public TaskHallAdapter get() {
    // The application is resolved before the list. Whichever list objectsProvider returns becomes
    // the adapter's data, so the provider decides whether the adapter shares the presenter's list.
    return provideTaskHallAdapter(module, applicationProvider.get(), objectsProvider.get());
  }

  public static TaskHallModule_ProvideTaskHallAdapterFactory create(
      TaskHallModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Object>> objectsProvider) {
    return new TaskHallModule_ProvideTaskHallAdapterFactory(module, applicationProvider, objectsProvider);
  }

  public static TaskHallAdapter provideTaskHallAdapter(TaskHallModule instance,
      BaseApplication baseApplication, ArrayList<Object> objects) {
    // A null adapter from the module raises an exception here instead of reaching the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideTaskHallAdapter(baseApplication, objects));
  }
}
