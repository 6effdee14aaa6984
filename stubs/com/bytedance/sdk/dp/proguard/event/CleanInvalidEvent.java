// Stand-in for the DP SDK's "invalid favourites cleaned" bus event (com.bytedance.sdk.dp.proguard.event.CleanInvalidEvent).
package com.bytedance.sdk.dp.proguard.event;

import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;

public class CleanInvalidEvent extends ProgressEvent {
}
