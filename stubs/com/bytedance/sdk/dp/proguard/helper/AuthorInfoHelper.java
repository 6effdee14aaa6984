// Stand-in for the DP SDK's author info updater (com.bytedance.sdk.dp.proguard.helper.AuthorInfoHelper).
package com.bytedance.sdk.dp.proguard.helper;

import com.bytedance.sdk.dp.proguard.event.AuthorEvent;
import com.bytedance.sdk.dp.proguard.model.AuthorInfo;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;

public class AuthorInfoHelper {
    public static void update(VideoCardData data, AuthorEvent event) {
        AuthorInfo author = data == null ? null : data.getAuthor();
        if (author == null || event == null) {
            return;
        }
        if (event.getName() != null) {
            author.setName(event.getName());
        }
    }
}
