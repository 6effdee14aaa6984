// Stand-in for the DP SDK's "personal recommendation switched" bus event (com.bytedance.sdk.dp.proguard.event.PersonalRecEvent).
package com.bytedance.sdk.dp.proguard.event;

import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;

public class PersonalRecEvent extends ProgressEvent {
}
