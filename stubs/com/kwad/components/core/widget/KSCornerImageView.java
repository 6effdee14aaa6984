// Stand-in for Kuaishou's rounded image view (com.kwad.components.core.widget.KSCornerImageView).
package com.kwad.components.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class KSCornerImageView extends ImageView {
    public KSCornerImageView(Context context) {
        super(context);
    }

    public KSCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
