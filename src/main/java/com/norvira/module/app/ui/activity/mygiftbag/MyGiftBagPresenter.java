/*
 * Presenter for the gift bag screen. It adds no behaviour and only passes the injected model and
 * view to BasePresenter, with one instance per activity component.
 */
package com.norvira.module.app.ui.activity.mygiftbag;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class MyGiftBagPresenter extends BasePresenter<MyGiftBagActivityContract.Model, MyGiftBagActivityContract.View> {
    @Inject
    public MyGiftBagPresenter(MyGiftBagActivityContract.Model model, MyGiftBagActivityContract.View rootView) {
        super(model, rootView);


    }

}
