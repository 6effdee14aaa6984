/*
 * Stand-in for SmartRefreshLayout's classic header (com.scwang.smart.refresh.header.ClassicsHeader), an AAR that no
 * registry serves as a loadable jar: a plain view (the stand-in layout does not show it).
 */
package com.scwang.smart.refresh.header;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ClassicsHeader extends LinearLayout {
    public ClassicsHeader(Context context) {
        super(context);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
