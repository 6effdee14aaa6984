// Stand-in for the DP SDK's dislike/stay reporter (com.bytedance.sdk.dp.proguard.report.DislikeReporter), over the event log.
package com.bytedance.sdk.dp.proguard.report;

import com.bytedance.sdk.dp.proguard.applog.EventLogBuilder;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;

import java.util.Map;

public class DislikeReporter {
    public static void reportDislike(String category, String scene, Map<String, Object> extra, VideoCardData data,
                                     int type, int position, String from) {
        EventLogBuilder.create(category, "dislike", scene, extra)
                .put("group_id", data == null ? -1 : data.getGroupId())
                .put("dislike_type", type).put("position", position).put("from", from).send();
    }

    public static void reportStay(String category, String pageName, String scene, long stayTime, Map<String, Object> extra) {
        EventLogBuilder.create(category, "stay_page", scene, extra)
                .put("page_name", pageName).put("stay_time", stayTime).send();
    }
}
