/*
 * Supplies the objects the gift-bag fragment needs: the view passed in at construction, a new list
 * of gift bags, an adapter built over that list, and the model. Each binding is fragment-scoped,
 * so within one component the adapter and the presenter receive the same list instance.
 */
package com.norvira.module.app.ui.fragment.mygiftbag;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.module.app.model.GiftBag;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class MyGiftBagModule{
    private MyGiftBagFragmentContract.View view;
    /**
     * 构建MyGiftBagModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MyGiftBagModule(MyGiftBagFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MyGiftBagFragmentContract.View provideMyGiftBagView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ArrayList<GiftBag> provideGiftBags() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    MyGiftBagAdapter provideMyGiftBagAdapter(BaseApplication application,
                                            ArrayList<GiftBag> giftBags){
        return new MyGiftBagAdapter(application,giftBags);
    }

    /**
     * Binds the contract's Model type to the injected MyGiftBagModel, so consumers depend only on
     * the interface.
     */
    @FragmentScope
    @Provides
    MyGiftBagFragmentContract.Model provideMyGiftBagModel(MyGiftBagModel demoModel) {
        return demoModel;
    }
}
