// Stand-in for the DP SDK's news detail page data (com.bytedance.sdk.dp.host.core.bunewsdetail.NewsDetailData).
package com.bytedance.sdk.dp.host.core.bunewsdetail;

import com.bytedance.sdk.dp.DPWidgetNewsParams;

import java.util.HashMap;
import java.util.Map;

public class NewsDetailData {
    public DPWidgetNewsParams widgetParams;
    public String newsId;
    public int page = 1;
    public String category;
    private final Map<String, Object> extraParams = new HashMap<>();

    public static NewsDetailData create(DPWidgetNewsParams params, String newsId, String category) {
        NewsDetailData d = new NewsDetailData();
        d.widgetParams = params;
        d.newsId = newsId;
        d.category = category;
        if (category != null) {
            d.extraParams.put("category", category);
        }
        return d;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }
}
