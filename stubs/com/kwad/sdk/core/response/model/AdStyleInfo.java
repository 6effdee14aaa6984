// Stand-in for Kuaishou's ad style info (com.kwad.sdk.core.response.model.AdStyleInfo): the patch (贴片) ad settings.
package com.kwad.sdk.core.response.model;

public class AdStyleInfo {
    public static class PlayDetailInfo {
        public static class PatchAdInfo {
            public int weakStyleIcon;
            public String weakStyleTitle = "";
            public boolean weakStyleEnableClose = true;
            /** Milliseconds into the video before the patch ad shows. */
            public long weakStyleAppearTime;
            public long weakStyleShowTime;
        }

        public PatchAdInfo patchAdInfo = new PatchAdInfo();
    }

    public PlayDetailInfo playDetailInfo = new PlayDetailInfo();
}
