package com.norvira.module.common.model;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求参数
 */
public class ParamsPut {

    public Map<String, Object> params = new HashMap<>(); // 参数

    private ParamsPut() {
    }

    /**
     * Every call returns a new, empty instance, so each request builds its own params.
     */
    public static ParamsPut getInstance() {
        return new ParamsPut();
    }

    public ParamsPut put(String key, Object value) {
        params.put(key, value);
        return this;
    }
}
