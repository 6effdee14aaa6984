// Stand-in for Kuaishou's ad info (com.kwad.sdk.core.response.model.AdInfo): base info, product, live and style parts.
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdInfo {
    public static class AdBaseInfo {
        public String productName = "";
        public String adDescription = "";
        public String appIconUrl = "";
        public int adOperationType;
        /** 1: a live (直播) origin ad. */
        public int itemType;
    }

    public static class LiveInfo {
        public String liveStartTime = "";
        public String subscribeButtonText = "预约";
        public String subscribeCount = "";
        public List<String> followerAvatars = new ArrayList<>();
    }

    public AdBaseInfo adBaseInfo = new AdBaseInfo();
    public AdProductInfo adProductInfo = new AdProductInfo();
    public LiveInfo liveInfo = new LiveInfo();
    public AdStyleInfo adStyleInfo = new AdStyleInfo();
    public int status;
    public int progress;
}
