// Stand-in for the DP SDK's partner id lookup under its other name (com.bytedance.sdk.dp.proguard.partner.PartnerUtils).
package com.bytedance.sdk.dp.proguard.partner;

public class PartnerUtils {
    public static String getPartner(String urlOrCategory) {
        return PartnerHelper.getPartner(urlOrCategory);
    }
}
