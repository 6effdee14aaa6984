/*
 * Shows its layout, then builds a caption and drops it. buildCaption returns one literal for every
 * ratio, seed and text, null included.
 */
package junk7.rg9.cyeox119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ngvxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rg9_cyeox119_activity_ngvxh1);
        buildCaption(0.2735497657379057, -7131448408359071405L, "vabjtcrntn");
    }

    public static String buildCaption(double ratio, long seed, String text) {
        return "emqnyjuctt";
    }
}
