// Stand-in for Kuaishou's content template (com.kwad.components.ct.response.model.CtAdTemplate): a feed photo or an ad.
package com.kwad.components.ct.response.model;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;

public class CtAdTemplate extends AdTemplate {
    public SceneImpl mAdScene;
    public CtPhotoInfo photoInfo = new CtPhotoInfo();
    public boolean mIsFromContent;
    public PhotoAd photoAd = new PhotoAd();

    public static class PhotoAd {
        /** Whether the photo's page asks for a patch (贴片) ad. */
        public boolean requestPatchAd;
    }
}
