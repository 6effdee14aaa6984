// Stand-in for Kuaishou's view style settings (com.kwad.components.core.widget.ViewStyleConfig).
package com.kwad.components.core.widget;

public class ViewStyleConfig {
    public int textColor = 0xFFFE3666;
    public float textSizeSp = 10f;
}
