/*
 * Replies to a bridge call with a fixed string and ignores data; with no callback it does nothing.
 */
package com.norvira.lib.jsbridge;

/**
 * 默认处理类：页面调用未指定 handler 时使用，回复一条默认数据
 */
public class DefaultHandler implements BridgeHandler {

    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("DefaultHandler response data");
        }
    }
}
