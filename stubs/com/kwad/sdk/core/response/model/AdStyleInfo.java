// Stand-in for Kuaishou's ad style info (com.kwad.sdk.core.response.model.AdStyleInfo): the patch (贴片) ad settings.
package com.kwad.sdk.core.response.model;

public class AdStyleInfo {
    public static class PlayDetailInfo {
        public static class PatchAdInfo {
            public String weakStyleIcon = "";
            public String weakStyleTitle = "";
            public String weakStyleDownloadingTitle = "";
            public String weakStyleAdMark = "";
            public boolean weakStyleEnableClose = true;
            /** How long (ms) the small patch bar shows before the strong-style card check. */
            public long weakStyleShowTime;
            public String strongStyleCardUrl = "";
            public long strongStyleShowTime;
        }

        public PatchAdInfo patchAdInfo = new PatchAdInfo();
    }

    public PlayDetailInfo playDetailInfo = new PlayDetailInfo();
}
