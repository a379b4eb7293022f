/*
 * Runs a packaged HTML5 game full screen inside a bridge WebView, launched by a URI whose query
 * carries the game details as JSON. initData parses that JSON, creates the download pool, the
 * WebView and the back-press handling. initWebViewSettings then installs the clients and the "box"
 * JavaScript interface, and calls loadGame, which unpacks the game archive first when needed and
 * then loads the game URL. While the page loads, file requests are answered from the unpacked game
 * directory when the file is there, and missing assets are fetched into it in the background. A
 * loading overlay tracks progress, and load errors offer a retry dialog.
 */
package com.norvira.module.app.ui.activity.gamewebactivity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.activity.OnBackPressedCallback;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.tersafe2.TP2Sdk;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.lib.jsbridge.BridgeWebView;
import com.norvira.lib.jsbridge.BridgeWebViewClient;
import com.norvira.module.R;
import com.norvira.module.app.download.ApkUtils;
import com.norvira.module.app.download.DownloadFile;
import com.norvira.module.app.utils.UmUtils;
import com.norvira.module.app.utils.ZipUtils;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.common.weight.MActionDialog;
import com.norvira.module.databinding.ActivityGameWebBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class GameWebActivityActivity extends CommonActivity<GameWebActivityPresenter, ActivityGameWebBinding> implements GameWebActivityActivityContract.View {
    public static final String GAME_URL = "game_url";
    public static final String APK_INFO = "apk_info";
    private BridgeWebView webView;
    /**
     * 首次点击返回键的时间
     */
    private long exitTime = 0;
    private String gameId;
    private String gameUrl;
    private String gameName;
    private String apkId;
    private String userAccount;
    /**
     * Runs background asset downloads started from shouldInterceptRequest; it is created in
     * initData and stopped with shutdownNow in onDestroy.
     */
    public ThreadPoolExecutor threadPoolExecutor;
    /**
     * Reached only when all 10 threads are busy and 50 tasks are already queued; the task is
     * dropped after logging, so that asset is simply not saved locally this time.
     */
    private RejectedExecutionHandler rejectedExecutionHandler = new RejectedExecutionHandler() {
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            Log.e("down", "拒绝了。。。");
        }
    };

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerGameWebActivityComponent
                .builder()
                .dBComponent(getDBComponent())
                .appComponent(appComponent)
                .gameWebActivityModule(new GameWebActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The flags are applied again on every focus gain, for example after the retry dialog
        // closes, so the bars stay hidden.
        if (hasFocus) {hideSystemUI();}
    }

    // This snippet hides the system bars.
    private void hideSystemUI() {
        // Set the IMMERSIVE flag.
        getWindow().getDecorView().setSystemUiVisibility(
                (0
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE   // 保持相同的系统界面
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION //应用尽量占满屏幕空间, 不影响已经隐藏了的nav bar)
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN// 应用尽量占满屏幕空间, 不影响已经隐藏了的status bar)
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION// 隐藏nav bar
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY// 沉浸模式
                ));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With 2 core threads, a queue of 50 and a maximum of 10, the first two downloads each get
        // a thread, the next 50 wait in the queue, and only a full queue makes extra threads up to
        // 10; idle extra threads end after 50 seconds.
        threadPoolExecutor = new ThreadPoolExecutor(2, 10,
                50, TimeUnit.SECONDS,
                new ArrayBlockingQueue<>(50),
                rejectedExecutionHandler);
        // Requires the launching Intent to carry a data URI with a query; the first five
        // characters are dropped, so a query json={"gameId":"7"} leaves {"gameId":"7"} for the
        // parser.
        String json = getIntent().getData().getQuery().substring(5);
        JSONObject jsonObject = JSON.parseObject
                (json);
        gameId = jsonObject.getString("gameId");
        gameUrl = jsonObject.getString("gameUrl");
        apkId = jsonObject.getString("apkId");
        userAccount = jsonObject.getString("userAccount");
        gameName = jsonObject.getString("gameName");
        // Built with the application context instead of the activity and added to the fm container
        // by code, so onDestroy must remove and destroy it by hand.
        webView = new BridgeWebView(getApplicationContext());
        mBinding.fm.addView(webView);
        TP2Sdk.initEx(0, "YOUR_TP2_APP_KEY");
        initWebViewSettings(webView.getSettings());
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Two presses within 2000 ms exit: a press at 10000 stores the time and shows the
                // hint, a press at 11500 (1500 later) finishes, and one at 12500 (2500 later) only
                // restarts the window; since exitTime starts at 0, the first press always shows
                // the hint.
                if ((System.currentTimeMillis() - exitTime) > 2000) {
                    exitTime = System.currentTimeMillis();
                    showMessage("再按一次退出游戏");
                } else {
                    finish();
                }

            }
        });
        // Reported only after the WebView and back handling are set up, using the account and game
        // id parsed above.
        TP2Sdk.onUserLogin(1, 1, userAccount, gameId);
    }

    @Override
    protected void onPause() {
        super.onPause();
        TP2Sdk.onAppPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        TP2Sdk.onAppResume();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.e("onKeyDown", "" + keyCode);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 设置WebView属性
     *
     * @param webSetting
     */
    private void initWebViewSettings(WebSettings webSetting) {
        // Logs the open-game analytics event first, then configures the settings. The clients and
        // the bridge are installed before loadGame, so no URL is loaded without them.
        UmUtils.saveOpenGameEvent(getApplicationContext(), gameId, gameName);
        webSetting.setGeolocationEnabled(false);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setCacheMode(0);
        webSetting.setDomStorageEnabled(true); //启用DOM存储
        webSetting.setDatabaseEnabled(true);
        webSetting.setAppCacheEnabled(true);//H5
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setDisplayZoomControls(true);
        webSetting.setBlockNetworkImage(false); //是否阻塞加载图片。
        webSetting.setLoadsImagesAutomatically(true); //设置自动加载图片
        webSetting.setDefaultTextEncodingName("utf-8");//设置默认编码
        webSetting.setAllowFileAccess(true); //允许访问文件
        webSetting.setAllowFileAccessFromFileURLs(false);
        webSetting.setAllowUniversalAccessFromFileURLs(false); //不允许file页面的JS跨域访问
        webSetting.setMediaPlaybackRequiresUserGesture(false);//允许无手势自动播放媒体

        webSetting.setPluginsEnabled(true);
        webSetting.setSaveFormData(false);//不保存表单数据
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportMultipleWindows(true);
        // Logs the default user agent before it is replaced by the fixed string below.
        Log.w("CCX__WebView_UserAgent", webSetting.getUserAgentString());
        webSetting.setUserAgentString("Mozilla/5.0 (Linux; Android;) AppleWebKit/537.36 (KHTML, like Gecko) TBS/045709 Mobile Safari/537.36");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(0);
        }
        QbSdk.getTbsVersion(getApplicationContext());
        BridgeWebView.getCrashExtraMessage(getApplicationContext());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                Log.e("process", i + "");
                try {
                    // Once the overlay is hidden, page progress no longer moves the bar.
                    if (mBinding.loading.getVisibility() == View.GONE) return;
                    if (i != 100) {
                        // The bar only moves forward, and 100 is never shown here: it is left to
                        // the main_load.png request, which hides the overlay. Any error with the
                        // views is ignored.
                        if (mBinding.progress.getProgress() <= i) {
                            mBinding.progress.setProgress(i);
                            mBinding.tvProcess.setText(i + "%");
                        }
                        mBinding.progress.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                }
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {

            }
        });
        webView.setWebViewClient(new BridgeWebViewClient(webView) {
            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(final WebView view, WebResourceRequest request) {
                try {
                    Log.e("webViewIN", request.getUrl() + request.getRequestHeaders().toString());
                    String url = request.getUrl().toString();
                    File gameDir = new File(ApkUtils.getOutFilePath(gameId, apkId));
                    String fileName = url.substring(url.lastIndexOf("/") + 1);
                    // Requesting this image marks the end of loading: the bar shows 99%, then 500
                    // ms later shows 100% and the overlay is hidden.
                    if (fileName.contains("main_load.png")) {
                        try {
                            // Posted to the main looper because this callback may run off the UI
                            // thread and views must be changed on it.
                            new Handler(GameWebActivityActivity.this.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    mBinding.progress.setProgress(99);
                                    mBinding.tvProcess.setText(99 + "%");
                                }
                            });
                            new Handler(GameWebActivityActivity.this.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mBinding.progress.setProgress(100);
                                    mBinding.tvProcess.setText(100 + "%");
                                    mBinding.loading.setVisibility(View.GONE);
                                }
                            }, 500);
                        } catch (Exception e) {
                        }
                    }
                    Log.e("loading", fileName);
                    // 仅处理不带参数的文件请求，优先返回本地已解压的资源
                    if (!fileName.contains("?") && fileName.contains(".")) {
                        String path = ApkUtils.getPath(url);
                        File file = new File(gameDir.getAbsolutePath() + path + fileName);
                        // A resolved path outside the game directory, for example one climbing out
                        // with "..", is never read or written and goes to the default handling.
                        if (!isInsideDirectory(gameDir, file)) {
                            return super.shouldInterceptRequest(view, request);
                        }
                        if (!file.exists()) {
                            // Missing .html, .js and .css files are never saved here. Other
                            // missing assets are downloaded in the pool to the same path, while
                            // this request itself still goes to the default loader.
                            if (!url.endsWith(".html") && !url.endsWith(".js") && !url.endsWith(".css")) {
                                execute(() -> {
                                    DownloadFile.downFile(url, file.getPath());
                                });
                            }
                            Log.e("webViewFile", file.getAbsolutePath() + "没找到！");
                        } else {
                            try {
                                // The MIME type comes from the extension (png for img.png), and
                                // the open stream is handed to the WebView inside the response.
                                FileInputStream fileInputStream = new FileInputStream(file);
                                String mimeType = ApkUtils.getMimeType(fileName.substring(fileName.lastIndexOf(".") + 1));
                                Log.e("webViewFile", file.getAbsolutePath() + "找到了！");
                                return new WebResourceResponse(mimeType, "utf-8", fileInputStream);
                            } catch (Exception e) {
                                Log.e("webViewFile", file.getAbsolutePath() + "找到了！报错了");
                            }
                        }
                    }
                } catch (Exception e) {
                }
                return super.shouldInterceptRequest(view, request);
            }


            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                Log.w("CCX__", "前端开始跳转普通页面2002");
                // Payment app schemes are handed to an outside app through ACTION_VIEW. If no app
                // can take them, the error is logged and the URL falls through to the WebView.
                if (s.contains("weixin://") || s.contains("alipays://")) {
                    Log.w("CCX__查看支付URL", s);
                    try {
                        Log.w("CCX__前端开始跳转支付页面", "拉起支付");
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(s)); //new一个Intent对象，并指定Action为Intent.ACTION_VIEW
                        startActivity(intent);//启动Intent
                        return true;
                    } catch (Exception e) {
                        Log.w("CCX__TAG", " Exception is ==== >>> " + e);
                    }
                }
                // Every other URL is loaded in this same WebView, and returning true stops any
                // other handling.
                webView.loadUrl(s);
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only a failure of the index1.html page opens the retry dialog; failures of other
                // resources are only logged.
                if (webResourceRequest.getUrl().toString().contains("index1.html")) showReload();
                Log.e("weberror", webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                if (webResourceRequest.getUrl().toString().contains("index1.html")) showReload();
                Log.e("weberror", webResourceRequest.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }
        });

        // Page scripts call these methods through the name "box"; the methods run on the bridge's
        // thread, not the UI thread.
        webView.addJavascriptInterface(new JSInterface(), "box");
        loadGame();
    }

    private class JSInterface {
        @JavascriptInterface
        public void boxback(String s) {
            // Lets the page close the game; the string argument is ignored.
            GameWebActivityActivity.this.finish();
        }

        @JavascriptInterface
        public void error(String s) {
            // Posted to the main looper because the dialog must be shown from the UI thread.
            new Handler(GameWebActivityActivity.this.getMainLooper()).post(() -> showReload());
        }

        @JavascriptInterface
        public void loading(String s) {
        }
    }


    private void loadGame() {
        // If this path exists, the game counts as already unpacked and the unzip step is skipped.
        File file = new File(ApkUtils.getOutFilePath(gameId, gameId));
        if (file.exists()) {
            mBinding.tipMsg.setText("游戏加载中......");
            // The page is loaded after a 1.5 second delay that keeps the loading message on
            // screen.
            bindingCompose(Observable.timer(1500, TimeUnit.MILLISECONDS))
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            mBinding.tipMsg.setText("游戏加载中......");
                            webView.loadUrl(gameUrl);
                        }
                    });
        } else {
            mBinding.progress.setVisibility(View.VISIBLE);
            // Emits 1 through 99, one step every 50 ms with no start delay, so the bar fills in
            // about 4.9 seconds no matter how long unzipping takes.
            bindingCompose(
                    Observable.intervalRange(1, 99, 0, 50, TimeUnit.MILLISECONDS))
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            Log.e("111", aLong + "");
                            mBinding.tvProcess.setText(aLong + "%");
                            mBinding.progress.setProgress(Integer.parseInt(aLong + ""));
                        }
                    });
            mBinding.tipMsg.setText("游戏解压中......");
            // On an IO thread, unpacks the archive into the game's folder under APK_FILE_PATH and
            // then deletes the zip. The result is observed on the main thread.
            bindingCompose(Observable.just(1).subscribeOn(Schedulers.io()).map(new Function<Integer, String>() {
                @Override
                public String apply(Integer integer) throws Exception {
                    String zipPath = ApkUtils.getZipPath(gameId, apkId);
                    ZipUtils.UnZipFolder(zipPath, ApkUtils.APK_FILE_PATH + gameId + File.separator);
                    ZipUtils.deleteFile(zipPath);
                    return "";
                }
            }).onErrorReturn(new Function<Throwable, String>() {
                @Override
                public String apply(Throwable throwable) throws Exception {
                    return "null";
                }
            }).observeOn(AndroidSchedulers.mainThread()))
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String o) throws Exception {
                            // The bar briefly shows 100%, then goes back to 0 so the page's own
                            // progress can raise it again through the forward-only check in
                            // onProgressChanged.
                            mBinding.progress.setProgress(100);
                            mBinding.tvProcess.setText(100 + "%");
                            mBinding.tipMsg.setText("游戏加载中......");
                            mBinding.progress.setProgress(0);
                            mBinding.tvProcess.setText(0 + "%");
                            webView.loadUrl(gameUrl);
                        }
                    });
        }

    }

    /**
     * Retry shows the overlay again and sets the bar to 0 so onProgressChanged can fill it again
     * before the reload; cancel closes the game.
     */
    private void showReload() {
        new MActionDialog.Builder(this).build().show(GameWebActivityActivity.this, "网络错误",
                "游戏加载失败，是否重新加载?", "重试", "取消", new MActionDialog.OnActionDialogListener() {

                    @Override
                    public void onConfirm() {
                        mBinding.loading.setVisibility(View.VISIBLE);
                        mBinding.tipMsg.setText("游戏加载中......");
                        mBinding.progress.setProgress(0);
                        mBinding.tvProcess.setText(0 + "%");
                        webView.reload();
                    }

                    @Override
                    public void onCancel() {
                        finish();
                    }
                });
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup vg) {

        return R.layout.activity_game_web;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public boolean showHead() {
        return false;
    }


    @Override
    public boolean useEventBus() {return true;}

    /**
     * Compares canonical paths, which resolve ".." and links. With base /g/1, the file /g/1/a.png
     * is inside, while /g/1/../2/a.png becomes /g/2/a.png and is outside.
     */
    private static boolean isInsideDirectory(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        String target = file.getCanonicalPath();
        // The trailing separator keeps a sibling like /g/10/x from matching the base /g/1.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return target.equals(base) || target.startsWith(prefix);
    }

    /**
     * Logs the pool's sizes before each submit, and swallows any exception thrown by the submit.
     */
    private void execute(Runnable task) {
        try {
            Log.e("donw", "PoolSize--" + threadPoolExecutor.getPoolSize() + "CorePoolSize--" + threadPoolExecutor.getCorePoolSize()
                    + "--LargestPoolSize" + threadPoolExecutor.getLargestPoolSize() + "--ActiveCount" + threadPoolExecutor.getActiveCount()
                    + "--QueueSize" + threadPoolExecutor.getQueue().size() + "--TaskCount" + threadPoolExecutor.getTaskCount());
            threadPoolExecutor.execute(task);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onDestroy() {
        // Loading is stopped and scripts and the client are switched off first, so no callback
        // reaches the activity while it is torn down.
        try {
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.setWebViewClient(null);
            webView.clearHistory();
            webView.clearView();
            // The view is taken out of its container before destroy is called.
            mBinding.fm.removeView(webView);
            webView.removeAllViewsInLayout();
            webView.removeAllViews();
            webView.destroy();
            // Interrupts running downloads and drops the queued ones.
            threadPoolExecutor.shutdownNow();
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // The base class always finishes its own destruction, even if the teardown above
            // throws.
            super.onDestroy();
        }

    }
}
