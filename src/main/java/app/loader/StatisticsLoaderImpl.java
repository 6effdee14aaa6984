/*
 * Records statistics events by passing the key and params to SensorsHelper.trackEvent2.
 */
package app.loader;

import org.json.JSONObject;

import app.ad.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        new StringBuilder().append("key:").append(key).append(params == null ? "" : " params:" + params.toString())
                .toString();
        // params may be null and is handed to trackEvent2 as is.
        SensorsHelper.trackEvent2(key, params);
    }
}
