/*
 * Sets a fixed layout on creation after calling gainLevel, which returns the same float for any
 * bias; the value is not kept.
 */
package junk7.yxbt8.gvyxxnb19;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pocydgdck4Activity extends Activity {

    public static float gainLevel(float bias) {
        return 0.55728555F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gainLevel(0.65980744F);
        setContentView(R.layout.junk7_yxbt8_gvyxxnb19_activity_pocydgdck4);
    }
}
