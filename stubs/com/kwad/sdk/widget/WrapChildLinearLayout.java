// Stand-in for Kuaishou's row that lets one child shrink to fit (com.kwad.sdk.widget.WrapChildLinearLayout): here a
// plain LinearLayout.
package com.kwad.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class WrapChildLinearLayout extends LinearLayout {
    public WrapChildLinearLayout(Context context) {
        super(context);
    }

    public WrapChildLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWrapChildView(View child) {
    }
}
