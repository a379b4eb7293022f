/*
 * A fragment-scoped model that adds nothing to BaseModel and only passes the injected
 * RetrofitServiceManager to its superclass constructor.
 */
package com.norvira.module.common.fragment.hintpage;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class HintpageModel extends BaseModel implements HintpageFragmentContract.Model {

    @Inject
    public HintpageModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
