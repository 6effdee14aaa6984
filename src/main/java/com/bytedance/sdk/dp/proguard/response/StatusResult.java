/*
 * BaseResponse with untyped data that adds message, code and total fields. These fields have
 * setters only in this class.
 */
package com.bytedance.sdk.dp.proguard.response;

public class StatusResult extends com.bytedance.sdk.dp.proguard.net.BaseResponse<Object> {
    private String message;
    /**
     * Kept separately from BaseResponse; since isSuccess is not overridden here, this code does
     * not affect it.
     */
    private int code;
    private int total;

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
