/*
 * Creates UpdateNicknameModel in two steps: construct it with the RetrofitServiceManager, then set
 * its daoMaster field through the members injector. The component wraps this factory in
 * DoubleCheck, so both steps run once per component.
 */
package com.norvira.module.app.ui.activity.updatenickname;

import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateNicknameModel_Factory implements Factory<UpdateNicknameModel> {
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private final Provider<DaoMaster> daoMasterProvider;

  public UpdateNicknameModel_Factory(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    this.daoMasterProvider = daoMasterProvider;
  }

  @Override
  public UpdateNicknameModel get() {
    // Construction comes first because daoMaster is a field, not a constructor argument. Between
    // these two lines the field is still null.
    UpdateNicknameModel instance = newInstance(retrofitServiceManagerProvider.get());
    UpdateNicknameModel_MembersInjector.injectDaoMaster(instance, daoMasterProvider.get());
    return instance;
  }

  public static UpdateNicknameModel_Factory create(
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider,
      Provider<DaoMaster> daoMasterProvider) {
    return new UpdateNicknameModel_Factory(retrofitServiceManagerProvider, daoMasterProvider);
  }

  // Only the constructor runs here, so a caller that uses this alone gets a model whose daoMaster
  // stays null.
  public static UpdateNicknameModel newInstance(RetrofitServiceManager retrofitServiceManager) {
    return new UpdateNicknameModel(retrofitServiceManager);
  }
}
