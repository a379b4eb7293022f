/*
 * Assigns the DaoMaster field of an already built TaskHallModel. injectMembers pulls a value from
 * the stored provider, and the static injectDaoMaster does the actual write. TaskHallModel_Factory
 * also calls injectDaoMaster directly, so both paths set the field the same way.
 */
package com.norvira.module.app.ui.activity.taskhall;

import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskHallModel_MembersInjector implements MembersInjector<TaskHallModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  public TaskHallModel_MembersInjector(Provider<DaoMaster> daoMasterProvider) {
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<TaskHallModel> create(Provider<DaoMaster> daoMasterProvider) {
    return new TaskHallModel_MembersInjector(daoMasterProvider);
  }

  @Override
  public void injectMembers(TaskHallModel instance) {
    injectDaoMaster(instance, daoMasterProvider.get());
  }

  public static void injectDaoMaster(TaskHallModel instance, DaoMaster daoMaster) {
    // A direct field write from another class, so daoMaster must stay non-private.
    instance.daoMaster = daoMaster;
  }
}
