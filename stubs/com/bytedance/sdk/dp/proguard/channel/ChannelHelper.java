// Stand-in for the DP SDK's news channel list (com.bytedance.sdk.dp.proguard.channel.ChannelHelper): no scene has channels
// configured here, so every scene gets the default list.
package com.bytedance.sdk.dp.proguard.channel;

import com.bytedance.sdk.dp.proguard.model.ChannelResponse;

import java.util.ArrayList;
import java.util.List;

public class ChannelHelper {

    public static List<ChannelResponse.Channel> getChannels(String scene) {
        List<ChannelResponse.Channel> list = new ArrayList<>();
        list.add(new ChannelResponse.Channel("推荐", "__all__"));
        list.add(new ChannelResponse.Channel("热点", "news_hot"));
        list.add(new ChannelResponse.Channel("科技", "news_tech"));
        list.add(new ChannelResponse.Channel("娱乐", "news_entertainment"));
        return list;
    }
}
