// Stand-in for the DP SDK's error/empty state view (com.bytedance.sdk.dp.host.core.view.DPErrorView): a tip and a retry button.
package com.bytedance.sdk.dp.host.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DPErrorView extends LinearLayout {
    private final TextView tip;
    private final TextView button;

    public DPErrorView(Context context) {
        this(context, null);
    }

    public DPErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tip = new TextView(context);
        button = new TextView(context);
        button.setText("重试");
        addView(tip);
        addView(button);
        setVisibility(GONE);
    }

    public void setRetryListener(OnClickListener l) {
        button.setOnClickListener(l);
    }

    /** Shows the view when the page has nothing to show. */
    public void setEmptyState(boolean empty) {
        setVisibility(empty ? VISIBLE : GONE);
    }

    public void setTipText(String text) {
        tip.setText(text);
    }

    public void setTipColor(int color) {
        tip.setTextColor(color);
    }

    public void setBtnTvColor(int color) {
        button.setTextColor(color);
    }

    public TextView getBtnView() {
        return button;
    }
}
