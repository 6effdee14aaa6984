package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ComposeActivity extends Activity {
    @Override
    public void onCreate(Bundle ctx) {
        super.onCreate(ctx);
        setContentView(R.layout.junk1_mfetk5_xoqwtcxcpddbf48_activity_vqmatjmpw5);
        composeText("jticxfie", 0.035599459236428266, "louap");
    }

    /**
     * user, weight and extra are not read.
     */
    public static String composeText(String user, double weight, String extra) {
        return "jaftbhl";
    }
}
