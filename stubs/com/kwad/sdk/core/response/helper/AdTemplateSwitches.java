// Stand-in for Kuaishou's per-ad switches (com.kwad.sdk.core.response.helper.AdTemplateSwitches).
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdTemplate;

public class AdTemplateSwitches {
    public static boolean isLongClickEnabled(AdTemplate template) {
        return template != null && template.mIsLongClickEnabled;
    }
}
