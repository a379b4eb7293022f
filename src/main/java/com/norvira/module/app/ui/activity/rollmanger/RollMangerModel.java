/*
 * Holds the roll manager screen's data layer and passes the shared RetrofitServiceManager up to
 * BaseModel; the component creates one per activity scope.
 */
package com.norvira.module.app.ui.activity.rollmanger;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope //带上注解保证同一Activity作用域内是同一个实例
public class RollMangerModel extends BaseModel implements RollMangerActivityContract.Model {

  @Inject //供dagger构造实例使用
  public RollMangerModel(RetrofitServiceManager serviceManager) {
    super(serviceManager);
  }

}
