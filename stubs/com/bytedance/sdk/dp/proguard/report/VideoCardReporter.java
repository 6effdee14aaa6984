// Stand-in for the DP SDK's video card reporter (com.bytedance.sdk.dp.proguard.report.VideoCardReporter), over the event log.
package com.bytedance.sdk.dp.proguard.report;

import com.bytedance.sdk.dp.proguard.applog.EventLogBuilder;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;

import java.util.Map;

public class VideoCardReporter {
    public static void reportCardShow(String category, int position, String scene, VideoCardData first, Map<String, Object> extra) {
        EventLogBuilder.create(category, "video_card_show", scene, extra)
                .put("position", position)
                .put("group_id", first == null ? -1 : first.getGroupId())
                .send();
    }
}
