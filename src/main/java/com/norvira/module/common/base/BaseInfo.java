/*
 * Process-wide static holder for runtime state, plus helpers around it. The current user and a
 * game-id-to-ApkInfo map live in static fields, so they last only as long as the process. Login
 * state, a device UUID, two URLs and a key are saved in the private sp_config SharedPreferences
 * file and survive restarts. The class also stamps user id and token onto CommonRequest objects.
 * It loads images with Glide, showing a placeholder when the URL is empty.
 */
package com.norvira.module.common.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.norvira.baselib.utils.Tools;
import com.norvira.module.common.model.CommonRequest;
import com.norvira.module.common.model.entity.ApkInfo;
import com.norvira.module.common.model.entity.UserInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

//运行中的配置信息类
public class BaseInfo {
    private static UserInfo sUserInfo;//保存用户信息
    /**
     * Keyed by game id. addApk with an id already present replaces its entry, and getApk returns
     * null for an unknown id.
     */
    private static Map<String, ApkInfo> apkMap = new HashMap<>();//保存下载的游戏

    public static void addApk(String gameId, ApkInfo info) {
        apkMap.put(gameId, info);
    }

    public static void removeApk(String gameId) {
        apkMap.remove(gameId);
    }

    public static ApkInfo getApk(String gameId) {
        return apkMap.get(gameId);
    }


    public static void setUserInfo(UserInfo sUserInfo) {
        BaseInfo.sUserInfo = sUserInfo;
    }

    public static UserInfo getUserInfo() {
        return sUserInfo;
    }


    public static <T extends CommonRequest> void insertUserInfo(T t) {
        // When a user is stored, its id and token are copied onto the request, overwriting any
        // values already set there.
        if (sUserInfo != null) {
            t.setUserId(sUserInfo.getUserId());//用户id
            t.setTokenId(sUserInfo.getUserToken());//token
        } else {
            //用于debug
            t.setUserId("user_id");//用户id
            t.setTokenId("0123456789");//token
        }
    }

    public static void setImageByUrl(Context context, ImageView imageView, String url, int placeholderR) {
        // TextUtils.isEmpty treats null and "" alike, so both show the placeholder and no Glide
        // load is started.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(placeholderR);
        } else {
            RequestOptions requestOptions = new RequestOptions()
                    .error(placeholderR).placeholder(placeholderR);
            // The placeholder shows while loading and again if the load fails. These options are
            // set as defaults on the RequestManager for this context, not on this single request.
            Glide.with(context).setDefaultRequestOptions(requestOptions).load(url).into(imageView);
        }
    }

    //设置圆角
    public static void setRoundImageByUrl(Context context, ImageView imageView, String url, int placeholderR) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(placeholderR);
        } else {
            RequestOptions requestOptions = new RequestOptions()
                    .error(placeholderR).placeholder(placeholderR);
            //设置圆角弧度
            requestOptions = requestOptions.transform(new RoundedCorners(Tools.dip2sp(context, 25)));
            Glide.with(context).setDefaultRequestOptions(requestOptions).load(url).into(imageView);
        }
    }


    private static final String SP_FILE_CONFIG = "sp_config";
    private static final String SP_CONFIG_LOGIN_STATE = "login_state";
    private static final String SP_CONFIG_UUID = "uuid";

    public static boolean getLogin(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SP_FILE_CONFIG, Context.MODE_PRIVATE);
        // Returns false when no login state has ever been saved.
        return sp.getBoolean(SP_CONFIG_LOGIN_STATE, false);
    }

    /**
     * On the first call a random UUID is created and saved. Later calls read back that same value
     * until the app's data is cleared.
     */
    public static String getUUID(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SP_FILE_CONFIG, Context.MODE_PRIVATE);
        String uuid = sp.getString(SP_CONFIG_UUID, "");
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            sp.edit().putString(SP_CONFIG_UUID, uuid).apply();
        }
        return uuid;
    }

    public static void setLogin(Context context, boolean login) {
        SharedPreferences sp = context.getSharedPreferences(SP_FILE_CONFIG, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(SP_CONFIG_LOGIN_STATE, login);
        // commit writes synchronously, unlike the apply calls in the other setters, so the login
        // flag is on disk when this returns.
        editor.commit();
    }

    public static void setUrl(Context context, String url) {
        SharedPreferences sp = context.getSharedPreferences(SP_FILE_CONFIG, Context.MODE_PRIVATE);
        sp.edit().putString(SP_URL, url).apply();
    }

    public static String getUrl(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SP_FILE_CONFIG, Context.MODE_PRIVATE);
        // Returns null when no url has been saved.
        return sp.getString(SP_URL, null);
    }

    private static final String SP_URL = "sk_sp_url";

    public static void setFileUrl(Context context, String url) {
        SharedPreferences sp = context.getSharedPreferences(SP_FILE_CONFIG, Context.MODE_PRIVATE);
        sp.edit().putString(SP_FILE_URL, url).apply();
    }

    /**
     * The game-zip host, ending with a separator; the built-in host until a url has been saved.
     */
    public static String getFileUrl(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SP_FILE_CONFIG, Context.MODE_PRIVATE);
        return sp.getString(SP_FILE_URL, "https://files.example/resource/");
    }

    private static final String SP_FILE_URL = "sk_sp_file_url";

    public static void setKey(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(SP_FILE_CONFIG, Context.MODE_PRIVATE);
        sp.edit().putString(SP_KEY, key).apply();
    }

    public static String getKey(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SP_FILE_CONFIG, Context.MODE_PRIVATE);
        // Returns null until setKey has stored a key.
        return sp.getString(SP_KEY, null);
    }

    private static final String SP_KEY = "sp_key";

    public static boolean getApkInfo(String gameId) {
        // Only reports whether the map holds an entry for this game id; getApk returns the entry
        // itself.
        return apkMap.containsKey(gameId);
    }

}
