/*
 * BaseResponse over CodeData with an extra code field that must also be zero for the result to
 * count as successful.
 */
package com.bytedance.sdk.dp.proguard.response;

public class CodeResult extends com.bytedance.sdk.dp.proguard.net.BaseResponse<com.bytedance.sdk.dp.proguard.model.CodeData> {


    private int code;

    public void setCode(int code) {
        this.code = code;
    }
    /**
     * Both checks must pass: a base success with code 3 still reports failure.
     */
    @Override
    public boolean isSuccess() {
        return super.isSuccess() && code == 0;
    }

    public int getCode() {
        return code;
    }
}
