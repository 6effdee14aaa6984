// Stand-in for Kuaishou's ad template helper (com.kwad.sdk.core.response.helper.AdTemplateHelper).
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public class AdTemplateHelper {
    /** The template's first ad info (an empty one when it has none). */
    public static AdInfo getAdInfo(AdTemplate template) {
        if (template == null || template.adInfoList.isEmpty()) {
            return new AdInfo();
        }
        return template.adInfoList.get(0);
    }
}
