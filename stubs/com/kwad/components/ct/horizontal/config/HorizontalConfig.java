// Stand-in for Kuaishou's horizontal feed config (com.kwad.components.ct.horizontal.config.HorizontalConfig).
package com.kwad.components.ct.horizontal.config;

public class HorizontalConfig {
    public static boolean isAutoPlayNextEnabled() {
        return HorizontalConfigItems.autoPlayNext.getValue() == 1;
    }
}
