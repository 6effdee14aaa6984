// Stand-in for the DP SDK's dislike popup (com.bytedance.sdk.dp.host.core.view.dislike.DislikeHelper): a popup with one
// "不感兴趣" choice next to the anchor; choosing it calls the listener.
package com.bytedance.sdk.dp.host.core.view.dislike;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class DislikeHelper {
    private static final DislikeHelper INSTANCE = new DislikeHelper();

    public static DislikeHelper getInstance() {
        return INSTANCE;
    }

    public void showDislike(Activity activity, View anchor, final DPDislikeRelativeLayout.CallListener listener) {
        if (activity == null || anchor == null) {
            return;
        }
        DPDislikeRelativeLayout layout = new DPDislikeRelativeLayout(activity);
        TextView choice = new TextView(activity);
        choice.setText("不感兴趣");
        layout.addView(choice);
        final PopupWindow popup = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        choice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
                if (listener != null) {
                    listener.call();
                }
            }
        });
        popup.showAsDropDown(anchor);
    }
}
