package com.norvira.module.app;

/**
 * @function: LocalCons
 * @describe: 1. 本地用于存储数据的key
 */
public class LocalCons {
    /**
     * 存储分组信息的key
     */
    public static final String GROUP_DATA = "group_data";
}
