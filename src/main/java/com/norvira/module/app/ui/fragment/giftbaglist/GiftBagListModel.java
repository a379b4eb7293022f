/*
 * Server access for the gift bag list. Each call creates the Api service from the shared
 * RetrofitServiceManager and passes a parameter map built with ParamsPut. It is fragment-scoped
 * and constructed by injection with the manager.
 */
package com.norvira.module.app.ui.fragment.giftbaglist;

import com.norvira.baselib.dagger.scope.FragmentScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.app.model.GiftBag;
import com.norvira.module.app.model.GiftBagCode;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class GiftBagListModel extends BaseModel implements GiftBagListFragmentContract.Model {
    @Inject
    public GiftBagListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    public Observable<CommonResult<List<GiftBag>>> getGameGiftBags(String gameId, int type) {
        // Sends the game id and the bag type under the keys gameId and type.
        return this.retrofitServiceManager.create(Api.class).getGameGiftBags(ParamsPut.getInstance().put("gameId", gameId).put("type", type).params);
    }

    public Observable<CommonResult<GiftBagCode>> pullGameGiftBag(String id) {
        // Sends the bag id under the key giftId.
        return this.retrofitServiceManager.create(Api.class).pullGameGiftBag(ParamsPut.getInstance().put("giftId", id).params);
    }
}
