// Stand-in for the DP SDK's news channel list (com.bytedance.sdk.dp.proguard.channel.ChannelHelper): the channels of a scene,
// the default list when the scene has none configured.
package com.bytedance.sdk.dp.proguard.channel;

import com.bytedance.sdk.dp.proguard.model.ChannelResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ChannelHelper {
    public static final Map<String, List<ChannelResponse.Channel>> BY_SCENE = new ConcurrentHashMap<>();

    public static List<ChannelResponse.Channel> getChannels(String scene) {
        List<ChannelResponse.Channel> configured = scene == null ? null : BY_SCENE.get(scene);
        if (configured != null) {
            return new ArrayList<>(configured);
        }
        List<ChannelResponse.Channel> list = new ArrayList<>();
        list.add(new ChannelResponse.Channel("推荐", "__all__"));
        list.add(new ChannelResponse.Channel("热点", "news_hot"));
        list.add(new ChannelResponse.Channel("科技", "news_tech"));
        list.add(new ChannelResponse.Channel("娱乐", "news_entertainment"));
        return list;
    }
}
