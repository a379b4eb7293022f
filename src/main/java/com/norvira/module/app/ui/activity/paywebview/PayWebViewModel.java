/*
 * Sends the order-result query and repeats it on a fixed delay until it is told to stop or runs
 * out of tries. The isBreak flag and the num counter are shared fields. getPayResult resets both,
 * the repeat handler reads them after each finished request, and setBreak lets the presenter end
 * the loop.
 */
package com.norvira.module.app.ui.activity.paywebview;

import com.norvira.baselib.dagger.scope.ActivityScope;
import com.norvira.baselib.http.RetrofitServiceManager;
import com.norvira.baselib.mvp.BaseModel;
import com.norvira.module.app.Api;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.ParamsPut;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class PayWebViewModel extends BaseModel implements PayWebViewActivityContract.Model {

    /**
     * Written by setBreak and getPayResult, but checked only when a request finishes, so a stop
     * takes effect at the next finish.
     */
    private boolean isBreak;


    @Inject
    public PayWebViewModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public void setBreak(boolean is) {

        isBreak = is;


    }

    private int num;

    @Override
    public Observable<CommonResult<Object>> getPayResult(String oderNum) {
        // Both fields are shared by every stream this model returns, so a new call restarts the
        // count for any stream that is still repeating.
        isBreak = false;
        num = 0;
        return retrofitServiceManager
                .create(Api.class)
                .getPayResult(ParamsPut.getInstance().put("orderNumber", oderNum).params)
                .repeatWhen(new Function<Observable<Object>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Observable<Object> objectObservable) throws Exception {


                        return objectObservable.flatMap(new Function<Object, ObservableSource<?>>() {
                            @Override
                            public ObservableSource<?> apply(Object o) throws Exception {
                                // Worked case: the first request finishes with num 0, so num
                                // becomes 1 and a new request runs 5 seconds later. After the
                                // ninth repeat num is 9, and the tenth request's finish ends the
                                // stream with an error. That makes at most 10 requests, with about
                                // 45 seconds of delays plus request time.
                                if (!isBreak && num != 9) {
                                    num++;
                                    return Observable.just(1).delay(5000, TimeUnit.MILLISECONDS);
                                } else {

                                    return Observable.error(new Exception("no_dispose_error"));

                                }
                            }
                        });
                    }
                });

    }


    @Override
    public Observable<CommonResult<Object>> payTest(String oderNum, int playType) {


        // A single request with the order number sent as orderNumber; unlike getPayResult it is
        // not repeated.
        return retrofitServiceManager
                .create(Api.class)
                .payTestTwo(ParamsPut.getInstance().put("orderNumber", oderNum).params)
                ;


    }
}
