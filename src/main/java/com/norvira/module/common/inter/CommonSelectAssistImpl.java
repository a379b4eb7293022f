/*
 * Fixed id and name pair that answers CommonSelectAssistInter's get_id and get_name; the
 * constructor sets both and there are no setters.
 */
package com.norvira.module.common.inter;

public class CommonSelectAssistImpl implements CommonSelectAssistInter {
    private String id;
    private String name;

    public CommonSelectAssistImpl(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String get_id() {
        return id;
    }

    @Override
    public String get_name() {
        return name;
    }
}
