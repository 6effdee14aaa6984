// Stand-in for the DP SDK's "how to get the original link" help dialog (com.bytedance.sdk.dp.proguard.report.LinkGuideDialog).
package com.bytedance.sdk.dp.proguard.report;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

public class LinkGuideDialog extends Dialog {
    public LinkGuideDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(getContext());
        text.setText("在原创内容页面点击分享，选择复制链接，粘贴到此处");
        setContentView(text);
        setCanceledOnTouchOutside(true);
    }
}
