// Stand-in for the DP SDK's report reason model (com.bytedance.sdk.dp.proguard.model.ReportReason).
package com.bytedance.sdk.dp.proguard.model;

public class ReportReason {
    private final int code;
    private final String text;

    public ReportReason(int code, String text) {
        this.code = code;
        this.text = text;
    }

    public int getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
