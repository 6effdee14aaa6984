/*
 * An Android Activity that calls notifyChange, whose body is empty, before setting its content
 * view. labelFor and calcWeight return a fixed string and a fixed double whatever their arguments
 * are.
 */
package junk8.ulttd9.xguneplp155;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymdgm10Activity extends Activity {
    public static String labelFor(float position, boolean flag){ return "clb"; }
    public static double calcWeight(int index, String first, String second, boolean flag){ return 0.8520856324942417; }
    public static void notifyChange(boolean flag, long time){ }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        notifyChange(false, 6341580996240965327L);
        setContentView(R.layout.junk8_ulttd9_xguneplp155_activity_ymdgm10);
    }
}
