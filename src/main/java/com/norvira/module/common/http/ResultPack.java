/*
 * Each constructor fills one outcome: data with count, code with message, or a throwable. The
 * other fields keep their defaults, null or 0.
 */
package com.norvira.module.common.http;

/**
 * 请求结果：成功时带数据和总条数，失败时带状态码和提示，异常时带异常
 */
public class ResultPack<N> {

    private N data; // 数据
    private int count; // 总条数
    private int code; // 状态码
    private String msg; // 提示信息
    private Throwable throwable; // 异常

    public ResultPack(N data, int count) {
        this.data = data;
        this.count = count;
    }

    public ResultPack(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public ResultPack(Throwable throwable) {
        this.throwable = throwable;
    }
}
