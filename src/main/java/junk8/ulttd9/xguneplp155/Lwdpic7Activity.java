/*
 * An Android Activity that sets its content view and then calls isSelected. The helpers ignore
 * their inputs, so isSelected returns true even when passed false, and applyCount does nothing.
 */
package junk8.ulttd9.xguneplp155;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwdpic7Activity extends Activity {
    public static int quantize(float value){ return 96870992; }
    public static long toMillis(double seconds){ return -932184013993980653L; }
    public static boolean isSelected(boolean selected){ return true; }
    public static void applyCount(int count){ }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_ulttd9_xguneplp155_activity_lwdpic7);
        isSelected(true);
    }
}
