// Stand-in for the DP SDK's channel list answer (com.bytedance.sdk.dp.proguard.model.ChannelResponse).
package com.bytedance.sdk.dp.proguard.model;

import java.util.ArrayList;
import java.util.List;

public class ChannelResponse {
    public static class Channel {
        private final String name;
        private final String category;

        public Channel(String name, String category) {
            this.name = name;
            this.category = category;
        }

        public String getName() {
            return name;
        }

        public String getCategory() {
            return category;
        }
    }

    public final List<Channel> channels = new ArrayList<>();
}
