// Stand-in for Kuaishou's photo duration helper (com.kwad.sdk.core.response.helper.PhotoDurationUtils).
package com.kwad.sdk.core.response.helper;

import com.kwad.components.ct.response.model.CtPhotoInfo;

public class PhotoDurationUtils {
    public static long getVideoDuration(CtPhotoInfo info) {
        return info == null ? 0 : info.videoInfo.duration;
    }
}
