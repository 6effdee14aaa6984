package vch.qqf.common.loader;

import org.json.JSONObject;

/** Where QfqStatistics sends its events (the app gives one at start). */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
