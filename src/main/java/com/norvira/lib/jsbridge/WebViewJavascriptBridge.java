/*
 * Declares send for a String, either alone or paired with a CallBackFunction.
 */
package com.norvira.lib.jsbridge;

public interface WebViewJavascriptBridge {

    void send(String data);

    void send(String data, CallBackFunction responseCallback);
}
