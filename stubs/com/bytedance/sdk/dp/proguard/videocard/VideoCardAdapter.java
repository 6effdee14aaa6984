// Stand-in for the DP SDK's video card list adapter callbacks (com.bytedance.sdk.dp.proguard.videocard.VideoCardAdapter).
package com.bytedance.sdk.dp.proguard.videocard;

public class VideoCardAdapter {
    public interface ItemListener {
        void onItemRemoved(Object item, int position);
    }
}
