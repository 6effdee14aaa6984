// Stand-in for Kuaishou's coupon label (com.kwad.components.ad.reward.widget.KSCouponLabelTextView).
package com.kwad.components.ad.reward.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class KSCouponLabelTextView extends TextView {
    public KSCouponLabelTextView(Context context) {
        super(context);
    }

    public KSCouponLabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
