// Stand-in for Kuaishou's ad style helper (com.kwad.sdk.core.response.helper.AdStyleInfoHelper).
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public class AdStyleInfoHelper {
    public static AdStyleInfo.PlayDetailInfo.PatchAdInfo getPatchAdInfo(AdTemplate template) {
        return AdTemplateHelper.getAdInfo(template).adStyleInfo.playDetailInfo.patchAdInfo;
    }
}
