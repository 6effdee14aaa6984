// Stand-in for Kuaishou's ad config items (com.kwad.components.ad.config.AdConfigItems), with their default values.
package com.kwad.components.ad.config;

public class AdConfigItems {
    public static class StringItem {
        private final String value;

        public StringItem(String def) {
            this.value = def;
        }

        public String getValue() {
            return value;
        }
    }

    public static final StringItem kwaiLogoUrl = new StringItem("");
    public static final StringItem orderButtonText = new StringItem("去购买");
}
