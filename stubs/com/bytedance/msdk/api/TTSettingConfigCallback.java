/*
 * Stand-in for the GroMore mediation SDK v1 API (com.bytedance.msdk.api, TTSettingConfigCallback): no ads are fetched; a load reports
 * loaded (blank view where a view is asked for), so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
