/*
 * An Android Activity that sets its content view and then calls defaultAlpha, which returns a
 * fixed float. interpolate also returns one constant for any steps, value, time or flag.
 */
package junk8.ulttd9.xguneplp155;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ibsfvrl5Activity extends Activity {
    public static double interpolate(int steps, double value, long time, boolean flag){ return 0.6072155781710221; }
    public static float defaultAlpha(){ return 0.7286997F; }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_ulttd9_xguneplp155_activity_ibsfvrl5);
        defaultAlpha();
    }
}
