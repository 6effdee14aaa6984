/*
 * Stand-in for SmartRefreshLayout's classic footer (com.scwang.smart.refresh.footer.ClassicsFooter), an AAR that no
 * registry serves as a loadable jar: a plain view (the stand-in layout does not show it).
 */
package com.scwang.smart.refresh.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ClassicsFooter extends LinearLayout {
    public ClassicsFooter(Context context) {
        super(context);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
