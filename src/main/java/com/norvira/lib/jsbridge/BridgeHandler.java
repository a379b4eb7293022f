package com.norvira.lib.jsbridge;

/**
 * @function: BridgeJsHandler
 * @describe: 1. 主要是内部定义未来的处理类接口，Js调用JAVA时使用
 */
public interface BridgeHandler {

    /**
     * Receives the data string sent from the page, plus the function used to reply to that call.
     */
    void handler(String data, CallBackFunction function);

}
