/*
 * Turns RxJava streams of CommonResult responses into Callback calls or ResultPack values, and
 * builds multipart upload bodies. sendRequest and commitRequest both subscribe the same Observer,
 * which gates every callback except start on goOn. checkResult treats only the success code as
 * success; for the update-required and token-invalid codes it opens the update or login screen
 * through ARouter. getRequestObservable runs that check on the main thread for its side effects,
 * then maps each result, or any error, to a ResultPack on the io scheduler.
 */
package com.norvira.module.common.http;

import android.webkit.MimeTypeMap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.common.R;
import com.norvira.module.common.base.CommonApplication;
import com.norvira.module.common.base.GlobalCons;
import com.norvira.module.common.model.CommonResult;
import com.norvira.module.common.model.entity.UpdateInfo;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

public class CommonRequestClient {

    /**
     * An error whose message equals this marker is dropped in onError before logging, so no
     * callback runs for it.
     */
    public static final String NO_DISPOSE_ERROR = "no_dispose_error";

    /**
     * No scheduler is added here, so threading is whatever the proxy's upstream was built with.
     */
    public static <N> void sendRequest(final ObservableSubscribeProxy<CommonResult<N>> observable, final Callback<N> callback) {
        observable.subscribe(getRequestSubscribe(callback));
    }

    /**
     * The request runs on the io scheduler and every callback is delivered on the Android main
     * thread.
     */
    public static <N> void commitRequest(final Observable<CommonResult<N>> observable, final Callback<N> callback) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getRequestSubscribe(callback));
    }

    private static <N> Observer<CommonResult<N>> getRequestSubscribe(final Callback<N> callBack) {
        Observer<CommonResult<N>> observer = new Observer<CommonResult<N>>() {
            @Override
            public void onSubscribe(Disposable d) {
                callBack.start(d);
            }

            @Override
            public void onNext(CommonResult<N> result) {
                // When goOn is false the result is dropped without any callback.
                if (!callBack.goOn()){
                    return;
                }
                // A non-success result reaches failed unless it is the update-required code, since
                // checkResult has already shown the update screen or a toast for it; a
                // token-invalid result reaches failed after the login screen is opened.
                if (checkResult(result)) {
                    callBack.success(result.getData(), result.getCount());
                } else if (result.getCode() != GlobalCons.RESPONSE_NEED_UPDATE) {
                    callBack.failed(result.getCode(), result.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                if (NO_DISPOSE_ERROR.equals(e.getMessage())) {
                    return;
                }
                Timber.e(e);
                if (!callBack.goOn()){
                    return;
                }
                callBack.error(e);
            }

            @Override
            public void onComplete() {
                if (!callBack.goOn()){
                    return;
                }
                callBack.complete();
            }
        };
        return observer;
    }

    /**
     * Returns true only for the success code; the other two handled codes only cause navigation or
     * a toast and still return false.
     */
    private static <N> boolean checkResult(CommonResult<N> result) {
        boolean res = false;
        if (result.getCode() == GlobalCons.RESPONSE_SUCCESS) {
            res = true;
        } else if (result.getCode() == GlobalCons.RESPONSE_NEED_UPDATE) {
            if (result.getUpdateInfo() != null) {
                //弹出升级弹框
                UpdateInfo updateInfo = result.getUpdateInfo();
                // A fixed app name and forced update are written into the received UpdateInfo
                // before it is passed to the update screen.
                updateInfo.setAppName("骑士游手游");
                updateInfo.setForceUpdate(true);
                ARouter.getInstance().build("/app/update")
                        .withSerializable("update_info", updateInfo)
                        .withTransition(R.anim.common_scale_in, R.anim.common_scale_out)
                        .navigation(CommonApplication.newInstance());
            } else {
                // With no update info attached, only a toast is shown.
                ToastUtils.showToast("当前版本不是最新版本！");
            }
        } else if (result.getCode() == GlobalCons.RESPONSE_TOKEN_INVALID){
            // The login screen gets userPast set to true.
            ARouter.getInstance().build("/login/login")
                    .withBoolean("userPast",true)
                    .navigation(CommonApplication.newInstance());
        }
        return res;
    }

    public interface Callback<N> {

        void start(Disposable disposable);

        void success(N data, int count);

        void failed(int code, String msg);

        void error(Throwable throwable);

        void complete();

        /**
         * Asked before success, failed, error and complete; returning false suppresses that call.
         */
        boolean goOn();
    }

    public static <N> Observable<ResultPack<N>> getRequestObservable(final Observable<CommonResult<N>> response) {
        // checkResult's return value is ignored here; mapping then moves back to io, and a stream
        // error becomes a ResultPack holding the Throwable instead of terminating with onError.
        return response
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(result -> checkResult(result))
                .observeOn(Schedulers.io())
                .map(result -> {
                    // Success packs data and count; any other code, update-required included,
                    // packs code and message.
                    if (result.getCode() == GlobalCons.RESPONSE_SUCCESS) {
                        return new ResultPack<N>(result.getData(), result.getCount());
                    } else {
                        return new ResultPack<N>(result.getCode(), result.getMsg());
                    }
                })
                .onErrorResumeNext((Throwable throwable) -> Observable.just(new ResultPack<N>(throwable)));
    }


    /**
     * 创建具体参数类型的MultipartBody字符串请求
     *
     * @param key  json格式的请求参数
     * @param fileList    文件列表
     */
    public static MultipartBody filesToMultipartBody(String key, List<String> fileList) {
        // Produces one "json" part carrying key, then one "file" part per path, named after the
        // file.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("json", key);
        RequestBody requestBody;

        for (String fileName : fileList) {
            // A path whose part fails to build is skipped and the remaining files are still added.
            try {
                File file = new File(fileName);
                // An unknown or missing extension yields a null MIME type, so the part gets a null
                // media type.
                String mimeType = MimeTypeMap.getSingleton()
                        .getMimeTypeFromExtension(getFileExt(fileName));
                requestBody = RequestBody
                        .create(mimeType == null ? null : MediaType.parse(mimeType), file);
                builder.addFormDataPart("file", file.getName(), requestBody);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        builder.setType(MultipartBody.FORM);

        return builder.build(); // 最终的请求体
    }

    /**
     * Cuts at the first "?", returns null if no "." remains, then trims the text after the last
     * "." at "%" or "/" and lowercases it: "a/b.JPG?x=1" gives "jpg", "dir.v2/file" gives "v2".
     */
    public static String getFileExt(String file){
        String fileType;
        if(file.contains("?")){
            file=file.substring(0,file.indexOf("?"));
        }
        if(!file.contains(".")){
            return null;
        }

        fileType= file.substring(file.lastIndexOf(".")+1);
        if(fileType.contains("%")){
            fileType= fileType.substring(0,fileType.indexOf("%"));
        }
        if(fileType.contains("/")){
            fileType= fileType.substring(0,fileType.indexOf("/"));
        }

        return fileType.toLowerCase();
    }
}
