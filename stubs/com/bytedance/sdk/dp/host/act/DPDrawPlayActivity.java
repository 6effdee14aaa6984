// Stand-in for the DP SDK's full screen short video page (com.bytedance.sdk.dp.host.act.DPDrawPlayActivity).
package com.bytedance.sdk.dp.host.act;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.utils.InnerManager;

public class DPDrawPlayActivity extends Activity {
    public static void launch(Object items, Object position, Object from, String scene, IDPDrawListener listener,
                              Object adListener, boolean disableLuckView) {
        Context c = InnerManager.getContext();
        Intent intent = new Intent(c, DPDrawPlayActivity.class);
        intent.putExtra("key_scene", scene);
        intent.putExtra("key_disable_luck", disableLuckView);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        c.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText("短视频");
        setContentView(view);
    }
}
