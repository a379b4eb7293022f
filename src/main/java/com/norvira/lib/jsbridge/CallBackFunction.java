/*
 * A single-method callback interface that receives one String through onCallBack.
 */
package com.norvira.lib.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
