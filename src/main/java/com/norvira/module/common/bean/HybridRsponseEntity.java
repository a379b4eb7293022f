/*
 * Generic bean holding a res_sn string and a payload of type T, each with a plain getter and
 * setter.
 */
package com.norvira.module.common.bean;

public class HybridRsponseEntity<T> {
    private String res_sn;
    private T value;

    public String getRes_sn() {
        return res_sn;
    }

    public void setRes_sn(String res_sn) {
        this.res_sn = res_sn;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
