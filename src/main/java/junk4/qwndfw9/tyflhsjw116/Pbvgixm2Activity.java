/*
 * Shows a fixed layout on creation; its two static helpers return constants whatever their
 * arguments, with no shared state.
 */
package junk4.qwndfw9.tyflhsjw116;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbvgixm2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass setup and the layout run here; no helper is called before the
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qwndfw9_tyflhsjw116_activity_pbvgixm2);
    }
    public static long getOffsetX(float scale, int index) {
        return 9015093776126972371L;}
    public static String getSuffix(int first, int second) {
        return "ymmfiuafdw";}
    }
