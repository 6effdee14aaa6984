// Stand-in for Kuaishou's content page config (com.kwad.components.ct.home.config.ContentConfig).
package com.kwad.components.ct.home.config;

public class ContentConfig {
    /** How many patch ads one photo page may show. */
    public static int getPatchAdShowCount() {
        return 3;
    }

    public static boolean skipPatchAdStatusCheck() {
        return false;
    }
}
