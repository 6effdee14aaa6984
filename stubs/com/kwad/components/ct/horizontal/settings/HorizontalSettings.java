// Stand-in for Kuaishou's horizontal feed user settings (com.kwad.components.ct.horizontal.settings.HorizontalSettings).
package com.kwad.components.ct.horizontal.settings;

public class HorizontalSettings {
    public static boolean isWifiOnlyAutoPlay() {
        return false;
    }
}
