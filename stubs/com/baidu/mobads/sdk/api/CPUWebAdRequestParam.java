/*
 * Stand-in for the Baidu content-union SDK (com.baidu.mobads.sdk.api, CPUWebAdRequestParam, a content request): no content is fetched; a request reports
 * one ad impression on a blank view, so the app's own code after each callback runs.
 */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize size) { return this; }
        public Builder setCustomUserId(String id) { return this; }
        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(); }
    }
}
