/*
 * Helpers for the game package download and launch flow: building local paths under APK_FILE_PATH,
 * working out an ApkInfo's download state from its zip file and byte counts, installing or
 * launching packages, and handing a finished game to another activity. ApkModel calls getApkState
 * whenever it loads records, and startGame saves the completed record back through ApkModel. The
 * path helpers join APK_FILE_PATH directly to the ids, so it must be set, ending in a separator,
 * before they are used.
 */
package com.norvira.module.app.download;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSON;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.module.app.dao.ApkModel;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.greendao.gen.DaoMaster;
import com.norvira.module.common.model.entity.ApkInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApkUtils {
    /**
     * These values serve both ApkInfo's complete flag and its apkState: 0 means no zip on disk, 1
     * fully downloaded, 5 a partial zip.
     */
    public final static int ZIP_UN_DOWN = 0;
    public final static int ZIP_DOWN = 1;
    public final static int ZIP_UN_DOWN_COMPLETE = 5;



    /**
     * Root download directory; while it is null, string joining gives paths that begin with the
     * text null.
     */
    public static String APK_FILE_PATH = null;

    /**
     * 创建并打开安装窗口
     */
    public static void installApk(String apkPath, Context context) {

        File file = new File(apkPath);

        // A missing file returns quietly, with no message to the user.
        if (!file.exists()){
            return;
        }

        if (Build.VERSION.SDK_INT >= 24) {
            Uri apkUri = FileProvider.getUriForFile(context, "com.norvira.game.fileprovider", file);//在AndroidManifest中的android:authorities值
            Intent install = new Intent(Intent.ACTION_VIEW);
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.setDataAndType(apkUri, "application/vnd.android.package-archive");
            context.startActivity(install);
        } else {
            Intent install = new Intent(Intent.ACTION_VIEW);
            install.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(install);
        }


    }

    public static String getApkPath(ApkInfo apkInfo) {
        // Same layout as getZipPath: root, game id, separator, apk id.
        return APK_FILE_PATH + apkInfo.getGameId() + File.separator + apkInfo.getApkId();
    }


    public static String getApkIdByUrl(String url) {
        // Takes the text after the last slash: host/a/b/game.zip gives game.zip. With no slash,
        // lastIndexOf returns -1, so the whole string comes back.
        return url.substring(url.lastIndexOf("/") + 1);
    }

    /**
     * 获取到非系统应用列表
     */
    private static List<PackageInfo> getAppPackageList(Context context) {
        List<PackageInfo> packageInfoList = context.getPackageManager().getInstalledPackages(0);
        List<PackageInfo> allInfoList = new ArrayList<>();
        for (PackageInfo packageInfo : packageInfoList) {
            // Keeps only packages whose FLAG_SYSTEM bit is clear.
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                //说明非系统应用
                allInfoList.add(packageInfo);
            }
        }
        return allInfoList;
    }

    /**
     * 根据包名进行打开应用
     */
    public static void launchApkByPackageName(String packageName, Context context) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            // A null launch intent, meaning no launchable installed package, shows a not-installed
            // toast; any thrown exception shows a failure toast.
            if (intent != null) {
                context.startActivity(intent);
            } else {
                ToastUtils.showToast("当前应用未安装");
            }
        } catch (Exception e) {
            ToastUtils.showToast("打开失败");
        }
    }

    /**
     * 根据包名查找非系统应用的PackageInfo
     */
    public static PackageInfo getPackageInfoByName(String packageName, Context context) {
        List<PackageInfo> infoList = getAppPackageList(context);
        for (PackageInfo packageInfo : infoList) {
            // System packages are filtered out before this loop, so they always yield null.
            if (packageInfo.packageName.equals(packageName)) {
                return packageInfo;
            }
        }
        return null;
    }


    /**
     * 获取到游戏下载的状态
     */
    public static void getApkState(ApkInfo apkInfo) {

        // A record already flagged complete is taken as done without checking the file.
        if (apkInfo.getComplete() == ZIP_DOWN) {
            apkInfo.setApkState(ZIP_DOWN);
            return;
        }
        //判断指定zip文件是否存在
        String zipPah = getZipPath(apkInfo.getGameId(), apkInfo.getApkId());
        File zipFile = new File(zipPah);
        if (zipFile.exists()) {
            // Complete only when both counts are positive and current reaches total: length 100
            // with cur 100 promotes the flag to ZIP_DOWN, cur 60 gives state 5, and length 0 stays
            // partial. Only the object changes; callers store it.
            if (apkInfo.getCurLength() >= apkInfo.getLength() && apkInfo.getLength() > 0 && apkInfo.getCurLength() > 0) {
                apkInfo.setComplete(ZIP_DOWN);
                apkInfo.setApkState(ZIP_DOWN);
            } else {
                apkInfo.setApkState(ZIP_UN_DOWN_COMPLETE);
            }
        } else {
            apkInfo.setApkState(ZIP_UN_DOWN);
        }
    }


    public static String getPath(String url) {
        String fileName = url.substring(url.lastIndexOf("/") + 1);
        String newUrl = url.replace("http://", "").replace("https://", "");
        String parentPath = newUrl.split("/")[0];
        String path = newUrl.replace(parentPath, "");
        path = path.replace(fileName, "");

        return path;
    }


    public void openWx() {

    }

    public void openQQ() {


    }

    public static String getMimeType(String extension) {
        String type;
        switch (extension) {
            case "js":
                type = "application/x-javascript";
                break;
            case "txt":
            case "atlas":
                type = "text/plain";
                break;
            case "html":
            case "htm":
                type = "text/html";
                break;
            case "png":
            case "PNG":
                type = "image/png";
                break;
            case "ico":
                type = "image/x-icon";
                break;
            case "jpg":
            case "jpeg":
            case "JPG":
                type = "image/jpeg";
                break;
            case "gif":
                type = "image/gif";
                break;
            case "mp3":
                type = "audio/mpeg";
                break;
            case "css":
                type = "text/css";
                break;
            case "json":
            case "_json":
            case "fnt":
            case "bin":
            case "sk":
                type = "application/octet-stream";
                break;
            default:
                type = "file/*";
                break;
        }
        return type;
    }


    public static String getOutFilePath(String gameId, String apkId) {
        // Drops everything from the first dot, so apkId game.v2.zip gives the directory game.
        return APK_FILE_PATH + gameId + File.separator + apkId.split("[.]")[0];
    }

    public static String getZipPath(String gameId, String apkId) {
        return APK_FILE_PATH + gameId + File.separator + apkId;
    }


    /**
     * 启动游戏
     */
    public static void startGame(ApkInfo apkInfo, String configGameUrl, Context context, DaoMaster daoMaster) {
        Map<String, String> map = new HashMap<>();
        map.put("gameId", apkInfo.getGameId());
        map.put("apkId", apkInfo.getApkId());
        map.put("gameUrl", configGameUrl);
        map.put("gameName", apkInfo.getName());
        // Needs a logged-in user in BaseInfo; getUserInfo must not be null here.
        map.put("userAccount", BaseInfo.getUserInfo().getUserAccount());
        // The map is turned into JSON and URL-encoded into the URI's json query parameter, so
        // values with special characters arrive intact.
        Uri uri = Uri.parse("content://com.norvira.gameweb?json=" + Uri.encode(JSON.toJSONString(map)));
        Intent intent = new Intent("com.norvira.gameweb");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setData(uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);

        //保存数据库
        apkInfo.setComplete(ZIP_DOWN);
        // The launch time becomes Date, which orders getApkInfoList newest first; the save below
        // runs on the io scheduler and nothing waits for it.
        apkInfo.setDate(System.currentTimeMillis());
        ApkModel.getInstance().saveApkInfo(apkInfo, daoMaster).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();
    }


}
