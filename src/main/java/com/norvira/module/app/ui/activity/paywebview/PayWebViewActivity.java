/*
 * Hosts a payment page in a WebView and waits for the server to confirm the order. initData sets
 * up the WebView, reads the pay type and URL from the intent and loads the page. It also sends
 * every back press and the title's left button to a quit dialog. Payment-app links caught in
 * shouldOverrideUrlLoading open an external app, and getResult then waits 15 seconds before asking
 * the presenter to poll the order number. When the presenter reports success, paySuccess returns
 * RESULT_OK and closes the activity; the playType field, set once in initData, steers the URL
 * handler, getResult and the startup branch.
 */
package com.norvira.module.app.ui.activity.paywebview;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.norvira.baselib.dagger.component.AppComponent;
import com.norvira.baselib.utils.ToastUtils;
import com.norvira.lib.jsbridge.BridgeWebViewClient;
import com.norvira.lib.jsbridge.DefaultHandler;
import com.norvira.module.R;
import com.norvira.module.common.base.CommonActivity;
import com.norvira.module.common.weight.MActionDialog;
import com.norvira.module.databinding.ActivityPayWebBinding;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class PayWebViewActivity extends CommonActivity<PayWebViewPresenter, ActivityPayWebBinding> implements PayWebViewActivityContract.View {

    /**
     * The keys below name the intent extras a caller fills: the page URL, the order number that
     * polling asks about, and one of the three pay types.
     */
    public static final String PLAY_URL_KEY = "play_url_key";

    public static final String ORDER_NUM_KEY= "order_num_key";

    public static final int PLAY_TYPE_ALI = 1;
    public static final int PLAY_TYPE_WX = 2;
    public static final int PLAY_TYPE_WX_PIC = 3;
    /**
     * When this extra is absent, initData falls back to PLAY_TYPE_ALI.
     */
    public static final String PLAY_TYPE_KEY = "play_type_key";


    @Override
    public int initView(@Nullable Bundle savedInstanceState, @NonNull ViewGroup viewGroup) {
        return R.layout.activity_pay_web;
    }

    /**
     * Passes this activity to the module as the contract view, so the presenter the component
     * builds reports back to this same instance.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPayWebViewComponent.builder()
                .appComponent(appComponent)
                .payWebViewModule(new PayWebViewModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        getCommonTitleTool().gethBinding().title.setText("支付");

        // The title bar's back button does not close the page directly; it goes through the same
        // quit dialog as the system back press.
        getCommonTitleTool().gethBinding().llLeft.setOnClickListener(view -> {
            showDialog();
        });




        // DOM storage and the database are enabled for pages that use web storage, and wide
        // viewport with overview mode fits the page to the screen width.
        mBinding.webview.getSettings().setDomStorageEnabled(true);
        mBinding. webview.getSettings().setDatabaseEnabled(true);
        mBinding.webview.getSettings().setUseWideViewPort(true);
        mBinding. webview.getSettings().setLoadWithOverviewMode(true);
        //启用数据库
        mBinding.webview.getSettings().setDatabasePath(this.getCacheDir().getAbsolutePath());
        String ua = mBinding.webview.getSettings().getUserAgentString();
        mBinding.webview.getSettings().setUserAgentString(ua);
        mBinding.webview.getSettings().setSupportZoom(true);
        mBinding.webview. getSettings().setBuiltInZoomControls(true);

        mBinding.webview.setDefaultHandler(new DefaultHandler());
        // The progress bar shows while a page loads and hides once progress reaches 100; a later
        // navigation that reports less than 100 shows it again.
        mBinding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                Log.e("process", newProgress + "");

                try {

                    mBinding.progress.setProgress(newProgress);
                    if (newProgress == 100) {
                        mBinding.progress.setVisibility(View.GONE);
                    } else {
                        mBinding.progress.setVisibility(View.VISIBLE);
                    }


                } catch (Exception e) {

                }

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }
        });
        // Each override calls super, so the bridge client's own handling still runs; only
        // shouldOverrideUrlLoading changes where a URL goes.
        mBinding.webview.setWebViewClient(new BridgeWebViewClient(mBinding.webview) {
            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.e("weixin", url);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                if (webResourceRequest.isForMainFrame()) {
                }
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }

            // Returning true stops the WebView from loading the URL itself. Payment-app URLs leave
            // as VIEW intents and start result polling; if the app is missing, only a toast shows
            // and the page stays as it is.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {


                // This is a contains test, so a URL that only carries this text somewhere, such as
                // inside a query parameter, is also sent to the external app.
                if (s.contains("alipays://platformapi")) {
                    // The check resolves a VIEW intent for a fixed alipays URI, so any installed
                    // app that claims that scheme counts.
                    if (!isAliPayInstalled(getApplicationContext())) {
                        ToastUtils.showToast("请先下载安装支付宝！");
                        return true;
                    }

                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(s));
                    startActivity(intent);
                    // Polling starts right after the external app opens; the first query runs 15
                    // seconds later, while the user may still be paying.
                    getResult();


                    return true;
                }

                if (s.startsWith("weixin://wap/pay?")) {

                    if (!isWeixinAvilible(getApplicationContext())) {
                        ToastUtils.showToast("请先下载安装微信！");
                        return true;
                    }
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(s));
                    startActivity(intent);


                    // Replaces the waiting text that showShade set for PLAY_TYPE_WX.
                    mBinding.exit.setText("温馨提示：支付成功将自动跳转，请耐心等待，您也可以选择提前退出，稍后查询充值结果。");

                    getResult();


                    return true;
                }
                // For PLAY_TYPE_WX every other URL is reloaded here with a Referer header and
                // reported as handled. Other types leave the URL to the bridge client, and so to
                // the WebView.
                if (playType == PLAY_TYPE_WX) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    extraHeaders.put("Referer", "https://payapi.example");

                    webView.loadUrl(s, extraHeaders);
                    return true;
                } else {
                    return super.shouldOverrideUrlLoading(webView, s);
                }

            }
        });





        // Read after the WebViewClient is installed but before loadUrl, so the first navigation
        // already sees the right type.
        playType = getIntent().getIntExtra(PLAY_TYPE_KEY, PLAY_TYPE_ALI);

        mBinding.webview.loadUrl(getIntent().getStringExtra(PLAY_URL_KEY));


        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        // Enabled from the start and tied to this activity's lifecycle, so every back press opens
        // the dialog instead of finishing.
        onBackPressedDispatcher.addCallback(this, new OnBackPressedCallback(true) {

            @Override
            public void handleOnBackPressed() {
                showDialog();

            }
        });

        // PLAY_TYPE_WX_PIC polls from the moment the page opens, without waiting for a payment
        // link. PLAY_TYPE_WX covers the page with the shade and its waiting text. PLAY_TYPE_ALI
        // starts nothing here and polls only after an alipays link.
        if (playType == PLAY_TYPE_WX_PIC) {
            getResult();
        } else if (playType == PLAY_TYPE_WX) {
            showShade(true);
        }

    }


    /**
     * onCancel finishes without setResult, so a caller waiting for a result gets
     * Activity.RESULT_CANCELED; onConfirm leaves the page open.
     */
    private void showDialog() {



        new MActionDialog.Builder(PayWebViewActivity.this).build().show(PayWebViewActivity.this, "提示！", "支付未完成，是否放弃支付？如已支付，查询到支付结果以后将自动跳转！", "继续(支付/等待)）", "放弃", new MActionDialog.OnActionDialogListener() {
            @Override
            public void onCancel() {

                finish();


            }

            @Override
            public void onConfirm() {

            }
        });

    }


    /**
     * Set once in initData and read later by WebView callbacks and by the timer in getResult.
     */
    private int playType;


    /**
     * Each call schedules its own 15-second timer, and each timer starts a separate presenter
     * query, so catching both payment links, or one link twice, runs several polls side by side.
     * The order number is read from the intent when the timer fires.
     */
    private void getResult() {


        bindingCompose(Observable.timer(15, TimeUnit.SECONDS))
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        mPresenter.getResult(getIntent().getStringExtra(ORDER_NUM_KEY), playType);

                    }
                });
    }


    /**
     * The text is set on every call, even when the shade is being hidden.
     */
    private void showShade(boolean isShown) {

        mBinding.shade.setVisibility(isShown ? View.VISIBLE : View.GONE);
        mBinding.exit.setText("请等待，正在为您跳转微信支付！");

    }


    /**
     * Returns true when any activity resolves the VIEW intent for the fixed URI; resolveActivity
     * gives null when none does.
     */
    public static boolean isAliPayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        if (componentName != null) {
            return true;
        }
        return false;
    }

    /**
     * Scans every installed package for an exact package-name match; a null list or no match gives
     * false.
     */
    public static boolean isWeixinAvilible(Context context) {
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }

        return false;

    }


    /**
     * Called by the presenter once a poll succeeds. RESULT_OK is set before finish so the caller
     * receives it, with no data intent attached.
     */
    @Override
    public void paySuccess() {

        showMessage("充值成功！");


        setResult(Activity.RESULT_OK);

        finish();

    }

    @Override
    public void onClick(View v) {
    }
}
