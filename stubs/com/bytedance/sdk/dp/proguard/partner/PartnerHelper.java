// Stand-in for the DP SDK's partner id lookup (com.bytedance.sdk.dp.proguard.partner.PartnerHelper): the partner set at init.
package com.bytedance.sdk.dp.proguard.partner;

import com.bytedance.sdk.dp.core.DevInfo;

public class PartnerHelper {
    public static String getPartner(String category) {
        return DevInfo.sPartner;
    }
}
