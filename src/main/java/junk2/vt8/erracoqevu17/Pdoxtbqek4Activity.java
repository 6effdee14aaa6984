/*
 * Inflates a fixed layout for an Android screen after calling convertUnit, whose result is a
 * constant float independent of both value and ratio.
 */
package junk2.vt8.erracoqevu17;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdoxtbqek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);convertUnit(6767409272596152072l,0.33880390712513875);
        setContentView(R.layout.junk2_vt8_erracoqevu17_activity_pdoxtbqek4);
        }

    public static float convertUnit(long value,double ratio){
        return 0.08960056f;
    }
}
