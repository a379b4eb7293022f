/*
 * OkHttp interceptor that rebuilds each outgoing request with shared headers: userId and token
 * when BaseInfo reports a logged-in user, then channelId and version on every request. The
 * constructor is private, so the nested Builder is the only way to get an instance.
 */
package com.norvira.module.common.http;

import com.norvira.module.common.BuildConfig;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonApplication;
import com.norvira.module.common.model.entity.UserInfo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the common request headers: the logged-in user's id and token (none while logged out), the
 * channel id and the version code.
 */
public class HttpCommonInterceptor implements Interceptor {

    private HttpCommonInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // newBuilder copies the request, and header() replaces any header of the same name already
        // on it.
        Request.Builder builder = chain.request().newBuilder();
        UserInfo userInfo = BaseInfo.getUserInfo();
        if (userInfo != null) {
            builder.header("userId", String.valueOf(userInfo.getUserId()));
            builder.header("token", String.valueOf(userInfo.getUserToken()));
        }
        builder.header("channelId", CommonApplication.newInstance().getChannelId());
        builder.header("version", String.valueOf(BuildConfig.VERSION_CODE));
        // Only the rebuilt request goes on down the chain, and the response that comes back is
        // returned as is.
        return chain.proceed(builder.build());
    }

    public static class Builder {

        public HttpCommonInterceptor build() {
            return new HttpCommonInterceptor();
        }
    }
}
