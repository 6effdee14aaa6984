/*
 * Stand-in for the Baidu content-union SDK (com.baidu.mobads.sdk.api, CpuLpFontSize): no content is fetched; a request reports
 * one ad impression on a blank view, so the app's own code after each callback runs.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
