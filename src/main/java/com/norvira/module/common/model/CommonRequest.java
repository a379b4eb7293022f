/*
 * Mutable carrier for a user id and token, each null until its setter is called; the fields are
 * reached only through the getters and setters.
 */
package com.norvira.module.common.model;

/**
 * 带用户信息的请求
 */
public class CommonRequest {

    private String userId; // 用户id
    private String tokenId; // token

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }
}
