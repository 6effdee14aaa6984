/*
 * Shows a fixed layout on creation. The static helpers ignore their parameters and return
 * constants, so their results never vary with input.
 */
package junk4.peg7.bhbvaixjbinme112;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rgtktp4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is discarded, so the screen's content comes only from the layout
        // set next.
        getRatio(1377753061, 0.5717902f, "pfidmjsgs");
        setContentView(R.layout.junk4_peg7_bhbvaixjbinme112_activity_rgtktp4);
    }
    public static double getRate(long time) {
        return 0.7020232087276252D;}
    public static double getRatio(int mode, float scale, String TextId) {
        return 0.5549646421269154D;}
    public static boolean isVisible(double value, long start, long end, boolean flag) {
        return false;}
    }
