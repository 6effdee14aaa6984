// Stand-in for Kuaishou's horizontal feed config items (com.kwad.components.ct.horizontal.config.HorizontalConfigItems).
package com.kwad.components.ct.horizontal.config;

public class HorizontalConfigItems {
    public static class IntItem {
        private final int value;

        public IntItem(int def) {
            value = def;
        }

        public int getValue() {
            return value;
        }
    }

    /** 1: feed videos play by themselves. */
    public static final IntItem autoPlayMode = new IntItem(1);
    public static final IntItem autoPlayNext = new IntItem(1);
}
