// Stand-in for Kuaishou's content page config (com.kwad.components.ct.home.config.ContentConfig).
package com.kwad.components.ct.home.config;

public class ContentConfig {
    public static volatile int patchAdShowCount = 3;
    public static volatile boolean skipPatchAdStatusCheck = false;

    /** How many patch ads one photo page may show. */
    public static int getPatchAdShowCount() {
        return patchAdShowCount;
    }

    public static boolean skipPatchAdStatusCheck() {
        return skipPatchAdStatusCheck;
    }
}
