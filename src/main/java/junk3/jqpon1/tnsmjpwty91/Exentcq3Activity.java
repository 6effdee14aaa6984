/*
 * Shows a fixed layout, then calls ratioDefault on the same line after inflation; tagName and
 * ratioDefault return literals and resetState does nothing.
 */
package junk3.jqpon1.tnsmjpwty91;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Exentcq3Activity extends Activity {

    public Exentcq3Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jqpon1_tnsmjpwty91_activity_exentcq3); ratioDefault();
    }

    public static String tagName() {
        return "xoh";
    }

    public static double ratioDefault() {
        return 0.5395678095425711;
    }

    public static void resetState() {
    }
}
