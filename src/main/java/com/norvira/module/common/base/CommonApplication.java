/*
 * Application class that supplies the shared HTTP interceptor and base URL, works out a channel id
 * from the tail of the installed APK, keeps itself in a static field from onCreate onward, and
 * lazily builds the database component that fragments reach through getDBComponent. The channel id
 * and the component are each computed on first request and reused after that.
 */
package com.norvira.module.common.base;

import android.text.TextUtils;

import com.norvira.baselib.base.BaseApplication;
import com.norvira.module.common.BuildConfig;
import com.norvira.module.common.dagger.component.DBComponent;
import com.norvira.module.common.dagger.component.DaggerDBComponent;
import com.norvira.module.common.dagger.module.GlobalDBModule;
import com.norvira.module.common.http.HttpCommonInterceptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

import okhttp3.Interceptor;

public class CommonApplication extends BaseApplication {

    private DBComponent mDBComponent;
    @Override
    protected Interceptor getInterceptor() {
        return new HttpCommonInterceptor.Builder()
                .build();
    }

    @Override
    protected Interceptor getLogInterceptor() {
        return null;
    }

    /**
     * The saved url setting when there is one, else the built-in server.
     */
    @Override
    protected String getBaseUrl() {
        String url = BaseInfo.getUrl(this);
        return TextUtils.isEmpty(url) ? BuildConfig.BASE_URL : url;
    }

    /**
     * 渠道的Id
     */
    private static String channelId;

    /**
     * 获取channelId的出口
     */
    public String getChannelId(){
        // The value is cached in a static field; getChannelIdByApk never returns an empty string,
        // so later calls reuse the cached value.
        if (TextUtils.isEmpty(channelId)) {
            channelId = getChannelIdByApk();
        }
        return channelId;
    }

    /**
     * 获取channelId的核心实现，默认值为：56378
     */
    private String getChannelIdByApk(){
        // Fallback that is kept when the APK tail is missing or is not an integer.
        int channel = 56378;
        try {
            String resource=readApk(getPackageResourcePath());
            if(! TextUtils.isEmpty(resource)){
                // Example: tail bytes "00001234" parse to 1234 and the method returns "1234";
                // letters or spaces make parseInt throw, and since the exception is swallowed the
                // default stays.
                channel = Integer.parseInt(resource);
            }
        } catch (Exception e) {

        }
        return "" + channel;
    }

    public String readApk(String path) {
        RandomAccessFile raf = null;
        try {
            File file = new File(path);
            raf = new RandomAccessFile(file, "r");
            //定义apk文件末尾8个字节的缓存
            byte[] buff = new byte[8];
            // A file shorter than 8 bytes makes the seek offset negative, so seek throws
            // IOException and the method returns null.
            long realLength = raf.length();
            //游标下移，从apk文件末尾开始，读取buff
            raf.seek(realLength - (buff.length));
            raf.readFully(buff);
            String resource = new String(buff, "utf-8");
            return resource;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
    private static CommonApplication commonApplication;

    public static CommonApplication newInstance(){
        // Null until onCreate has run.
        return commonApplication;
    }
    @Override
    public void onCreate() {
        super.onCreate();

        commonApplication=this;
    }

    public DBComponent getDBComponent() {
        if (mDBComponent == null) {
            // Built on the first call and stored, so later calls return the same component.
            mDBComponent = DaggerDBComponent.builder()
                    .globalDBModule(new GlobalDBModule(this))
                    .build();
            mDBComponent.inject(this);
        }
        return mDBComponent;
    }
}
