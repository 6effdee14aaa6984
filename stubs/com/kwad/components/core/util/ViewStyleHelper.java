// Stand-in for Kuaishou's view style helper (com.kwad.components.core.util.ViewStyleHelper): applies the style to text children.
package com.kwad.components.core.util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kwad.components.core.widget.ViewStyleConfig;

public class ViewStyleHelper {
    public static void apply(ViewStyleConfig config, ViewGroup group) {
        if (config == null || group == null) {
            return;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(config.textColor);
                ((TextView) child).setTextSize(config.textSizeSp);
            }
        }
    }
}
