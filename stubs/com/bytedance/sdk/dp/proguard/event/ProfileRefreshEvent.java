// Stand-in for the DP SDK's "profile changed" bus event (com.bytedance.sdk.dp.proguard.event.ProfileRefreshEvent).
package com.bytedance.sdk.dp.proguard.event;

import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;

public class ProfileRefreshEvent extends ProgressEvent {
}
