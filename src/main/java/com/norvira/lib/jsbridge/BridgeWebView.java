/*
 * Two-way JSON messaging between native code and the page. Outgoing messages from send and
 * callHandler are built in doSend, held in startupMessages until the first injectBridge, and after
 * that evaluated straight into the page. A native callback waits in responseCallbacks until the
 * page replies with its id. Incoming messages arrive on NativeInterface, move to the main thread,
 * and handleMessage routes each one to a waiting callback, a named handler or the default handler.
 */
package com.norvira.lib.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * X5 WebView with a JS bridge. Messages are JSON objects with the keys handlerName, data,
 * callbackId, responseId and responseData. The page posts them through the JavascriptInterface
 * NATIVE_NAME; native delivers them with WebViewJavascriptBridge._handleMessageFromNative.
 * Page side: WebViewJavascriptBridge.init(handler) / send(data, cb) / registerHandler(name, fn) /
 * callHandler(name, data, cb), ready after the WebViewJavascriptBridgeReady event.
 */
public class BridgeWebView extends WebView implements WebViewJavascriptBridge {

    /**
     * BRIDGE_JS calls window.JsBridgeNative.postMessage, so this name and the script must agree.
     */
    private static final String NATIVE_NAME = "JsBridgeNative";
    /**
     * The script returns early if the bridge already exists. It stores page callbacks under ids
     * like cb_<counter>_<time> and answers a native message that has a callbackId with a message
     * carrying that id as responseId.
     */
    private static final String BRIDGE_JS = "(function(){"
            + "if(window.WebViewJavascriptBridge){return;}"
            + "var handlers={},callbacks={},uid=0,defaultHandler=null;"
            + "function post(m,cb){if(cb){var id='cb_'+(uid++)+'_'+new Date().getTime();callbacks[id]=cb;m.callbackId=id;}"
            + "window." + NATIVE_NAME + ".postMessage(JSON.stringify(m));}"
            + "function receive(m){"
            + "if(m.responseId){var cb=callbacks[m.responseId];if(cb){delete callbacks[m.responseId];cb(m.responseData);}return;}"
            + "var reply=m.callbackId?function(d){post({responseId:m.callbackId,responseData:d});}:function(){};"
            + "var h=m.handlerName?handlers[m.handlerName]:defaultHandler;"
            + "if(h){h(m.data,reply);}}"
            + "window.WebViewJavascriptBridge={"
            + "init:function(h){defaultHandler=h;},"
            + "send:function(data,cb){post({data:data},cb);},"
            + "registerHandler:function(name,h){handlers[name]=h;},"
            + "callHandler:function(name,data,cb){post({handlerName:name,data:data},cb);},"
            + "_handleMessageFromNative:receive};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady',false,false);"
            + "e.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(e);"
            + "})();";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    /**
     * Keyed by callbackId; an entry is removed when its reply arrives and stays if no reply comes.
     */
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private BridgeHandler defaultHandler = new DefaultHandler();
    /**
     * Messages sent before the first page has the bridge; null afterwards.
     */
    private List<JSONObject> startupMessages = new ArrayList<>();
    private long uniqueId = 0;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new NativeInterface(), NATIVE_NAME);
        // injectBridge is reached through this client when a page finishes loading.
        setWebViewClient(new BridgeWebViewClient(this));
    }

    /**
     * 页面调用未注册的 handler 或直接 send 时的处理类
     */
    public void setDefaultHandler(BridgeHandler handler) {
        this.defaultHandler = handler;
    }

    /**
     * 注册 handler，供页面通过 callHandler(name, ...) 调用
     */
    public void registerHandler(String handlerName, BridgeHandler handler) {
        // A null handler is ignored; registering the same name again replaces the earlier handler.
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    /**
     * 调用页面注册的 handler
     */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        // Like send, but with handlerName set, so the page picks a handler it registered under
        // that name.
        doSend(handlerName, data, callBack);
    }

    @Override
    public void send(String data) {
        send(data, null);
    }

    @Override
    public void send(String data, CallBackFunction responseCallback) {
        doSend(null, data, responseCallback);
    }

    private void doSend(final String handlerName, final String data,
            final CallBackFunction responseCallback) {
        // Calls from other threads are reposted whole, so the id counter, callback map and queue
        // are touched on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> doSend(handlerName, data, responseCallback));
            return;
        }
        JSONObject message = new JSONObject();
        if (handlerName != null) {
            message.put("handlerName", handlerName);
        }
        message.put("data", data);
        if (responseCallback != null) {
            // For example JAVA_CB_3_ followed by the current millis; the counter keeps ids
            // distinct within this view.
            String callbackId = "JAVA_CB_" + (++uniqueId) + "_" + System.currentTimeMillis();
            // Stored before the message is queued, so the callback is registered before any reply
            // can come back.
            responseCallbacks.put(callbackId, responseCallback);
            message.put("callbackId", callbackId);
        }
        queueMessage(message);
    }

    private void queueMessage(final JSONObject message) {
        // Also reached from reply functions, which a handler may call from any thread; that is why
        // this method checks the thread itself.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> queueMessage(message));
            return;
        }
        // Non-null until the first injectBridge, so early messages wait and later go out in the
        // order they were sent.
        if (startupMessages != null) {
            startupMessages.add(message);
        } else {
            dispatchMessage(message);
        }
    }

    private void dispatchMessage(JSONObject message) {
        // U+2028 and U+2029 are allowed in JSON strings but end a line in older JavaScript
        // parsers, so they are escaped before being pasted into script source.
        String json = message.toJSONString()
                .replace("\u2028", "\\u2028")
                .replace("\u2029", "\\u2029");
        // The JSON goes in as an object literal, not a string; replies come back through
        // postMessage, not through this result callback.
        evaluateJavascript("WebViewJavascriptBridge._handleMessageFromNative(" + json + ");", null);
    }

    /**
     * Called by BridgeWebViewClient when a page has finished loading.
     */
    void injectBridge() {
        // Runs on every finished page, since each new page starts without the bridge; on the same
        // page the script's early return makes it do nothing.
        evaluateJavascript(BRIDGE_JS, null);
        if (startupMessages != null) {
            List<JSONObject> messages = startupMessages;
            // Cleared before dispatch, so the startup list is flushed only once, for the first
            // page, and queueMessage dispatches directly from then on.
            startupMessages = null;
            for (JSONObject message : messages) {
                dispatchMessage(message);
            }
        }
    }

    /**
     * Runs on the main thread.
     */
    private void handleMessage(JSONObject message) {
        String responseId = message.getString("responseId");
        // A non-empty responseId marks a reply. Removing the callback makes it fire at most once,
        // and a reply with an unknown id is dropped.
        if (!TextUtils.isEmpty(responseId)) {
            CallBackFunction function = responseCallbacks.remove(responseId);
            if (function != null) {
                function.onCallBack(message.getString("responseData"));
            }
            return;
        }
        final String callbackId = message.getString("callbackId");
        CallBackFunction responseFunction = new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                // If the page sent no callbackId, it expects no answer and the reply is dropped.
                if (TextUtils.isEmpty(callbackId)) {
                    return;
                }
                JSONObject response = new JSONObject();
                response.put("responseId", callbackId);
                response.put("responseData", data);
                queueMessage(response);
            }
        };
        String handlerName = message.getString("handlerName");
        // An empty name selects defaultHandler, which can be replaced or set to null. A name with
        // no registered handler gets no call and no reply.
        BridgeHandler handler = TextUtils.isEmpty(handlerName)
                ? defaultHandler : messageHandlers.get(handlerName);
        if (handler != null) {
            handler.handler(message.getString("data"), responseFunction);
        }
    }

    private class NativeInterface {
        /**
         * Called by the page on the JS bridge thread.
         */
        @JavascriptInterface
        public void postMessage(String json) {
            // Parsing happens on the bridge thread and only the parsed object is posted. A payload
            // that parses to null is ignored, and malformed JSON throws here.
            final JSONObject message = JSON.parseObject(json);
            if (message != null) {
                mainHandler.post(() -> handleMessage(message));
            }
        }
    }
}
