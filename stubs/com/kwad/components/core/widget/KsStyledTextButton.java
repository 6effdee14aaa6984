// Stand-in for Kuaishou's styled text button (com.kwad.components.core.widget.KsStyledTextButton).
package com.kwad.components.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class KsStyledTextButton extends TextView {
    public KsStyledTextButton(Context context) {
        super(context);
    }

    public KsStyledTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
